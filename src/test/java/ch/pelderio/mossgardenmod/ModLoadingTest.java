/*
 * Loads the mod once with Host.load before any test runs. The tests then read that shared state:
 * the registered blocks and items, the parent mod's creative tabs, and the cleaner map that common
 * setup fills. None of the tests changes it.
 */
package ch.pelderio.mossgardenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.happywallpaintingmod.item.ModCreativeModeTabs;
import ch.pelderio.happywallpaintingmod.item.custom.PaintRollerCleanerItem;
import ch.pelderio.mossgardenmod.block.ModBlocks;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.host.Host;

class ModLoadingTest {

    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    /**
     * Counts only ids in the mossgardenmod namespace, so vanilla and parent-mod entries in the
     * same registry are ignored.
     */
    private static long countIn(Iterable<ResourceLocation> ids) {
        long count = 0;
        for (ResourceLocation id : ids) {
            if (id.getNamespace().equals("mossgardenmod")) {
                count++;
            }
        }
        return count;
    }

    @Test
    void everyPaintedBlockAndItemIsRegisteredUnderItsId() {
        assertEquals(497, ModBlocks.BLOCKS.getEntries().size());
        assertEquals(497, countIn(BuiltInRegistries.BLOCK.keySet()));
        // One BlockItem for each of the 497 blocks, plus 16 more items of the mod's own.
        assertEquals(497 + 16, countIn(BuiltInRegistries.ITEM.keySet()));
        ModBlocks.BLOCKS.getEntries().forEach(holder -> {
            // assertSame checks identity, so the holder and the registry must return the very same
            // instance.
            assertSame(holder.get(), BuiltInRegistries.BLOCK.get(holder.getId()));
            BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(holder.getId()));
            assertSame(holder.get(), item.getBlock());
            // Its name comes from the lang file, not the bare key.
            assertNotEquals(item.getDescriptionId(), Language.getInstance().getOrDefault(item.getDescriptionId()), holder.getId().toString());
        });
        assertInstanceOf(RotatedPillarBlock.class, ModBlocks.STRIPPED_MANGROVE_WOOD_OLIVE.get());
        assertTrue(BuiltInRegistries.ITEM.containsKey(ResourceLocation.fromNamespaceAndPath("mossgardenmod", "catalog_scroll_mossgarden")));
    }

    private static List<String> entries(CreativeModeTab tab) {
        // Maps each displayed stack to its item's registry path in the tab's order, so the
        // comparisons below check order as well as contents.
        return tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
    }

    @Test
    void theParentModsTabsGetTheItemsInOrder() {
        List<String> colors = List.of("smoky_blue", "sage_green", "moss_green", "olive", "light_beige", "burnt_umber", "stone_gray");
        // Each tab must list the seven colours in exactly this order, from pigments_smoky_blue to
        // pigments_stone_gray.
        assertEquals(colors.stream().map(c -> "pigments_" + c).toList(), entries(ModCreativeModeTabs.PAINT_MATERIALS_TAB.get()));
        assertEquals(colors.stream().map(c -> "paint_roller_" + c).toList(), entries(ModCreativeModeTabs.PAINT_ROLLERS_TAB.get()));
        assertEquals(List.of("color_palette_mossgarden"), entries(ModCreativeModeTabs.COLOR_PALETTE_TAB.get()));
        assertEquals(List.of("catalog_scroll_mossgarden"), entries(ModCreativeModeTabs.CATALOG_SCROLL_TAB.get()));
    }

    @Test
    void theCompatHandsEveryPaintedBlockToTheCleaner() {
        // The map belongs to the parent mod's cleaner item; PaintCleanerCompat fills it at common
        // setup, and all 497 painted blocks must be in it.
        Map<Block, Block> cleanables = PaintRollerCleanerItem.getCleanables();
        assertEquals(497, cleanables.size());
        // Each painted block turns back into the vanilla block its id starts with.
        cleanables.forEach((painted, vanilla) -> assertTrue(BuiltInRegistries.BLOCK.getKey(painted).getPath()
                .startsWith(BuiltInRegistries.BLOCK.getKey(vanilla).getPath() + "_"), painted + " -> " + vanilla));
        // Checks one exact pair by identity, which is stricter than the id-prefix rule above.
        assertSame(Blocks.DARK_OAK_TRAPDOOR, cleanables.get(ModBlocks.DARK_OAK_TRAPDOOR_SMOKY_BLUE.get()));
    }
}
