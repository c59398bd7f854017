/*
 * Fills four creative mode tabs with this mod's items as the game builds each tab's contents. The
 * handler checks which tab the event is building and, on a match, accepts that tab's items in
 * display order. Tabs it does not recognise get nothing added.
 */
package ch.pelderio.mossgardenmod.event;

import ch.pelderio.happywallpaintingmod.item.ModCreativeModeTabs;
import ch.pelderio.mossgardenmod.item.ModItems;

import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeTabEventHandler {

    public static void onBuildCreativeTab(BuildCreativeModeTabContentsEvent event) {
        // Tabs are compared by identity against the registered tab instances, so only the branch
        // for the tab being built adds anything.
        if(event.getTab() == ModCreativeModeTabs.PAINT_MATERIALS_TAB.get()) {
            // Accept order is display order, so the pigments appear in the same colour order as
            // the rollers below.
            event.accept(ModItems.PIGMENTS_SMOKY_BLUE.get());
            event.accept(ModItems.PIGMENTS_SAGE_GREEN.get());
            event.accept(ModItems.PIGMENTS_MOSS_GREEN.get());
            event.accept(ModItems.PIGMENTS_OLIVE.get());
            event.accept(ModItems.PIGMENTS_LIGHT_BEIGE.get());
            event.accept(ModItems.PIGMENTS_BURNT_UMBER.get());
            event.accept(ModItems.PIGMENTS_STONE_GRAY.get());
        }

        if(event.getTab() == ModCreativeModeTabs.PAINT_ROLLERS_TAB.get()) {
            event.accept(ModItems.PAINT_ROLLER_SMOKY_BLUE.get());
            event.accept(ModItems.PAINT_ROLLER_SAGE_GREEN.get());
            event.accept(ModItems.PAINT_ROLLER_MOSS_GREEN.get());
            event.accept(ModItems.PAINT_ROLLER_OLIVE.get());
            event.accept(ModItems.PAINT_ROLLER_LIGHT_BEIGE.get());
            event.accept(ModItems.PAINT_ROLLER_BURNT_UMBER.get());
            event.accept(ModItems.PAINT_ROLLER_STONE_GRAY.get());
        }

        if(event.getTab() == ModCreativeModeTabs.COLOR_PALETTE_TAB.get()) {
            event.accept(ModItems.COLOR_PALETTE_MOSS_GARDEN.get());
        }

        if(event.getTab() == ModCreativeModeTabs.CATALOG_SCROLL_TAB.get()) {
            event.accept(ModItems.CATALOG_SCROLL_MOSS_GARDEN.get());
        }
    }
}
