/*
 * Holds the deferred register for menu types and the palette and catalog entries in it. register
 * must bind MENUS to the mod bus before either holder resolves, and each menu's constructor reads
 * its own holder.
 */
package ch.pelderio.mossgardenmod.menu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the menu types of the palette and the catalog under the "mossgardenmod" namespace.
 */
public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, "mossgardenmod");

    /**
     * The factory is the menu's (containerId, Inventory) constructor, which the client calls when
     * the server opens this menu.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<ColorPaletteMenu>> COLOR_PALETTE_MENU = MENUS.register("color_palette_menu",
            () -> new MenuType<>(ColorPaletteMenu::new, FeatureFlags.DEFAULT_FLAGS));

    public static final DeferredHolder<MenuType<?>, MenuType<CatalogMenu>> CATALOG_MENU = MENUS.register("catalog_menu",
            () -> new MenuType<>(CatalogMenu::new, FeatureFlags.DEFAULT_FLAGS));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
