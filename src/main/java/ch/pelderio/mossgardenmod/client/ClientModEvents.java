/*
 * Runs only on the client, from the mod bus, and ties each of the two menu types to the screen
 * constructor that is built when a menu of that type opens.
 */
package ch.pelderio.mossgardenmod.client;

import ch.pelderio.mossgardenmod.client.gui.CatalogScreen;
import ch.pelderio.mossgardenmod.client.gui.ColorPaletteScreen;
import ch.pelderio.mossgardenmod.menu.ModMenuTypes;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Binds the mod's screens to their menu types on the client.
 */
@EventBusSubscriber(modid = "mossgardenmod", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {

    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        // get() reads the menu type from the holder in ModMenuTypes; the screen is then made from
        // the menu, the player's inventory and the title.
        event.register(ModMenuTypes.COLOR_PALETTE_MENU.get(), ColorPaletteScreen::new);
        event.register(ModMenuTypes.CATALOG_MENU.get(), CatalogScreen::new);
    }
}
