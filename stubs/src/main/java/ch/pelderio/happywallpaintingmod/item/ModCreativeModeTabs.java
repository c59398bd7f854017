// Stand-in for the parent mod (stubs/): its four creative tabs.
package ch.pelderio.happywallpaintingmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "happywallpaintingmod");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PAINT_MATERIALS_TAB = tab("paint_materials_tab");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PAINT_ROLLERS_TAB = tab("paint_rollers_tab");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLOR_PALETTE_TAB = tab("color_palette_tab");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CATALOG_SCROLL_TAB = tab("catalog_scroll_tab");

    /**
     * In this stub a tab gets only its registry name as a literal title; no icon or item list is
     * passed.
     */
    private static DeferredHolder<CreativeModeTab, CreativeModeTab> tab(String name) {
        return TABS.register(name, () -> new CreativeModeTab(Component.literal(name)));
    }
}
