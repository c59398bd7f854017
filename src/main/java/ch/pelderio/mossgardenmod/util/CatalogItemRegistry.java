/*
 * Builds an ordered catalog of item stacks from a fixed list of block suppliers in two phases.
 * initialize() records 497 supplier references in a private list without resolving any of them,
 * and build() later calls each supplier and turns the result into an ItemStack, replacing the
 * contents of the public CATALOG_ITEMS list. The two lists are static state shared by every
 * caller, so the call order matters: initialize() must run before build(), or the catalog comes
 * out empty. build() must also run at a point where each supplier can return its block, because
 * the suppliers are first called there. Catalog order is exactly the order of the add calls in
 * initialize().
 */
package ch.pelderio.mossgardenmod.util;

import ch.pelderio.mossgardenmod.block.ModBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Static-only holder; no instance state is used, and every member works on the two class-level
 * lists below.
 */
public class CatalogItemRegistry {
    /**
     * Holds supplier references, not resolved items, so filling it never calls get() on any
     * supplier. Entries keep insertion order and duplicates are not filtered, so adding the same
     * supplier twice yields two stacks in the catalog.
     */
    private static final List<Supplier<? extends ItemLike>> ITEM_SUPPLIERS = new ArrayList<>();

    /**
     * Public and mutable, and empty until build() has run. Each build() replaces its contents, so
     * code that reads it before then sees nothing, and code that keeps a reference to the list
     * sees the refreshed contents after a rebuild.
     */
    public static final List<ItemStack> CATALOG_ITEMS = new ArrayList<>();

