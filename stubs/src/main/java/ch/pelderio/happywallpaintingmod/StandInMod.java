// Stand-in for the parent mod (stubs/): its main class, so the loader registers its items and tabs.
package ch.pelderio.happywallpaintingmod;

import ch.pelderio.happywallpaintingmod.item.ModCreativeModeTabs;
import ch.pelderio.happywallpaintingmod.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("happywallpaintingmod")
public class StandInMod {
    public StandInMod(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
        ModCreativeModeTabs.TABS.register(modEventBus);
    }
}
