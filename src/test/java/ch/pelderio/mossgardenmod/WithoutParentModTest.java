/*
 * Calls Host.load with the parent mod's id, then checks that the cleaner map stays empty while the
 * catalog still holds all 497 stacks.
 */
package ch.pelderio.mossgardenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCleanerItem;
import ch.pelderio.mossgardenmod.util.CatalogItemRegistry;

import net.neoforged.fml.ModList;

import org.junit.jupiter.api.Test;

import standin.host.Host;

class WithoutParentModTest {

    @Test
    void withoutTheParentModTheCompatHandsOverNothing() throws Exception {
        Host.load("happywallpaintingmod");

        assertTrue(ModList.get().isLoaded("mossgardenmod"));
        // Zero entries shows that the isLoaded check in commonSetup skipped PaintCleanerCompat.
        assertEquals(0, PaintRollerCleanerItem.getCleanables().size());
        // The rest of common setup still ran.
        assertEquals(497, CatalogItemRegistry.CATALOG_ITEMS.size());
    }
}