    /**
     * Fills the supplier list in a fixed order: 56 logs, 56 wood blocks, 56 stripped logs, 56
     * stripped wood blocks, then bamboo, planks, mosaic, slab, stair, pressure plate, button,
     * fence, 77 doors and 77 trapdoors, for 497 entries in total. It only stores references, so
     * running it early is harmless, but CATALOG_ITEMS does not change until build() is called.
     */
    public static void initialize() {
        // Clearing first makes the method repeatable: calling it twice still leaves 497 entries
        // rather than 994. It clears only the supplier list, so stacks built earlier stay in
        // CATALOG_ITEMS until the next build().
        ITEM_SUPPLIERS.clear();

        // Log block: eight wood types in alphabetical order (acacia to spruce), each with seven
        // colors, giving 56 entries. Every group in this method uses the same color order: smoky
        // blue, sage green, moss green, olive, light beige, burnt umber, stone gray. A new color
        // therefore has to be added at the same position in each group to keep the catalog grid
        // consistent.
        add(ModBlocks.ACACIA_LOG_SMOKY_BLUE);
        add(ModBlocks.ACACIA_LOG_SAGE_GREEN);
        add(ModBlocks.ACACIA_LOG_MOSS_GREEN);
        add(ModBlocks.ACACIA_LOG_OLIVE);
        add(ModBlocks.ACACIA_LOG_LIGHT_BEIGE);
        add(ModBlocks.ACACIA_LOG_BURNT_UMBER);
        add(ModBlocks.ACACIA_LOG_STONE_GRAY);
        add(ModBlocks.BIRCH_LOG_SMOKY_BLUE);
        add(ModBlocks.BIRCH_LOG_SAGE_GREEN);
        add(ModBlocks.BIRCH_LOG_MOSS_GREEN);
        add(ModBlocks.BIRCH_LOG_OLIVE);
        add(ModBlocks.BIRCH_LOG_LIGHT_BEIGE);
        add(ModBlocks.BIRCH_LOG_BURNT_UMBER);
        add(ModBlocks.BIRCH_LOG_STONE_GRAY);
        add(ModBlocks.CHERRY_LOG_SMOKY_BLUE);
        add(ModBlocks.CHERRY_LOG_SAGE_GREEN);
        add(ModBlocks.CHERRY_LOG_MOSS_GREEN);
        add(ModBlocks.CHERRY_LOG_OLIVE);
        add(ModBlocks.CHERRY_LOG_LIGHT_BEIGE);
        add(ModBlocks.CHERRY_LOG_BURNT_UMBER);
        add(ModBlocks.CHERRY_LOG_STONE_GRAY);
        add(ModBlocks.DARK_OAK_LOG_SMOKY_BLUE);
        add(ModBlocks.DARK_OAK_LOG_SAGE_GREEN);
        add(ModBlocks.DARK_OAK_LOG_MOSS_GREEN);
        add(ModBlocks.DARK_OAK_LOG_OLIVE);
        add(ModBlocks.DARK_OAK_LOG_LIGHT_BEIGE);
        add(ModBlocks.DARK_OAK_LOG_BURNT_UMBER);
        add(ModBlocks.DARK_OAK_LOG_STONE_GRAY);
        add(ModBlocks.JUNGLE_LOG_SMOKY_BLUE);
        add(ModBlocks.JUNGLE_LOG_SAGE_GREEN);
        add(ModBlocks.JUNGLE_LOG_MOSS_GREEN);
        add(ModBlocks.JUNGLE_LOG_OLIVE);
        add(ModBlocks.JUNGLE_LOG_LIGHT_BEIGE);
        add(ModBlocks.JUNGLE_LOG_BURNT_UMBER);
        add(ModBlocks.JUNGLE_LOG_STONE_GRAY);
        add(ModBlocks.MANGROVE_LOG_SMOKY_BLUE);
        add(ModBlocks.MANGROVE_LOG_SAGE_GREEN);
        add(ModBlocks.MANGROVE_LOG_MOSS_GREEN);
        add(ModBlocks.MANGROVE_LOG_OLIVE);
        add(ModBlocks.MANGROVE_LOG_LIGHT_BEIGE);
        add(ModBlocks.MANGROVE_LOG_BURNT_UMBER);
        add(ModBlocks.MANGROVE_LOG_STONE_GRAY);
        add(ModBlocks.OAK_LOG_SMOKY_BLUE);
        add(ModBlocks.OAK_LOG_SAGE_GREEN);
        add(ModBlocks.OAK_LOG_MOSS_GREEN);
        add(ModBlocks.OAK_LOG_OLIVE);
        add(ModBlocks.OAK_LOG_LIGHT_BEIGE);
        add(ModBlocks.OAK_LOG_BURNT_UMBER);
        add(ModBlocks.OAK_LOG_STONE_GRAY);
        add(ModBlocks.SPRUCE_LOG_SMOKY_BLUE);
        add(ModBlocks.SPRUCE_LOG_SAGE_GREEN);
        add(ModBlocks.SPRUCE_LOG_MOSS_GREEN);
        add(ModBlocks.SPRUCE_LOG_OLIVE);
        add(ModBlocks.SPRUCE_LOG_LIGHT_BEIGE);
        add(ModBlocks.SPRUCE_LOG_BURNT_UMBER);
        add(ModBlocks.SPRUCE_LOG_STONE_GRAY);

        // Wood blocks, 56 entries, in a different wood order from the logs: oak comes first, then
        // acacia, birch, spruce, jungle, dark oak, mangrove and cherry. Catalog position follows
        // this sequence, so oak wood appears directly after the last spruce log.
        add(ModBlocks.OAK_WOOD_SMOKY_BLUE);
        add(ModBlocks.OAK_WOOD_SAGE_GREEN);
        add(ModBlocks.OAK_WOOD_MOSS_GREEN);
        add(ModBlocks.OAK_WOOD_OLIVE);
        add(ModBlocks.OAK_WOOD_LIGHT_BEIGE);
        add(ModBlocks.OAK_WOOD_BURNT_UMBER);
        add(ModBlocks.OAK_WOOD_STONE_GRAY);
        add(ModBlocks.ACACIA_WOOD_SMOKY_BLUE);
        add(ModBlocks.ACACIA_WOOD_SAGE_GREEN);
        add(ModBlocks.ACACIA_WOOD_MOSS_GREEN);
        add(ModBlocks.ACACIA_WOOD_OLIVE);
        add(ModBlocks.ACACIA_WOOD_LIGHT_BEIGE);
        add(ModBlocks.ACACIA_WOOD_BURNT_UMBER);
        add(ModBlocks.ACACIA_WOOD_STONE_GRAY);
        add(ModBlocks.BIRCH_WOOD_SMOKY_BLUE);
        add(ModBlocks.BIRCH_WOOD_SAGE_GREEN);
        add(ModBlocks.BIRCH_WOOD_MOSS_GREEN);
        add(ModBlocks.BIRCH_WOOD_OLIVE);
        add(ModBlocks.BIRCH_WOOD_LIGHT_BEIGE);
        add(ModBlocks.BIRCH_WOOD_BURNT_UMBER);
        add(ModBlocks.BIRCH_WOOD_STONE_GRAY);
        add(ModBlocks.SPRUCE_WOOD_SMOKY_BLUE);
        add(ModBlocks.SPRUCE_WOOD_SAGE_GREEN);
        add(ModBlocks.SPRUCE_WOOD_MOSS_GREEN);
        add(ModBlocks.SPRUCE_WOOD_OLIVE);
        add(ModBlocks.SPRUCE_WOOD_LIGHT_BEIGE);
        add(ModBlocks.SPRUCE_WOOD_BURNT_UMBER);
        add(ModBlocks.SPRUCE_WOOD_STONE_GRAY);
        add(ModBlocks.JUNGLE_WOOD_SMOKY_BLUE);
        add(ModBlocks.JUNGLE_WOOD_SAGE_GREEN);
        add(ModBlocks.JUNGLE_WOOD_MOSS_GREEN);
        add(ModBlocks.JUNGLE_WOOD_OLIVE);
        add(ModBlocks.JUNGLE_WOOD_LIGHT_BEIGE);
        add(ModBlocks.JUNGLE_WOOD_BURNT_UMBER);
        add(ModBlocks.JUNGLE_WOOD_STONE_GRAY);
        add(ModBlocks.DARK_OAK_WOOD_SMOKY_BLUE);
        add(ModBlocks.DARK_OAK_WOOD_SAGE_GREEN);
        add(ModBlocks.DARK_OAK_WOOD_MOSS_GREEN);
        add(ModBlocks.DARK_OAK_WOOD_OLIVE);
        add(ModBlocks.DARK_OAK_WOOD_LIGHT_BEIGE);
        add(ModBlocks.DARK_OAK_WOOD_BURNT_UMBER);
        add(ModBlocks.DARK_OAK_WOOD_STONE_GRAY);
        add(ModBlocks.MANGROVE_WOOD_SMOKY_BLUE);
        add(ModBlocks.MANGROVE_WOOD_SAGE_GREEN);
        add(ModBlocks.MANGROVE_WOOD_MOSS_GREEN);
        add(ModBlocks.MANGROVE_WOOD_OLIVE);
        add(ModBlocks.MANGROVE_WOOD_LIGHT_BEIGE);
        add(ModBlocks.MANGROVE_WOOD_BURNT_UMBER);
        add(ModBlocks.MANGROVE_WOOD_STONE_GRAY);
        add(ModBlocks.CHERRY_WOOD_SMOKY_BLUE);
        add(ModBlocks.CHERRY_WOOD_SAGE_GREEN);
        add(ModBlocks.CHERRY_WOOD_MOSS_GREEN);
        add(ModBlocks.CHERRY_WOOD_OLIVE);
        add(ModBlocks.CHERRY_WOOD_LIGHT_BEIGE);
        add(ModBlocks.CHERRY_WOOD_BURNT_UMBER);
        add(ModBlocks.CHERRY_WOOD_STONE_GRAY);

        // Stripped logs, 56 entries, back in the alphabetical wood order used for the plain logs.
        add(ModBlocks.STRIPPED_ACACIA_LOG_SMOKY_BLUE);
        add(ModBlocks.STRIPPED_ACACIA_LOG_SAGE_GREEN);
        add(ModBlocks.STRIPPED_ACACIA_LOG_MOSS_GREEN);
        add(ModBlocks.STRIPPED_ACACIA_LOG_OLIVE);
        add(ModBlocks.STRIPPED_ACACIA_LOG_LIGHT_BEIGE);
        add(ModBlocks.STRIPPED_ACACIA_LOG_BURNT_UMBER);
        add(ModBlocks.STRIPPED_ACACIA_LOG_STONE_GRAY);
        add(ModBlocks.STRIPPED_BIRCH_LOG_SMOKY_BLUE);
        add(ModBlocks.STRIPPED_BIRCH_LOG_SAGE_GREEN);
        add(ModBlocks.STRIPPED_BIRCH_LOG_MOSS_GREEN);
        add(ModBlocks.STRIPPED_BIRCH_LOG_OLIVE);
        add(ModBlocks.STRIPPED_BIRCH_LOG_LIGHT_BEIGE);
        add(ModBlocks.STRIPPED_BIRCH_LOG_BURNT_UMBER);
        add(ModBlocks.STRIPPED_BIRCH_LOG_STONE_GRAY);
        add(ModBlocks.STRIPPED_CHERRY_LOG_SMOKY_BLUE);
        add(ModBlocks.STRIPPED_CHERRY_LOG_SAGE_GREEN);
        add(ModBlocks.STRIPPED_CHERRY_LOG_MOSS_GREEN);
        add(ModBlocks.STRIPPED_CHERRY_LOG_OLIVE);
        add(ModBlocks.STRIPPED_CHERRY_LOG_LIGHT_BEIGE);
        add(ModBlocks.STRIPPED_CHERRY_LOG_BURNT_UMBER);
        add(ModBlocks.STRIPPED_CHERRY_LOG_STONE_GRAY);
        add(ModBlocks.STRIPPED_DARK_OAK_LOG_SMOKY_BLUE);
        add(ModBlocks.STRIPPED_DARK_OAK_LOG_SAGE_GREEN);
        add(ModBlocks.STRIPPED_DARK_OAK_LOG_MOSS_GREEN);
        add(ModBlocks.STRIPPED_DARK_OAK_LOG_OLIVE);
        add(ModBlocks.STRIPPED_DARK_OAK_LOG_LIGHT_BEIGE);
        add(ModBlocks.STRIPPED_DARK_OAK_LOG_BURNT_UMBER);
        add(ModBlocks.STRIPPED_DARK_OAK_LOG_STONE_GRAY);
        add(ModBlocks.STRIPPED_JUNGLE_LOG_SMOKY_BLUE);
        add(ModBlocks.STRIPPED_JUNGLE_LOG_SAGE_GREEN);
        add(ModBlocks.STRIPPED_JUNGLE_LOG_MOSS_GREEN);
        add(ModBlocks.STRIPPED_JUNGLE_LOG_OLIVE);
        add(ModBlocks.STRIPPED_JUNGLE_LOG_LIGHT_BEIGE);
        add(ModBlocks.STRIPPED_JUNGLE_LOG_BURNT_UMBER);
        add(ModBlocks.STRIPPED_JUNGLE_LOG_STONE_GRAY);
        add(ModBlocks.STRIPPED_MANGROVE_LOG_SMOKY_BLUE);
        add(ModBlocks.STRIPPED_MANGROVE_LOG_SAGE_GREEN);
        add(ModBlocks.STRIPPED_MANGROVE_LOG_MOSS_GREEN);
        add(ModBlocks.STRIPPED_MANGROVE_LOG_OLIVE);
        add(ModBlocks.STRIPPED_MANGROVE_LOG_LIGHT_BEIGE);
        add(ModBlocks.STRIPPED_MANGROVE_LOG_BURNT_UMBER);
        add(ModBlocks.STRIPPED_MANGROVE_LOG_STONE_GRAY);
        add(ModBlocks.STRIPPED_OAK_LOG_SMOKY_BLUE);
        add(ModBlocks.STRIPPED_OAK_LOG_SAGE_GREEN);
        add(ModBlocks.STRIPPED_OAK_LOG_MOSS_GREEN);
        add(ModBlocks.STRIPPED_OAK_LOG_OLIVE);
        add(ModBlocks.STRIPPED_OAK_LOG_LIGHT_BEIGE);
        add(ModBlocks.STRIPPED_OAK_LOG_BURNT_UMBER);
        add(ModBlocks.STRIPPED_OAK_LOG_STONE_GRAY);
        add(ModBlocks.STRIPPED_SPRUCE_LOG_SMOKY_BLUE);
        add(ModBlocks.STRIPPED_SPRUCE_LOG_SAGE_GREEN);
        add(ModBlocks.STRIPPED_SPRUCE_LOG_MOSS_GREEN);
        add(ModBlocks.STRIPPED_SPRUCE_LOG_OLIVE);
        add(ModBlocks.STRIPPED_SPRUCE_LOG_LIGHT_BEIGE);
        add(ModBlocks.STRIPPED_SPRUCE_LOG_BURNT_UMBER);
        add(ModBlocks.STRIPPED_SPRUCE_LOG_STONE_GRAY);

        // Stripped wood, 56 entries, in the same oak-first wood order as the unstripped wood block
        // above.
        add(ModBlocks.STRIPPED_OAK_WOOD_SMOKY_BLUE);
        add(ModBlocks.STRIPPED_OAK_WOOD_SAGE_GREEN);
        add(ModBlocks.STRIPPED_OAK_WOOD_MOSS_GREEN);
        add(ModBlocks.STRIPPED_OAK_WOOD_OLIVE);
        add(ModBlocks.STRIPPED_OAK_WOOD_LIGHT_BEIGE);
        add(ModBlocks.STRIPPED_OAK_WOOD_BURNT_UMBER);
        add(ModBlocks.STRIPPED_OAK_WOOD_STONE_GRAY);
        add(ModBlocks.STRIPPED_ACACIA_WOOD_SMOKY_BLUE);
        add(ModBlocks.STRIPPED_ACACIA_WOOD_SAGE_GREEN);
        add(ModBlocks.STRIPPED_ACACIA_WOOD_MOSS_GREEN);
        add(ModBlocks.STRIPPED_ACACIA_WOOD_OLIVE);
        add(ModBlocks.STRIPPED_ACACIA_WOOD_LIGHT_BEIGE);
        add(ModBlocks.STRIPPED_ACACIA_WOOD_BURNT_UMBER);
        add(ModBlocks.STRIPPED_ACACIA_WOOD_STONE_GRAY);
        add(ModBlocks.STRIPPED_BIRCH_WOOD_SMOKY_BLUE);
        add(ModBlocks.STRIPPED_BIRCH_WOOD_SAGE_GREEN);
        add(ModBlocks.STRIPPED_BIRCH_WOOD_MOSS_GREEN);
        add(ModBlocks.STRIPPED_BIRCH_WOOD_OLIVE);
        add(ModBlocks.STRIPPED_BIRCH_WOOD_LIGHT_BEIGE);
        add(ModBlocks.STRIPPED_BIRCH_WOOD_BURNT_UMBER);
        add(ModBlocks.STRIPPED_BIRCH_WOOD_STONE_GRAY);
        add(ModBlocks.STRIPPED_SPRUCE_WOOD_SMOKY_BLUE);
        add(ModBlocks.STRIPPED_SPRUCE_WOOD_SAGE_GREEN);
        add(ModBlocks.STRIPPED_SPRUCE_WOOD_MOSS_GREEN);
        add(ModBlocks.STRIPPED_SPRUCE_WOOD_OLIVE);
        add(ModBlocks.STRIPPED_SPRUCE_WOOD_LIGHT_BEIGE);
        add(ModBlocks.STRIPPED_SPRUCE_WOOD_BURNT_UMBER);
        add(ModBlocks.STRIPPED_SPRUCE_WOOD_STONE_GRAY);
        add(ModBlocks.STRIPPED_JUNGLE_WOOD_SMOKY_BLUE);
        add(ModBlocks.STRIPPED_JUNGLE_WOOD_SAGE_GREEN);
        add(ModBlocks.STRIPPED_JUNGLE_WOOD_MOSS_GREEN);
        add(ModBlocks.STRIPPED_JUNGLE_WOOD_OLIVE);
        add(ModBlocks.STRIPPED_JUNGLE_WOOD_LIGHT_BEIGE);
        add(ModBlocks.STRIPPED_JUNGLE_WOOD_BURNT_UMBER);
        add(ModBlocks.STRIPPED_JUNGLE_WOOD_STONE_GRAY);
        add(ModBlocks.STRIPPED_DARK_OAK_WOOD_SMOKY_BLUE);
        add(ModBlocks.STRIPPED_DARK_OAK_WOOD_SAGE_GREEN);
        add(ModBlocks.STRIPPED_DARK_OAK_WOOD_MOSS_GREEN);
        add(ModBlocks.STRIPPED_DARK_OAK_WOOD_OLIVE);
        add(ModBlocks.STRIPPED_DARK_OAK_WOOD_LIGHT_BEIGE);
        add(ModBlocks.STRIPPED_DARK_OAK_WOOD_BURNT_UMBER);
        add(ModBlocks.STRIPPED_DARK_OAK_WOOD_STONE_GRAY);
        add(ModBlocks.STRIPPED_MANGROVE_WOOD_SMOKY_BLUE);
        add(ModBlocks.STRIPPED_MANGROVE_WOOD_SAGE_GREEN);
        add(ModBlocks.STRIPPED_MANGROVE_WOOD_MOSS_GREEN);
        add(ModBlocks.STRIPPED_MANGROVE_WOOD_OLIVE);
        add(ModBlocks.STRIPPED_MANGROVE_WOOD_LIGHT_BEIGE);
        add(ModBlocks.STRIPPED_MANGROVE_WOOD_BURNT_UMBER);
        add(ModBlocks.STRIPPED_MANGROVE_WOOD_STONE_GRAY);
        add(ModBlocks.STRIPPED_CHERRY_WOOD_SMOKY_BLUE);
        add(ModBlocks.STRIPPED_CHERRY_WOOD_SAGE_GREEN);
        add(ModBlocks.STRIPPED_CHERRY_WOOD_MOSS_GREEN);
        add(ModBlocks.STRIPPED_CHERRY_WOOD_OLIVE);
        add(ModBlocks.STRIPPED_CHERRY_WOOD_LIGHT_BEIGE);
        add(ModBlocks.STRIPPED_CHERRY_WOOD_BURNT_UMBER);
        add(ModBlocks.STRIPPED_CHERRY_WOOD_STONE_GRAY);

        // Bamboo has no log or wood form here, so its block and stripped block form their own pair
        // of seven-color runs (14 entries) after all the tree-wood groups.
        add(ModBlocks.BAMBOO_BLOCK_SMOKY_BLUE);
        add(ModBlocks.BAMBOO_BLOCK_SAGE_GREEN);
        add(ModBlocks.BAMBOO_BLOCK_MOSS_GREEN);
        add(ModBlocks.BAMBOO_BLOCK_OLIVE);
        add(ModBlocks.BAMBOO_BLOCK_LIGHT_BEIGE);
        add(ModBlocks.BAMBOO_BLOCK_BURNT_UMBER);
        add(ModBlocks.BAMBOO_BLOCK_STONE_GRAY);
        add(ModBlocks.STRIPPED_BAMBOO_BLOCK_SMOKY_BLUE);
        add(ModBlocks.STRIPPED_BAMBOO_BLOCK_SAGE_GREEN);
        add(ModBlocks.STRIPPED_BAMBOO_BLOCK_MOSS_GREEN);
        add(ModBlocks.STRIPPED_BAMBOO_BLOCK_OLIVE);
        add(ModBlocks.STRIPPED_BAMBOO_BLOCK_LIGHT_BEIGE);
        add(ModBlocks.STRIPPED_BAMBOO_BLOCK_BURNT_UMBER);
        add(ModBlocks.STRIPPED_BAMBOO_BLOCK_STONE_GRAY);

        // Planks exist only for oak and bamboo in this list: seven oak colors followed by seven
        // bamboo colors.
        add(ModBlocks.OAK_PLANKS_SMOKY_BLUE);
        add(ModBlocks.OAK_PLANKS_SAGE_GREEN);
        add(ModBlocks.OAK_PLANKS_MOSS_GREEN);
        add(ModBlocks.OAK_PLANKS_OLIVE);
        add(ModBlocks.OAK_PLANKS_LIGHT_BEIGE);
        add(ModBlocks.OAK_PLANKS_BURNT_UMBER);
        add(ModBlocks.OAK_PLANKS_STONE_GRAY);
        add(ModBlocks.BAMBOO_PLANKS_SMOKY_BLUE);
        add(ModBlocks.BAMBOO_PLANKS_SAGE_GREEN);
        add(ModBlocks.BAMBOO_PLANKS_MOSS_GREEN);
        add(ModBlocks.BAMBOO_PLANKS_OLIVE);
        add(ModBlocks.BAMBOO_PLANKS_LIGHT_BEIGE);
        add(ModBlocks.BAMBOO_PLANKS_BURNT_UMBER);
        add(ModBlocks.BAMBOO_PLANKS_STONE_GRAY);

        // Mosaic is bamboo-only, so this group has just seven entries. The mosaic slab and mosaic
        // stair groups below follow the same pattern, each placed after the matching oak and
        // bamboo group.
        add(ModBlocks.BAMBOO_MOSAIC_SMOKY_BLUE);
        add(ModBlocks.BAMBOO_MOSAIC_SAGE_GREEN);
        add(ModBlocks.BAMBOO_MOSAIC_MOSS_GREEN);
        add(ModBlocks.BAMBOO_MOSAIC_OLIVE);
        add(ModBlocks.BAMBOO_MOSAIC_LIGHT_BEIGE);
        add(ModBlocks.BAMBOO_MOSAIC_BURNT_UMBER);
        add(ModBlocks.BAMBOO_MOSAIC_STONE_GRAY);

        // Slabs for oak and then bamboo, 14 entries, keeping the same oak-then-bamboo order as the
        // planks.
        add(ModBlocks.OAK_SLAB_SMOKY_BLUE);
        add(ModBlocks.OAK_SLAB_SAGE_GREEN);
        add(ModBlocks.OAK_SLAB_MOSS_GREEN);
        add(ModBlocks.OAK_SLAB_OLIVE);
        add(ModBlocks.OAK_SLAB_LIGHT_BEIGE);
        add(ModBlocks.OAK_SLAB_BURNT_UMBER);
        add(ModBlocks.OAK_SLAB_STONE_GRAY);
        add(ModBlocks.BAMBOO_SLAB_SMOKY_BLUE);
        add(ModBlocks.BAMBOO_SLAB_SAGE_GREEN);
        add(ModBlocks.BAMBOO_SLAB_MOSS_GREEN);
        add(ModBlocks.BAMBOO_SLAB_OLIVE);
        add(ModBlocks.BAMBOO_SLAB_LIGHT_BEIGE);
        add(ModBlocks.BAMBOO_SLAB_BURNT_UMBER);
        add(ModBlocks.BAMBOO_SLAB_STONE_GRAY);

        // Seven mosaic slabs, placed directly after the plain slabs so all slab variants stay
        // together in the catalog.
        add(ModBlocks.BAMBOO_MOSAIC_SLAB_SMOKY_BLUE);
        add(ModBlocks.BAMBOO_MOSAIC_SLAB_SAGE_GREEN);
        add(ModBlocks.BAMBOO_MOSAIC_SLAB_MOSS_GREEN);
        add(ModBlocks.BAMBOO_MOSAIC_SLAB_OLIVE);
        add(ModBlocks.BAMBOO_MOSAIC_SLAB_LIGHT_BEIGE);
        add(ModBlocks.BAMBOO_MOSAIC_SLAB_BURNT_UMBER);
        add(ModBlocks.BAMBOO_MOSAIC_SLAB_STONE_GRAY);

        // Stairs for oak and then bamboo, 14 entries, in the same oak-then-bamboo order as the
        // slabs.
        add(ModBlocks.OAK_STAIRS_SMOKY_BLUE);
        add(ModBlocks.OAK_STAIRS_SAGE_GREEN);
        add(ModBlocks.OAK_STAIRS_MOSS_GREEN);
        add(ModBlocks.OAK_STAIRS_OLIVE);
        add(ModBlocks.OAK_STAIRS_LIGHT_BEIGE);
        add(ModBlocks.OAK_STAIRS_BURNT_UMBER);
        add(ModBlocks.OAK_STAIRS_STONE_GRAY);
        add(ModBlocks.BAMBOO_STAIRS_SMOKY_BLUE);
        add(ModBlocks.BAMBOO_STAIRS_SAGE_GREEN);
        add(ModBlocks.BAMBOO_STAIRS_MOSS_GREEN);
        add(ModBlocks.BAMBOO_STAIRS_OLIVE);
        add(ModBlocks.BAMBOO_STAIRS_LIGHT_BEIGE);
        add(ModBlocks.BAMBOO_STAIRS_BURNT_UMBER);
        add(ModBlocks.BAMBOO_STAIRS_STONE_GRAY);

        // Seven mosaic stairs, closing the stair run with the same placement as the mosaic slabs.
        add(ModBlocks.BAMBOO_MOSAIC_STAIRS_SMOKY_BLUE);
        add(ModBlocks.BAMBOO_MOSAIC_STAIRS_SAGE_GREEN);
        add(ModBlocks.BAMBOO_MOSAIC_STAIRS_MOSS_GREEN);
        add(ModBlocks.BAMBOO_MOSAIC_STAIRS_OLIVE);
        add(ModBlocks.BAMBOO_MOSAIC_STAIRS_LIGHT_BEIGE);
        add(ModBlocks.BAMBOO_MOSAIC_STAIRS_BURNT_UMBER);
        add(ModBlocks.BAMBOO_MOSAIC_STAIRS_STONE_GRAY);

        // Pressure plates and then buttons, oak only, 7 entries each. No bamboo or other wood
        // variants of these are listed.
        add(ModBlocks.OAK_PRESSURE_PLATE_SMOKY_BLUE);
        add(ModBlocks.OAK_PRESSURE_PLATE_SAGE_GREEN);
        add(ModBlocks.OAK_PRESSURE_PLATE_MOSS_GREEN);
        add(ModBlocks.OAK_PRESSURE_PLATE_OLIVE);
        add(ModBlocks.OAK_PRESSURE_PLATE_LIGHT_BEIGE);
        add(ModBlocks.OAK_PRESSURE_PLATE_BURNT_UMBER);
        add(ModBlocks.OAK_PRESSURE_PLATE_STONE_GRAY);
        add(ModBlocks.OAK_BUTTON_SMOKY_BLUE);
        add(ModBlocks.OAK_BUTTON_SAGE_GREEN);
        add(ModBlocks.OAK_BUTTON_MOSS_GREEN);
        add(ModBlocks.OAK_BUTTON_OLIVE);
        add(ModBlocks.OAK_BUTTON_LIGHT_BEIGE);
        add(ModBlocks.OAK_BUTTON_BURNT_UMBER);
        add(ModBlocks.OAK_BUTTON_STONE_GRAY);

        // Oak fences followed by oak fence gates, 14 entries. Each fence run is placed right
        // before its gate run.
        add(ModBlocks.OAK_FENCE_SMOKY_BLUE);
        add(ModBlocks.OAK_FENCE_SAGE_GREEN);
        add(ModBlocks.OAK_FENCE_MOSS_GREEN);
        add(ModBlocks.OAK_FENCE_OLIVE);
        add(ModBlocks.OAK_FENCE_LIGHT_BEIGE);
        add(ModBlocks.OAK_FENCE_BURNT_UMBER);
        add(ModBlocks.OAK_FENCE_STONE_GRAY);
        add(ModBlocks.OAK_FENCE_GATE_SMOKY_BLUE);
        add(ModBlocks.OAK_FENCE_GATE_SAGE_GREEN);
        add(ModBlocks.OAK_FENCE_GATE_MOSS_GREEN);
        add(ModBlocks.OAK_FENCE_GATE_OLIVE);
        add(ModBlocks.OAK_FENCE_GATE_LIGHT_BEIGE);
        add(ModBlocks.OAK_FENCE_GATE_BURNT_UMBER);
        add(ModBlocks.OAK_FENCE_GATE_STONE_GRAY);

        // Bamboo fences and fence gates, 14 entries, in the same fence-then-gate order as the oak
        // group.
        add(ModBlocks.BAMBOO_FENCE_SMOKY_BLUE);
        add(ModBlocks.BAMBOO_FENCE_SAGE_GREEN);
        add(ModBlocks.BAMBOO_FENCE_MOSS_GREEN);
        add(ModBlocks.BAMBOO_FENCE_OLIVE);
        add(ModBlocks.BAMBOO_FENCE_LIGHT_BEIGE);
        add(ModBlocks.BAMBOO_FENCE_BURNT_UMBER);
        add(ModBlocks.BAMBOO_FENCE_STONE_GRAY);
        add(ModBlocks.BAMBOO_FENCE_GATE_SMOKY_BLUE);
        add(ModBlocks.BAMBOO_FENCE_GATE_SAGE_GREEN);
        add(ModBlocks.BAMBOO_FENCE_GATE_MOSS_GREEN);
        add(ModBlocks.BAMBOO_FENCE_GATE_OLIVE);
        add(ModBlocks.BAMBOO_FENCE_GATE_LIGHT_BEIGE);
        add(ModBlocks.BAMBOO_FENCE_GATE_BURNT_UMBER);
        add(ModBlocks.BAMBOO_FENCE_GATE_STONE_GRAY);

        // Doors cover eleven types, 77 entries: the eight tree woods in alphabetical order, then
        // crimson, warped and bamboo at the end. This makes doors and trapdoors the only groups
        // that include crimson and warped.
        add(ModBlocks.ACACIA_DOOR_SMOKY_BLUE);
        add(ModBlocks.ACACIA_DOOR_SAGE_GREEN);
        add(ModBlocks.ACACIA_DOOR_MOSS_GREEN);
        add(ModBlocks.ACACIA_DOOR_OLIVE);
        add(ModBlocks.ACACIA_DOOR_LIGHT_BEIGE);
        add(ModBlocks.ACACIA_DOOR_BURNT_UMBER);
        add(ModBlocks.ACACIA_DOOR_STONE_GRAY);
        add(ModBlocks.BIRCH_DOOR_SMOKY_BLUE);
        add(ModBlocks.BIRCH_DOOR_SAGE_GREEN);
        add(ModBlocks.BIRCH_DOOR_MOSS_GREEN);
        add(ModBlocks.BIRCH_DOOR_OLIVE);
        add(ModBlocks.BIRCH_DOOR_LIGHT_BEIGE);
        add(ModBlocks.BIRCH_DOOR_BURNT_UMBER);
        add(ModBlocks.BIRCH_DOOR_STONE_GRAY);
        add(ModBlocks.CHERRY_DOOR_SMOKY_BLUE);
        add(ModBlocks.CHERRY_DOOR_SAGE_GREEN);
        add(ModBlocks.CHERRY_DOOR_MOSS_GREEN);
        add(ModBlocks.CHERRY_DOOR_OLIVE);
        add(ModBlocks.CHERRY_DOOR_LIGHT_BEIGE);
        add(ModBlocks.CHERRY_DOOR_BURNT_UMBER);
        add(ModBlocks.CHERRY_DOOR_STONE_GRAY);
        add(ModBlocks.DARK_OAK_DOOR_SMOKY_BLUE);
        add(ModBlocks.DARK_OAK_DOOR_SAGE_GREEN);
        add(ModBlocks.DARK_OAK_DOOR_MOSS_GREEN);
        add(ModBlocks.DARK_OAK_DOOR_OLIVE);
        add(ModBlocks.DARK_OAK_DOOR_LIGHT_BEIGE);
        add(ModBlocks.DARK_OAK_DOOR_BURNT_UMBER);
        add(ModBlocks.DARK_OAK_DOOR_STONE_GRAY);
        add(ModBlocks.JUNGLE_DOOR_SMOKY_BLUE);
        add(ModBlocks.JUNGLE_DOOR_SAGE_GREEN);
        add(ModBlocks.JUNGLE_DOOR_MOSS_GREEN);
        add(ModBlocks.JUNGLE_DOOR_OLIVE);
        add(ModBlocks.JUNGLE_DOOR_LIGHT_BEIGE);
        add(ModBlocks.JUNGLE_DOOR_BURNT_UMBER);
        add(ModBlocks.JUNGLE_DOOR_STONE_GRAY);
        add(ModBlocks.MANGROVE_DOOR_SMOKY_BLUE);
        add(ModBlocks.MANGROVE_DOOR_SAGE_GREEN);
        add(ModBlocks.MANGROVE_DOOR_MOSS_GREEN);
        add(ModBlocks.MANGROVE_DOOR_OLIVE);
        add(ModBlocks.MANGROVE_DOOR_LIGHT_BEIGE);
        add(ModBlocks.MANGROVE_DOOR_BURNT_UMBER);
        add(ModBlocks.MANGROVE_DOOR_STONE_GRAY);
        add(ModBlocks.OAK_DOOR_SMOKY_BLUE);
        add(ModBlocks.OAK_DOOR_SAGE_GREEN);
        add(ModBlocks.OAK_DOOR_MOSS_GREEN);
        add(ModBlocks.OAK_DOOR_OLIVE);
        add(ModBlocks.OAK_DOOR_LIGHT_BEIGE);
        add(ModBlocks.OAK_DOOR_BURNT_UMBER);
        add(ModBlocks.OAK_DOOR_STONE_GRAY);
        add(ModBlocks.SPRUCE_DOOR_SMOKY_BLUE);
        add(ModBlocks.SPRUCE_DOOR_SAGE_GREEN);
        add(ModBlocks.SPRUCE_DOOR_MOSS_GREEN);
        add(ModBlocks.SPRUCE_DOOR_OLIVE);
        add(ModBlocks.SPRUCE_DOOR_LIGHT_BEIGE);
        add(ModBlocks.SPRUCE_DOOR_BURNT_UMBER);
        add(ModBlocks.SPRUCE_DOOR_STONE_GRAY);
        add(ModBlocks.CRIMSON_DOOR_SMOKY_BLUE);
        add(ModBlocks.CRIMSON_DOOR_SAGE_GREEN);
        add(ModBlocks.CRIMSON_DOOR_MOSS_GREEN);
        add(ModBlocks.CRIMSON_DOOR_OLIVE);
        add(ModBlocks.CRIMSON_DOOR_LIGHT_BEIGE);
        add(ModBlocks.CRIMSON_DOOR_BURNT_UMBER);
        add(ModBlocks.CRIMSON_DOOR_STONE_GRAY);
        add(ModBlocks.WARPED_DOOR_SMOKY_BLUE);
        add(ModBlocks.WARPED_DOOR_SAGE_GREEN);
        add(ModBlocks.WARPED_DOOR_MOSS_GREEN);
        add(ModBlocks.WARPED_DOOR_OLIVE);
        add(ModBlocks.WARPED_DOOR_LIGHT_BEIGE);
        add(ModBlocks.WARPED_DOOR_BURNT_UMBER);
        add(ModBlocks.WARPED_DOOR_STONE_GRAY);
        add(ModBlocks.BAMBOO_DOOR_SMOKY_BLUE);
        add(ModBlocks.BAMBOO_DOOR_SAGE_GREEN);
        add(ModBlocks.BAMBOO_DOOR_MOSS_GREEN);
        add(ModBlocks.BAMBOO_DOOR_OLIVE);
        add(ModBlocks.BAMBOO_DOOR_LIGHT_BEIGE);
        add(ModBlocks.BAMBOO_DOOR_BURNT_UMBER);
        add(ModBlocks.BAMBOO_DOOR_STONE_GRAY);

        // Trapdoors use exactly the same eleven types and order as the doors (77 entries), so each
        // trapdoor color run lines up with the matching door run in the catalog.
        add(ModBlocks.ACACIA_TRAPDOOR_SMOKY_BLUE);
        add(ModBlocks.ACACIA_TRAPDOOR_SAGE_GREEN);
        add(ModBlocks.ACACIA_TRAPDOOR_MOSS_GREEN);
        add(ModBlocks.ACACIA_TRAPDOOR_OLIVE);
        add(ModBlocks.ACACIA_TRAPDOOR_LIGHT_BEIGE);
        add(ModBlocks.ACACIA_TRAPDOOR_BURNT_UMBER);
        add(ModBlocks.ACACIA_TRAPDOOR_STONE_GRAY);
        add(ModBlocks.BIRCH_TRAPDOOR_SMOKY_BLUE);
        add(ModBlocks.BIRCH_TRAPDOOR_SAGE_GREEN);
        add(ModBlocks.BIRCH_TRAPDOOR_MOSS_GREEN);
        add(ModBlocks.BIRCH_TRAPDOOR_OLIVE);
        add(ModBlocks.BIRCH_TRAPDOOR_LIGHT_BEIGE);
        add(ModBlocks.BIRCH_TRAPDOOR_BURNT_UMBER);
        add(ModBlocks.BIRCH_TRAPDOOR_STONE_GRAY);
        add(ModBlocks.CHERRY_TRAPDOOR_SMOKY_BLUE);
        add(ModBlocks.CHERRY_TRAPDOOR_SAGE_GREEN);
        add(ModBlocks.CHERRY_TRAPDOOR_MOSS_GREEN);
        add(ModBlocks.CHERRY_TRAPDOOR_OLIVE);
        add(ModBlocks.CHERRY_TRAPDOOR_LIGHT_BEIGE);
        add(ModBlocks.CHERRY_TRAPDOOR_BURNT_UMBER);
        add(ModBlocks.CHERRY_TRAPDOOR_STONE_GRAY);
        add(ModBlocks.DARK_OAK_TRAPDOOR_SMOKY_BLUE);
        add(ModBlocks.DARK_OAK_TRAPDOOR_SAGE_GREEN);
        add(ModBlocks.DARK_OAK_TRAPDOOR_MOSS_GREEN);
        add(ModBlocks.DARK_OAK_TRAPDOOR_OLIVE);
        add(ModBlocks.DARK_OAK_TRAPDOOR_LIGHT_BEIGE);
        add(ModBlocks.DARK_OAK_TRAPDOOR_BURNT_UMBER);
        add(ModBlocks.DARK_OAK_TRAPDOOR_STONE_GRAY);
        add(ModBlocks.JUNGLE_TRAPDOOR_SMOKY_BLUE);
        add(ModBlocks.JUNGLE_TRAPDOOR_SAGE_GREEN);
        add(ModBlocks.JUNGLE_TRAPDOOR_MOSS_GREEN);
        add(ModBlocks.JUNGLE_TRAPDOOR_OLIVE);
        add(ModBlocks.JUNGLE_TRAPDOOR_LIGHT_BEIGE);
        add(ModBlocks.JUNGLE_TRAPDOOR_BURNT_UMBER);
        add(ModBlocks.JUNGLE_TRAPDOOR_STONE_GRAY);
        add(ModBlocks.MANGROVE_TRAPDOOR_SMOKY_BLUE);
        add(ModBlocks.MANGROVE_TRAPDOOR_SAGE_GREEN);
        add(ModBlocks.MANGROVE_TRAPDOOR_MOSS_GREEN);
        add(ModBlocks.MANGROVE_TRAPDOOR_OLIVE);
        add(ModBlocks.MANGROVE_TRAPDOOR_LIGHT_BEIGE);
        add(ModBlocks.MANGROVE_TRAPDOOR_BURNT_UMBER);
        add(ModBlocks.MANGROVE_TRAPDOOR_STONE_GRAY);
        add(ModBlocks.OAK_TRAPDOOR_SMOKY_BLUE);
        add(ModBlocks.OAK_TRAPDOOR_SAGE_GREEN);
        add(ModBlocks.OAK_TRAPDOOR_MOSS_GREEN);
        add(ModBlocks.OAK_TRAPDOOR_OLIVE);
        add(ModBlocks.OAK_TRAPDOOR_LIGHT_BEIGE);
        add(ModBlocks.OAK_TRAPDOOR_BURNT_UMBER);
        add(ModBlocks.OAK_TRAPDOOR_STONE_GRAY);
        add(ModBlocks.SPRUCE_TRAPDOOR_SMOKY_BLUE);
        add(ModBlocks.SPRUCE_TRAPDOOR_SAGE_GREEN);
        add(ModBlocks.SPRUCE_TRAPDOOR_MOSS_GREEN);
        add(ModBlocks.SPRUCE_TRAPDOOR_OLIVE);
        add(ModBlocks.SPRUCE_TRAPDOOR_LIGHT_BEIGE);
        add(ModBlocks.SPRUCE_TRAPDOOR_BURNT_UMBER);
        add(ModBlocks.SPRUCE_TRAPDOOR_STONE_GRAY);
        add(ModBlocks.CRIMSON_TRAPDOOR_SMOKY_BLUE);
        add(ModBlocks.CRIMSON_TRAPDOOR_SAGE_GREEN);
        add(ModBlocks.CRIMSON_TRAPDOOR_MOSS_GREEN);
        add(ModBlocks.CRIMSON_TRAPDOOR_OLIVE);
        add(ModBlocks.CRIMSON_TRAPDOOR_LIGHT_BEIGE);
        add(ModBlocks.CRIMSON_TRAPDOOR_BURNT_UMBER);
        add(ModBlocks.CRIMSON_TRAPDOOR_STONE_GRAY);
        add(ModBlocks.WARPED_TRAPDOOR_SMOKY_BLUE);
        add(ModBlocks.WARPED_TRAPDOOR_SAGE_GREEN);
        add(ModBlocks.WARPED_TRAPDOOR_MOSS_GREEN);
        add(ModBlocks.WARPED_TRAPDOOR_OLIVE);
        add(ModBlocks.WARPED_TRAPDOOR_LIGHT_BEIGE);
        add(ModBlocks.WARPED_TRAPDOOR_BURNT_UMBER);
        add(ModBlocks.WARPED_TRAPDOOR_STONE_GRAY);
        add(ModBlocks.BAMBOO_TRAPDOOR_SMOKY_BLUE);
        add(ModBlocks.BAMBOO_TRAPDOOR_SAGE_GREEN);
        add(ModBlocks.BAMBOO_TRAPDOOR_MOSS_GREEN);
        add(ModBlocks.BAMBOO_TRAPDOOR_OLIVE);
        add(ModBlocks.BAMBOO_TRAPDOOR_LIGHT_BEIGE);
        add(ModBlocks.BAMBOO_TRAPDOOR_BURNT_UMBER);
        add(ModBlocks.BAMBOO_TRAPDOOR_STONE_GRAY);
    }

    /**
     * Appends the reference as given, with no null check and no duplicate check. A null supplier
     * is accepted here and only fails later, when build() calls get() on it.
     */
    private static void add(Supplier<? extends ItemLike> item) {
        ITEM_SUPPLIERS.add(item);
    }

    /**
     * Resolves every recorded supplier into a stack and replaces the catalog with the results. If
     * initialize() has not run, the supplier list is empty and the catalog ends up empty. Calling
     * it again rebuilds from the current supplier list rather than appending, so repeated calls
     * never grow the catalog.
     */
    public static void build() {
        // Clearing happens before any supplier is called. If a supplier then throws, the collect
        // step fails before addAll runs, so CATALOG_ITEMS is left empty rather than partly filled.
        CATALOG_ITEMS.clear();
        // Each supplier's get() runs here for the first time. Its block or item becomes a fresh
        // single-count ItemStack through the ItemStack(ItemLike) constructor. The sequential
        // stream keeps list order, so stack 0 is the smoky blue acacia log and stack 496 is the
        // stone gray bamboo trapdoor.
        CATALOG_ITEMS.addAll(ITEM_SUPPLIERS.stream().map(s -> new ItemStack(s.get())).collect(Collectors.toList()));
    }
}
