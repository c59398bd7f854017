/*
 * Generates the item model JSON files for this mod's items and block items during data generation,
 * all placed in the "mossgardenmod" namespace. The superclass calls registerModels, which sends
 * each item through one of a few shapes. Plain items and doors become a flat sprite with one
 * layer0 texture. Logs, planks, slabs, stairs, gates and trapdoors inherit a block model. Buttons
 * and fences fill a vanilla inventory template with a planks texture. Each shape goes through
 * withExistingParent, so every parent model must be resolvable by the ExistingFileHelper given to
 * the constructor, and each model file is named after a registry path or, for trapdoors, a literal
 * string.
 */
package ch.pelderio.mossgardenmod.datagen;

import static ch.pelderio.mossgardenmod.block.ModBlocks.*;
import static ch.pelderio.mossgardenmod.item.ModItems.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * The superclass keeps the builders that withExistingParent hands back during registerModels and
 * writes them out as JSON afterwards, so this class only declares models and never saves files
 * itself.
 */
public class ModItemModelProvider extends ItemModelProvider {
    /**
     * The PackOutput decides where the generated files are written. "mossgardenmod" is the
     * namespace the superclass uses for the models it produces. The ExistingFileHelper is what
     * parent and texture lookups are checked against.
     */
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "mossgardenmod", existingFileHelper);
    }

    /**
     * Runs once when the provider executes. Each call below asks for a builder at one model
     * location, and the superclass reuses the builder for a location it has already seen, so
     * listing an entry twice edits the same model instead of adding a file. The order of the calls
     * has no effect on the output, since each model is a separate file.
     */
    @Override
    protected void registerModels() {
        // get() and asItem() both hand over a plain Item, so these calls resolve to the inherited
        // basicItem(Item) overload, not the DeferredItem overload declared further down in this
        // class. Passing the holder itself instead would switch a call to the local overload.
        basicItem(CATALOG_SCROLL_MOSS_GARDEN.get());
        // The colour palette, like the catalog scroll, becomes a sprite parented to
        // minecraft:item/generated, with layer0 pointing at item/<registry path> in the item's own
        // namespace. The builder checks that texture against the ExistingFileHelper, so a missing
        // PNG stops generation instead of producing a broken model.
        basicItem(COLOR_PALETTE_MOSS_GARDEN.get());

        // The seven pigments, and every seven-line group after them, list the colours in one fixed
        // order: smoky blue, sage green, moss green, olive, light beige, burnt umber, stone gray.
        // Adding a colour means adding one line to each group.
        basicItem(PIGMENTS_SMOKY_BLUE.get());
        basicItem(PIGMENTS_SAGE_GREEN.get());
        basicItem(PIGMENTS_MOSS_GREEN.get());
        basicItem(PIGMENTS_OLIVE.get());
        basicItem(PIGMENTS_LIGHT_BEIGE.get());
        basicItem(PIGMENTS_BURNT_UMBER.get());
        basicItem(PIGMENTS_STONE_GRAY.get());
        
        // Paint rollers are plain items too, so they get the same flat sprite treatment as the
        // pigments and need one item texture per colour.
        basicItem(PAINT_ROLLER_SMOKY_BLUE.get());
        basicItem(PAINT_ROLLER_SAGE_GREEN.get());
        basicItem(PAINT_ROLLER_MOSS_GREEN.get());
        basicItem(PAINT_ROLLER_OLIVE.get());
        basicItem(PAINT_ROLLER_LIGHT_BEIGE.get());
        basicItem(PAINT_ROLLER_BURNT_UMBER.get());
        basicItem(PAINT_ROLLER_STONE_GRAY.get());

        // Log block items draw no texture of their own. blockItem names the item model after the
        // block's registry path p and parents it to mossgardenmod:block/p, so the item in hand or
        // in the inventory looks exactly like the placed log.
        blockItem(ACACIA_LOG_SMOKY_BLUE);
        blockItem(ACACIA_LOG_SAGE_GREEN);
        blockItem(ACACIA_LOG_MOSS_GREEN);
        blockItem(ACACIA_LOG_OLIVE);
        blockItem(ACACIA_LOG_LIGHT_BEIGE);
        blockItem(ACACIA_LOG_BURNT_UMBER);
        blockItem(ACACIA_LOG_STONE_GRAY);

        blockItem(BIRCH_LOG_SMOKY_BLUE);
        blockItem(BIRCH_LOG_SAGE_GREEN);
        blockItem(BIRCH_LOG_MOSS_GREEN);
        blockItem(BIRCH_LOG_OLIVE);
        blockItem(BIRCH_LOG_LIGHT_BEIGE);
        blockItem(BIRCH_LOG_BURNT_UMBER);
        blockItem(BIRCH_LOG_STONE_GRAY);

        blockItem(CHERRY_LOG_SMOKY_BLUE);
        blockItem(CHERRY_LOG_SAGE_GREEN);
        blockItem(CHERRY_LOG_MOSS_GREEN);
        blockItem(CHERRY_LOG_OLIVE);
        blockItem(CHERRY_LOG_LIGHT_BEIGE);
        blockItem(CHERRY_LOG_BURNT_UMBER);
        blockItem(CHERRY_LOG_STONE_GRAY);

        blockItem(DARK_OAK_LOG_SMOKY_BLUE);
        blockItem(DARK_OAK_LOG_SAGE_GREEN);
        blockItem(DARK_OAK_LOG_MOSS_GREEN);
        blockItem(DARK_OAK_LOG_OLIVE);
        blockItem(DARK_OAK_LOG_LIGHT_BEIGE);
        blockItem(DARK_OAK_LOG_BURNT_UMBER);
        blockItem(DARK_OAK_LOG_STONE_GRAY);

        blockItem(JUNGLE_LOG_SMOKY_BLUE);
        blockItem(JUNGLE_LOG_SAGE_GREEN);
        blockItem(JUNGLE_LOG_MOSS_GREEN);
        blockItem(JUNGLE_LOG_OLIVE);
        blockItem(JUNGLE_LOG_LIGHT_BEIGE);
        blockItem(JUNGLE_LOG_BURNT_UMBER);
        blockItem(JUNGLE_LOG_STONE_GRAY);

        blockItem(MANGROVE_LOG_SMOKY_BLUE);
        blockItem(MANGROVE_LOG_SAGE_GREEN);
        blockItem(MANGROVE_LOG_MOSS_GREEN);
        blockItem(MANGROVE_LOG_OLIVE);
        blockItem(MANGROVE_LOG_LIGHT_BEIGE);
        blockItem(MANGROVE_LOG_BURNT_UMBER);
        blockItem(MANGROVE_LOG_STONE_GRAY);

        blockItem(OAK_LOG_SMOKY_BLUE);
        blockItem(OAK_LOG_SAGE_GREEN);
        blockItem(OAK_LOG_MOSS_GREEN);
        blockItem(OAK_LOG_OLIVE);
        blockItem(OAK_LOG_LIGHT_BEIGE);
        blockItem(OAK_LOG_BURNT_UMBER);
        blockItem(OAK_LOG_STONE_GRAY);

        blockItem(SPRUCE_LOG_SMOKY_BLUE);
        blockItem(SPRUCE_LOG_SAGE_GREEN);
        blockItem(SPRUCE_LOG_MOSS_GREEN);
        blockItem(SPRUCE_LOG_OLIVE);
        blockItem(SPRUCE_LOG_LIGHT_BEIGE);
        blockItem(SPRUCE_LOG_BURNT_UMBER);
        blockItem(SPRUCE_LOG_STONE_GRAY);

        // Wood blocks follow the same rule as the logs. Each needs a block model already known
        // under the block's own path, or withExistingParent throws while this provider runs.
        blockItem(ACACIA_WOOD_SMOKY_BLUE);
        blockItem(ACACIA_WOOD_SAGE_GREEN);
        blockItem(ACACIA_WOOD_MOSS_GREEN);
        blockItem(ACACIA_WOOD_OLIVE);
        blockItem(ACACIA_WOOD_LIGHT_BEIGE);
        blockItem(ACACIA_WOOD_BURNT_UMBER);
        blockItem(ACACIA_WOOD_STONE_GRAY);

        blockItem(BIRCH_WOOD_SMOKY_BLUE);
        blockItem(BIRCH_WOOD_SAGE_GREEN);
        blockItem(BIRCH_WOOD_MOSS_GREEN);
        blockItem(BIRCH_WOOD_OLIVE);
        blockItem(BIRCH_WOOD_LIGHT_BEIGE);
        blockItem(BIRCH_WOOD_BURNT_UMBER);
        blockItem(BIRCH_WOOD_STONE_GRAY);

        blockItem(CHERRY_WOOD_SMOKY_BLUE);
        blockItem(CHERRY_WOOD_SAGE_GREEN);
        blockItem(CHERRY_WOOD_MOSS_GREEN);
        blockItem(CHERRY_WOOD_OLIVE);
        blockItem(CHERRY_WOOD_LIGHT_BEIGE);
        blockItem(CHERRY_WOOD_BURNT_UMBER);
        blockItem(CHERRY_WOOD_STONE_GRAY);

        blockItem(DARK_OAK_WOOD_SMOKY_BLUE);
        blockItem(DARK_OAK_WOOD_SAGE_GREEN);
        blockItem(DARK_OAK_WOOD_MOSS_GREEN);
        blockItem(DARK_OAK_WOOD_OLIVE);
        blockItem(DARK_OAK_WOOD_LIGHT_BEIGE);
        blockItem(DARK_OAK_WOOD_BURNT_UMBER);
        blockItem(DARK_OAK_WOOD_STONE_GRAY);

        blockItem(JUNGLE_WOOD_SMOKY_BLUE);
        blockItem(JUNGLE_WOOD_SAGE_GREEN);
        blockItem(JUNGLE_WOOD_MOSS_GREEN);
        blockItem(JUNGLE_WOOD_OLIVE);
        blockItem(JUNGLE_WOOD_LIGHT_BEIGE);
        blockItem(JUNGLE_WOOD_BURNT_UMBER);
        blockItem(JUNGLE_WOOD_STONE_GRAY);

        blockItem(MANGROVE_WOOD_SMOKY_BLUE);
        blockItem(MANGROVE_WOOD_SAGE_GREEN);
        blockItem(MANGROVE_WOOD_MOSS_GREEN);
        blockItem(MANGROVE_WOOD_OLIVE);
        blockItem(MANGROVE_WOOD_LIGHT_BEIGE);
        blockItem(MANGROVE_WOOD_BURNT_UMBER);
        blockItem(MANGROVE_WOOD_STONE_GRAY);

        blockItem(OAK_WOOD_SMOKY_BLUE);
        blockItem(OAK_WOOD_SAGE_GREEN);
        blockItem(OAK_WOOD_MOSS_GREEN);
        blockItem(OAK_WOOD_OLIVE);
        blockItem(OAK_WOOD_LIGHT_BEIGE);
        blockItem(OAK_WOOD_BURNT_UMBER);
        blockItem(OAK_WOOD_STONE_GRAY);

        blockItem(SPRUCE_WOOD_SMOKY_BLUE);
        blockItem(SPRUCE_WOOD_SAGE_GREEN);
        blockItem(SPRUCE_WOOD_MOSS_GREEN);
        blockItem(SPRUCE_WOOD_OLIVE);
        blockItem(SPRUCE_WOOD_LIGHT_BEIGE);
        blockItem(SPRUCE_WOOD_BURNT_UMBER);
        blockItem(SPRUCE_WOOD_STONE_GRAY);

        // Bamboo blocks count as log-like blocks here and reuse their block model the same way.
        blockItem(BAMBOO_BLOCK_SMOKY_BLUE);
        blockItem(BAMBOO_BLOCK_SAGE_GREEN);
        blockItem(BAMBOO_BLOCK_MOSS_GREEN);
        blockItem(BAMBOO_BLOCK_OLIVE);
        blockItem(BAMBOO_BLOCK_LIGHT_BEIGE);
        blockItem(BAMBOO_BLOCK_BURNT_UMBER);
        blockItem(BAMBOO_BLOCK_STONE_GRAY);

        // Stripped variants are separate registered blocks with their own paths, so each stripped
        // log inherits its own block model rather than the unstripped one.
        blockItem(STRIPPED_ACACIA_LOG_SMOKY_BLUE);
        blockItem(STRIPPED_ACACIA_LOG_SAGE_GREEN);
        blockItem(STRIPPED_ACACIA_LOG_MOSS_GREEN);
        blockItem(STRIPPED_ACACIA_LOG_OLIVE);
        blockItem(STRIPPED_ACACIA_LOG_LIGHT_BEIGE);
        blockItem(STRIPPED_ACACIA_LOG_BURNT_UMBER);
        blockItem(STRIPPED_ACACIA_LOG_STONE_GRAY);

        blockItem(STRIPPED_BIRCH_LOG_SMOKY_BLUE);
        blockItem(STRIPPED_BIRCH_LOG_SAGE_GREEN);
        blockItem(STRIPPED_BIRCH_LOG_MOSS_GREEN);
        blockItem(STRIPPED_BIRCH_LOG_OLIVE);
        blockItem(STRIPPED_BIRCH_LOG_LIGHT_BEIGE);
        blockItem(STRIPPED_BIRCH_LOG_BURNT_UMBER);
        blockItem(STRIPPED_BIRCH_LOG_STONE_GRAY);

        blockItem(STRIPPED_CHERRY_LOG_SMOKY_BLUE);
        blockItem(STRIPPED_CHERRY_LOG_SAGE_GREEN);
        blockItem(STRIPPED_CHERRY_LOG_MOSS_GREEN);
        blockItem(STRIPPED_CHERRY_LOG_OLIVE);
        blockItem(STRIPPED_CHERRY_LOG_LIGHT_BEIGE);
        blockItem(STRIPPED_CHERRY_LOG_BURNT_UMBER);
        blockItem(STRIPPED_CHERRY_LOG_STONE_GRAY);

        blockItem(STRIPPED_DARK_OAK_LOG_SMOKY_BLUE);
        blockItem(STRIPPED_DARK_OAK_LOG_SAGE_GREEN);
        blockItem(STRIPPED_DARK_OAK_LOG_MOSS_GREEN);
        blockItem(STRIPPED_DARK_OAK_LOG_OLIVE);
        blockItem(STRIPPED_DARK_OAK_LOG_LIGHT_BEIGE);
        blockItem(STRIPPED_DARK_OAK_LOG_BURNT_UMBER);
        blockItem(STRIPPED_DARK_OAK_LOG_STONE_GRAY);

        blockItem(STRIPPED_JUNGLE_LOG_SMOKY_BLUE);
        blockItem(STRIPPED_JUNGLE_LOG_SAGE_GREEN);
        blockItem(STRIPPED_JUNGLE_LOG_MOSS_GREEN);
        blockItem(STRIPPED_JUNGLE_LOG_OLIVE);
        blockItem(STRIPPED_JUNGLE_LOG_LIGHT_BEIGE);
        blockItem(STRIPPED_JUNGLE_LOG_BURNT_UMBER);
        blockItem(STRIPPED_JUNGLE_LOG_STONE_GRAY);

        blockItem(STRIPPED_MANGROVE_LOG_SMOKY_BLUE);
        blockItem(STRIPPED_MANGROVE_LOG_SAGE_GREEN);
        blockItem(STRIPPED_MANGROVE_LOG_MOSS_GREEN);
        blockItem(STRIPPED_MANGROVE_LOG_OLIVE);
        blockItem(STRIPPED_MANGROVE_LOG_LIGHT_BEIGE);
        blockItem(STRIPPED_MANGROVE_LOG_BURNT_UMBER);
        blockItem(STRIPPED_MANGROVE_LOG_STONE_GRAY);

        blockItem(STRIPPED_OAK_LOG_SMOKY_BLUE);
        blockItem(STRIPPED_OAK_LOG_SAGE_GREEN);
        blockItem(STRIPPED_OAK_LOG_MOSS_GREEN);
        blockItem(STRIPPED_OAK_LOG_OLIVE);
        blockItem(STRIPPED_OAK_LOG_LIGHT_BEIGE);
        blockItem(STRIPPED_OAK_LOG_BURNT_UMBER);
        blockItem(STRIPPED_OAK_LOG_STONE_GRAY);

        blockItem(STRIPPED_SPRUCE_LOG_SMOKY_BLUE);
        blockItem(STRIPPED_SPRUCE_LOG_SAGE_GREEN);
        blockItem(STRIPPED_SPRUCE_LOG_MOSS_GREEN);
        blockItem(STRIPPED_SPRUCE_LOG_OLIVE);
        blockItem(STRIPPED_SPRUCE_LOG_LIGHT_BEIGE);
        blockItem(STRIPPED_SPRUCE_LOG_BURNT_UMBER);
        blockItem(STRIPPED_SPRUCE_LOG_STONE_GRAY);

        // Stripped wood, like stripped logs, gets one entry per species and colour, seven lines
        // for each of the eight species.
        blockItem(STRIPPED_ACACIA_WOOD_SMOKY_BLUE);
        blockItem(STRIPPED_ACACIA_WOOD_SAGE_GREEN);
        blockItem(STRIPPED_ACACIA_WOOD_MOSS_GREEN);
        blockItem(STRIPPED_ACACIA_WOOD_OLIVE);
        blockItem(STRIPPED_ACACIA_WOOD_LIGHT_BEIGE);
        blockItem(STRIPPED_ACACIA_WOOD_BURNT_UMBER);
        blockItem(STRIPPED_ACACIA_WOOD_STONE_GRAY);

        blockItem(STRIPPED_BIRCH_WOOD_SMOKY_BLUE);
        blockItem(STRIPPED_BIRCH_WOOD_SAGE_GREEN);
        blockItem(STRIPPED_BIRCH_WOOD_MOSS_GREEN);
        blockItem(STRIPPED_BIRCH_WOOD_OLIVE);
        blockItem(STRIPPED_BIRCH_WOOD_LIGHT_BEIGE);
        blockItem(STRIPPED_BIRCH_WOOD_BURNT_UMBER);
        blockItem(STRIPPED_BIRCH_WOOD_STONE_GRAY);

        blockItem(STRIPPED_CHERRY_WOOD_SMOKY_BLUE);
        blockItem(STRIPPED_CHERRY_WOOD_SAGE_GREEN);
        blockItem(STRIPPED_CHERRY_WOOD_MOSS_GREEN);
        blockItem(STRIPPED_CHERRY_WOOD_OLIVE);
        blockItem(STRIPPED_CHERRY_WOOD_LIGHT_BEIGE);
        blockItem(STRIPPED_CHERRY_WOOD_BURNT_UMBER);
        blockItem(STRIPPED_CHERRY_WOOD_STONE_GRAY);

        blockItem(STRIPPED_DARK_OAK_WOOD_SMOKY_BLUE);
        blockItem(STRIPPED_DARK_OAK_WOOD_SAGE_GREEN);
        blockItem(STRIPPED_DARK_OAK_WOOD_MOSS_GREEN);
        blockItem(STRIPPED_DARK_OAK_WOOD_OLIVE);
        blockItem(STRIPPED_DARK_OAK_WOOD_LIGHT_BEIGE);
        blockItem(STRIPPED_DARK_OAK_WOOD_BURNT_UMBER);
        blockItem(STRIPPED_DARK_OAK_WOOD_STONE_GRAY);

        blockItem(STRIPPED_JUNGLE_WOOD_SMOKY_BLUE);
        blockItem(STRIPPED_JUNGLE_WOOD_SAGE_GREEN);
        blockItem(STRIPPED_JUNGLE_WOOD_MOSS_GREEN);
        blockItem(STRIPPED_JUNGLE_WOOD_OLIVE);
        blockItem(STRIPPED_JUNGLE_WOOD_LIGHT_BEIGE);
        blockItem(STRIPPED_JUNGLE_WOOD_BURNT_UMBER);
        blockItem(STRIPPED_JUNGLE_WOOD_STONE_GRAY);

        blockItem(STRIPPED_MANGROVE_WOOD_SMOKY_BLUE);
        blockItem(STRIPPED_MANGROVE_WOOD_SAGE_GREEN);
        blockItem(STRIPPED_MANGROVE_WOOD_MOSS_GREEN);
        blockItem(STRIPPED_MANGROVE_WOOD_OLIVE);
        blockItem(STRIPPED_MANGROVE_WOOD_LIGHT_BEIGE);
        blockItem(STRIPPED_MANGROVE_WOOD_BURNT_UMBER);
        blockItem(STRIPPED_MANGROVE_WOOD_STONE_GRAY);

        blockItem(STRIPPED_OAK_WOOD_SMOKY_BLUE);
        blockItem(STRIPPED_OAK_WOOD_SAGE_GREEN);
        blockItem(STRIPPED_OAK_WOOD_MOSS_GREEN);
        blockItem(STRIPPED_OAK_WOOD_OLIVE);
        blockItem(STRIPPED_OAK_WOOD_LIGHT_BEIGE);
        blockItem(STRIPPED_OAK_WOOD_BURNT_UMBER);
        blockItem(STRIPPED_OAK_WOOD_STONE_GRAY);

        blockItem(STRIPPED_SPRUCE_WOOD_SMOKY_BLUE);
        blockItem(STRIPPED_SPRUCE_WOOD_SAGE_GREEN);
        blockItem(STRIPPED_SPRUCE_WOOD_MOSS_GREEN);
        blockItem(STRIPPED_SPRUCE_WOOD_OLIVE);
        blockItem(STRIPPED_SPRUCE_WOOD_LIGHT_BEIGE);
        blockItem(STRIPPED_SPRUCE_WOOD_BURNT_UMBER);
        blockItem(STRIPPED_SPRUCE_WOOD_STONE_GRAY);

        // Stripped bamboo blocks complete the stripped set. Together with the unstripped bamboo
        // blocks they are the only bamboo entries that sit among the log and wood groups.
        blockItem(STRIPPED_BAMBOO_BLOCK_SMOKY_BLUE);
        blockItem(STRIPPED_BAMBOO_BLOCK_SAGE_GREEN);
        blockItem(STRIPPED_BAMBOO_BLOCK_MOSS_GREEN);
        blockItem(STRIPPED_BAMBOO_BLOCK_OLIVE);
        blockItem(STRIPPED_BAMBOO_BLOCK_LIGHT_BEIGE);
        blockItem(STRIPPED_BAMBOO_BLOCK_BURNT_UMBER);
        blockItem(STRIPPED_BAMBOO_BLOCK_STONE_GRAY);
        
        // Oak planks are also the base blocks passed to buttonItem and fenceItem further down.
        // Those calls read only the planks' id path to build texture locations, so the planks
        // texture must live at mossgardenmod:block/<planks path>.
        blockItem(OAK_PLANKS_SMOKY_BLUE);
        blockItem(OAK_PLANKS_SAGE_GREEN);
        blockItem(OAK_PLANKS_MOSS_GREEN);
        blockItem(OAK_PLANKS_OLIVE);
        blockItem(OAK_PLANKS_LIGHT_BEIGE);
        blockItem(OAK_PLANKS_BURNT_UMBER);
        blockItem(OAK_PLANKS_STONE_GRAY);

        // Bamboo planks inherit their block model directly, like every other blockItem entry.
        blockItem(BAMBOO_PLANKS_SMOKY_BLUE);
        blockItem(BAMBOO_PLANKS_SAGE_GREEN);
        blockItem(BAMBOO_PLANKS_MOSS_GREEN);
        blockItem(BAMBOO_PLANKS_OLIVE);
        blockItem(BAMBOO_PLANKS_LIGHT_BEIGE);
        blockItem(BAMBOO_PLANKS_BURNT_UMBER);
        blockItem(BAMBOO_PLANKS_STONE_GRAY);

        // Bamboo mosaic blocks are a separate block family with their own models, handled like the
        // planks.
        blockItem(BAMBOO_MOSAIC_SMOKY_BLUE);
        blockItem(BAMBOO_MOSAIC_SAGE_GREEN);
        blockItem(BAMBOO_MOSAIC_MOSS_GREEN);
        blockItem(BAMBOO_MOSAIC_OLIVE);
        blockItem(BAMBOO_MOSAIC_LIGHT_BEIGE);
        blockItem(BAMBOO_MOSAIC_BURNT_UMBER);
        blockItem(BAMBOO_MOSAIC_STONE_GRAY);

        // For slabs, blockItem picks the block model registered under the slab's plain path. The
        // item therefore shows whichever model the block side stored under that exact name.
        blockItem(OAK_SLAB_SMOKY_BLUE);
        blockItem(OAK_SLAB_SAGE_GREEN);
        blockItem(OAK_SLAB_MOSS_GREEN);
        blockItem(OAK_SLAB_OLIVE);
        blockItem(OAK_SLAB_LIGHT_BEIGE);
        blockItem(OAK_SLAB_BURNT_UMBER);
        blockItem(OAK_SLAB_STONE_GRAY);

        // Bamboo slabs take the same route as oak slabs.
        blockItem(BAMBOO_SLAB_SMOKY_BLUE);
        blockItem(BAMBOO_SLAB_SAGE_GREEN);
        blockItem(BAMBOO_SLAB_MOSS_GREEN);
        blockItem(BAMBOO_SLAB_OLIVE);
        blockItem(BAMBOO_SLAB_LIGHT_BEIGE);
        blockItem(BAMBOO_SLAB_BURNT_UMBER);
        blockItem(BAMBOO_SLAB_STONE_GRAY);

        // Bamboo mosaic slabs are separate blocks from the bamboo slabs and each needs its own
        // block model under its own path.
        blockItem(BAMBOO_MOSAIC_SLAB_SMOKY_BLUE);
        blockItem(BAMBOO_MOSAIC_SLAB_SAGE_GREEN);
        blockItem(BAMBOO_MOSAIC_SLAB_MOSS_GREEN);
        blockItem(BAMBOO_MOSAIC_SLAB_OLIVE);
        blockItem(BAMBOO_MOSAIC_SLAB_LIGHT_BEIGE);
        blockItem(BAMBOO_MOSAIC_SLAB_BURNT_UMBER);
        blockItem(BAMBOO_MOSAIC_SLAB_STONE_GRAY);

        // Stairs, like slabs, show whatever block model carries the stairs' exact registry path.
        blockItem(OAK_STAIRS_SMOKY_BLUE);
        blockItem(OAK_STAIRS_SAGE_GREEN);
        blockItem(OAK_STAIRS_MOSS_GREEN);
        blockItem(OAK_STAIRS_OLIVE);
        blockItem(OAK_STAIRS_LIGHT_BEIGE);
        blockItem(OAK_STAIRS_BURNT_UMBER);
        blockItem(OAK_STAIRS_STONE_GRAY);

        // Bamboo stairs follow the oak stairs pattern.
        blockItem(BAMBOO_STAIRS_SMOKY_BLUE);
        blockItem(BAMBOO_STAIRS_SAGE_GREEN);
        blockItem(BAMBOO_STAIRS_MOSS_GREEN);
        blockItem(BAMBOO_STAIRS_OLIVE);
        blockItem(BAMBOO_STAIRS_LIGHT_BEIGE);
        blockItem(BAMBOO_STAIRS_BURNT_UMBER);
        blockItem(BAMBOO_STAIRS_STONE_GRAY);

        // Bamboo mosaic stairs finish the slab and stairs groups, which come three wood families
        // at a time.
        blockItem(BAMBOO_MOSAIC_STAIRS_SMOKY_BLUE);
        blockItem(BAMBOO_MOSAIC_STAIRS_SAGE_GREEN);
        blockItem(BAMBOO_MOSAIC_STAIRS_MOSS_GREEN);
        blockItem(BAMBOO_MOSAIC_STAIRS_OLIVE);
        blockItem(BAMBOO_MOSAIC_STAIRS_LIGHT_BEIGE);
        blockItem(BAMBOO_MOSAIC_STAIRS_BURNT_UMBER);
        blockItem(BAMBOO_MOSAIC_STAIRS_STONE_GRAY);

        // Pressure Plate
        blockItem(OAK_PRESSURE_PLATE_SMOKY_BLUE);
        // As with the first pressure plate, every plate reuses its block model directly instead of
        // a separate inventory template.
        blockItem(OAK_PRESSURE_PLATE_SAGE_GREEN);
        blockItem(OAK_PRESSURE_PLATE_MOSS_GREEN);
        blockItem(OAK_PRESSURE_PLATE_OLIVE);
        blockItem(OAK_PRESSURE_PLATE_LIGHT_BEIGE);
        blockItem(OAK_PRESSURE_PLATE_BURNT_UMBER);
        blockItem(OAK_PRESSURE_PLATE_STONE_GRAY);


        // Button
        buttonItem(OAK_BUTTON_SMOKY_BLUE, OAK_PLANKS_SMOKY_BLUE);
        // Each button is paired by hand with the oak planks of the same colour. Here
        // OAK_BUTTON_SAGE_GREEN ends up parented to minecraft:block/button_inventory, with its
        // "texture" slot pointing at the sage green planks' block texture. A wrong pairing would
        // give the button another colour's texture without any error.
        buttonItem(OAK_BUTTON_SAGE_GREEN, OAK_PLANKS_SAGE_GREEN);
        buttonItem(OAK_BUTTON_MOSS_GREEN, OAK_PLANKS_MOSS_GREEN);
        buttonItem(OAK_BUTTON_OLIVE, OAK_PLANKS_OLIVE);
        buttonItem(OAK_BUTTON_LIGHT_BEIGE, OAK_PLANKS_LIGHT_BEIGE);
        buttonItem(OAK_BUTTON_BURNT_UMBER, OAK_PLANKS_BURNT_UMBER);
        buttonItem(OAK_BUTTON_STONE_GRAY, OAK_PLANKS_STONE_GRAY);

        // Fence
        fenceItem(OAK_FENCE_SMOKY_BLUE, OAK_PLANKS_SMOKY_BLUE);
        // Fences use the vanilla fence_inventory template with the planks of the same colour,
        // paired by hand in the same way as the buttons.
        fenceItem(OAK_FENCE_SAGE_GREEN, OAK_PLANKS_SAGE_GREEN);
        fenceItem(OAK_FENCE_MOSS_GREEN, OAK_PLANKS_MOSS_GREEN);
        fenceItem(OAK_FENCE_OLIVE, OAK_PLANKS_OLIVE);
        fenceItem(OAK_FENCE_LIGHT_BEIGE, OAK_PLANKS_LIGHT_BEIGE);
        fenceItem(OAK_FENCE_BURNT_UMBER, OAK_PLANKS_BURNT_UMBER);
        fenceItem(OAK_FENCE_STONE_GRAY, OAK_PLANKS_STONE_GRAY);

        // Fence Gate
        blockItem(OAK_FENCE_GATE_SMOKY_BLUE);
        // Fence gates take the block model under the gate's plain path instead of a vanilla
        // template, unlike the fences just above.
        blockItem(OAK_FENCE_GATE_SAGE_GREEN);
        blockItem(OAK_FENCE_GATE_MOSS_GREEN);
        blockItem(OAK_FENCE_GATE_OLIVE);
        blockItem(OAK_FENCE_GATE_LIGHT_BEIGE);
        blockItem(OAK_FENCE_GATE_BURNT_UMBER);
        blockItem(OAK_FENCE_GATE_STONE_GRAY);

        // Bamboo Fence
        bamboofenceItem(BAMBOO_FENCE_SMOKY_BLUE, "bamboo_fence_smoky_blue");
        // The second argument names the parent, not the output. This entry writes a model at
        // BAMBOO_FENCE_SAGE_GREEN's id path whose parent is
        // mossgardenmod:block/bamboo_fence_sage_green_inventory. The string has to match the
        // fence's colour by hand.
        bamboofenceItem(BAMBOO_FENCE_SAGE_GREEN, "bamboo_fence_sage_green");
        bamboofenceItem(BAMBOO_FENCE_MOSS_GREEN, "bamboo_fence_moss_green");
        bamboofenceItem(BAMBOO_FENCE_OLIVE, "bamboo_fence_olive");
        bamboofenceItem(BAMBOO_FENCE_LIGHT_BEIGE, "bamboo_fence_light_beige");
        bamboofenceItem(BAMBOO_FENCE_BURNT_UMBER, "bamboo_fence_burnt_umber");
        bamboofenceItem(BAMBOO_FENCE_STONE_GRAY, "bamboo_fence_stone_gray");

        // Bamboo Fence gate
        blockItem(BAMBOO_FENCE_GATE_SMOKY_BLUE);
        // Bamboo fence gates use blockItem like the oak gates, so they need no inventory model of
        // their own.
        blockItem(BAMBOO_FENCE_GATE_SAGE_GREEN);
        blockItem(BAMBOO_FENCE_GATE_MOSS_GREEN);
        blockItem(BAMBOO_FENCE_GATE_OLIVE);
        blockItem(BAMBOO_FENCE_GATE_LIGHT_BEIGE);
        blockItem(BAMBOO_FENCE_GATE_BURNT_UMBER);
        blockItem(BAMBOO_FENCE_GATE_STONE_GRAY);


        //Block Items
        basicItem(ACACIA_DOOR_SMOKY_BLUE.asItem());
        // Doors go through the inherited basicItem(Item) with the block's item from asItem(). The
        // result is a flat sprite textured from item/<door item path>, not the door block model,
        // so every door colour needs its own item texture.
        basicItem(ACACIA_DOOR_SAGE_GREEN.asItem());
        basicItem(ACACIA_DOOR_MOSS_GREEN.asItem());
        basicItem(ACACIA_DOOR_OLIVE.asItem());
        basicItem(ACACIA_DOOR_LIGHT_BEIGE.asItem());
        basicItem(ACACIA_DOOR_BURNT_UMBER.asItem());
        basicItem(ACACIA_DOOR_STONE_GRAY.asItem());

        basicItem(BIRCH_DOOR_SMOKY_BLUE.asItem());
        basicItem(BIRCH_DOOR_SAGE_GREEN.asItem());
        basicItem(BIRCH_DOOR_MOSS_GREEN.asItem());
        basicItem(BIRCH_DOOR_OLIVE.asItem());
        basicItem(BIRCH_DOOR_LIGHT_BEIGE.asItem());
        basicItem(BIRCH_DOOR_BURNT_UMBER.asItem());
        basicItem(BIRCH_DOOR_STONE_GRAY.asItem());

        basicItem(CHERRY_DOOR_SMOKY_BLUE.asItem());
        basicItem(CHERRY_DOOR_SAGE_GREEN.asItem());
        basicItem(CHERRY_DOOR_MOSS_GREEN.asItem());
        basicItem(CHERRY_DOOR_OLIVE.asItem());
        basicItem(CHERRY_DOOR_LIGHT_BEIGE.asItem());
        basicItem(CHERRY_DOOR_BURNT_UMBER.asItem());
        basicItem(CHERRY_DOOR_STONE_GRAY.asItem());

        basicItem(DARK_OAK_DOOR_SMOKY_BLUE.asItem());
        basicItem(DARK_OAK_DOOR_SAGE_GREEN.asItem());
        basicItem(DARK_OAK_DOOR_MOSS_GREEN.asItem());
        basicItem(DARK_OAK_DOOR_OLIVE.asItem());
        basicItem(DARK_OAK_DOOR_LIGHT_BEIGE.asItem());
        basicItem(DARK_OAK_DOOR_BURNT_UMBER.asItem());
        basicItem(DARK_OAK_DOOR_STONE_GRAY.asItem());

        basicItem(JUNGLE_DOOR_SMOKY_BLUE.asItem());
        basicItem(JUNGLE_DOOR_SAGE_GREEN.asItem());
        basicItem(JUNGLE_DOOR_MOSS_GREEN.asItem());
        basicItem(JUNGLE_DOOR_OLIVE.asItem());
        basicItem(JUNGLE_DOOR_LIGHT_BEIGE.asItem());
        basicItem(JUNGLE_DOOR_BURNT_UMBER.asItem());
        basicItem(JUNGLE_DOOR_STONE_GRAY.asItem());

        basicItem(MANGROVE_DOOR_SMOKY_BLUE.asItem());
        basicItem(MANGROVE_DOOR_SAGE_GREEN.asItem());
        basicItem(MANGROVE_DOOR_MOSS_GREEN.asItem());
        basicItem(MANGROVE_DOOR_OLIVE.asItem());
        basicItem(MANGROVE_DOOR_LIGHT_BEIGE.asItem());
        basicItem(MANGROVE_DOOR_BURNT_UMBER.asItem());
        basicItem(MANGROVE_DOOR_STONE_GRAY.asItem());

        basicItem(OAK_DOOR_SMOKY_BLUE.asItem());
        basicItem(OAK_DOOR_SAGE_GREEN.asItem());
        basicItem(OAK_DOOR_MOSS_GREEN.asItem());
        basicItem(OAK_DOOR_OLIVE.asItem());
        basicItem(OAK_DOOR_LIGHT_BEIGE.asItem());
        basicItem(OAK_DOOR_BURNT_UMBER.asItem());
        basicItem(OAK_DOOR_STONE_GRAY.asItem());

        basicItem(SPRUCE_DOOR_SMOKY_BLUE.asItem());
        basicItem(SPRUCE_DOOR_SAGE_GREEN.asItem());
        basicItem(SPRUCE_DOOR_MOSS_GREEN.asItem());
        basicItem(SPRUCE_DOOR_OLIVE.asItem());
        basicItem(SPRUCE_DOOR_LIGHT_BEIGE.asItem());
        basicItem(SPRUCE_DOOR_BURNT_UMBER.asItem());
        basicItem(SPRUCE_DOOR_STONE_GRAY.asItem());

        basicItem(CRIMSON_DOOR_SMOKY_BLUE.asItem());
        // Crimson and warped appear here and among the trapdoors, but there are no crimson or
        // warped logs or wood among the block item groups above.
        basicItem(CRIMSON_DOOR_SAGE_GREEN.asItem());
        basicItem(CRIMSON_DOOR_MOSS_GREEN.asItem());
        basicItem(CRIMSON_DOOR_OLIVE.asItem());
        basicItem(CRIMSON_DOOR_LIGHT_BEIGE.asItem());
        basicItem(CRIMSON_DOOR_BURNT_UMBER.asItem());
        basicItem(CRIMSON_DOOR_STONE_GRAY.asItem());

        basicItem(WARPED_DOOR_SMOKY_BLUE.asItem());
        basicItem(WARPED_DOOR_SAGE_GREEN.asItem());
        basicItem(WARPED_DOOR_MOSS_GREEN.asItem());
        basicItem(WARPED_DOOR_OLIVE.asItem());
        basicItem(WARPED_DOOR_LIGHT_BEIGE.asItem());
        basicItem(WARPED_DOOR_BURNT_UMBER.asItem());
        basicItem(WARPED_DOOR_STONE_GRAY.asItem());

        basicItem(BAMBOO_DOOR_SMOKY_BLUE.asItem());
        basicItem(BAMBOO_DOOR_SAGE_GREEN.asItem());
        basicItem(BAMBOO_DOOR_MOSS_GREEN.asItem());
        basicItem(BAMBOO_DOOR_OLIVE.asItem());
        basicItem(BAMBOO_DOOR_LIGHT_BEIGE.asItem());
        basicItem(BAMBOO_DOOR_BURNT_UMBER.asItem());
        basicItem(BAMBOO_DOOR_STONE_GRAY.asItem());

        //Trapdoor
        withExistingParent("acacia_trapdoor_smoky_blue", modLoc("block/acacia_trapdoor_smoky_blue_bottom"));
        // Trapdoor models are keyed by literal strings instead of holders. For example,
        // "acacia_trapdoor_sage_green" becomes the item model file and
        // mossgardenmod:block/acacia_trapdoor_sage_green_bottom becomes its parent. Nothing ties
        // the string to a registered item, so renaming a trapdoor means changing both strings
        // here.
        withExistingParent("acacia_trapdoor_sage_green", modLoc("block/acacia_trapdoor_sage_green_bottom"));
        withExistingParent("acacia_trapdoor_moss_green", modLoc("block/acacia_trapdoor_moss_green_bottom"));
        withExistingParent("acacia_trapdoor_olive", modLoc("block/acacia_trapdoor_olive_bottom"));
        withExistingParent("acacia_trapdoor_light_beige", modLoc("block/acacia_trapdoor_light_beige_bottom"));
        withExistingParent("acacia_trapdoor_burnt_umber", modLoc("block/acacia_trapdoor_burnt_umber_bottom"));
        withExistingParent("acacia_trapdoor_stone_gray", modLoc("block/acacia_trapdoor_stone_gray_bottom"));

        // The item uses the block's "_bottom" model, so that model must already exist under that
        // exact name for each species and colour.
        withExistingParent("birch_trapdoor_smoky_blue", modLoc("block/birch_trapdoor_smoky_blue_bottom"));
        withExistingParent("birch_trapdoor_sage_green", modLoc("block/birch_trapdoor_sage_green_bottom"));
        withExistingParent("birch_trapdoor_moss_green", modLoc("block/birch_trapdoor_moss_green_bottom"));
        withExistingParent("birch_trapdoor_olive", modLoc("block/birch_trapdoor_olive_bottom"));
        withExistingParent("birch_trapdoor_light_beige", modLoc("block/birch_trapdoor_light_beige_bottom"));
        withExistingParent("birch_trapdoor_burnt_umber", modLoc("block/birch_trapdoor_burnt_umber_bottom"));
        withExistingParent("birch_trapdoor_stone_gray", modLoc("block/birch_trapdoor_stone_gray_bottom"));

        withExistingParent("cherry_trapdoor_smoky_blue", modLoc("block/cherry_trapdoor_smoky_blue_bottom"));
        withExistingParent("cherry_trapdoor_sage_green", modLoc("block/cherry_trapdoor_sage_green_bottom"));
        withExistingParent("cherry_trapdoor_moss_green", modLoc("block/cherry_trapdoor_moss_green_bottom"));
        withExistingParent("cherry_trapdoor_olive", modLoc("block/cherry_trapdoor_olive_bottom"));
        withExistingParent("cherry_trapdoor_light_beige", modLoc("block/cherry_trapdoor_light_beige_bottom"));
        withExistingParent("cherry_trapdoor_burnt_umber", modLoc("block/cherry_trapdoor_burnt_umber_bottom"));
        withExistingParent("cherry_trapdoor_stone_gray", modLoc("block/cherry_trapdoor_stone_gray_bottom"));

        withExistingParent("dark_oak_trapdoor_smoky_blue", modLoc("block/dark_oak_trapdoor_smoky_blue_bottom"));
        withExistingParent("dark_oak_trapdoor_sage_green", modLoc("block/dark_oak_trapdoor_sage_green_bottom"));
        withExistingParent("dark_oak_trapdoor_moss_green", modLoc("block/dark_oak_trapdoor_moss_green_bottom"));
        withExistingParent("dark_oak_trapdoor_olive", modLoc("block/dark_oak_trapdoor_olive_bottom"));
        withExistingParent("dark_oak_trapdoor_light_beige", modLoc("block/dark_oak_trapdoor_light_beige_bottom"));
        withExistingParent("dark_oak_trapdoor_burnt_umber", modLoc("block/dark_oak_trapdoor_burnt_umber_bottom"));
        withExistingParent("dark_oak_trapdoor_stone_gray", modLoc("block/dark_oak_trapdoor_stone_gray_bottom"));

        withExistingParent("jungle_trapdoor_smoky_blue", modLoc("block/jungle_trapdoor_smoky_blue_bottom"));
        withExistingParent("jungle_trapdoor_sage_green", modLoc("block/jungle_trapdoor_sage_green_bottom"));
        withExistingParent("jungle_trapdoor_moss_green", modLoc("block/jungle_trapdoor_moss_green_bottom"));
        withExistingParent("jungle_trapdoor_olive", modLoc("block/jungle_trapdoor_olive_bottom"));
        withExistingParent("jungle_trapdoor_light_beige", modLoc("block/jungle_trapdoor_light_beige_bottom"));
        withExistingParent("jungle_trapdoor_burnt_umber", modLoc("block/jungle_trapdoor_burnt_umber_bottom"));
        withExistingParent("jungle_trapdoor_stone_gray", modLoc("block/jungle_trapdoor_stone_gray_bottom"));

        withExistingParent("mangrove_trapdoor_smoky_blue", modLoc("block/mangrove_trapdoor_smoky_blue_bottom"));
        withExistingParent("mangrove_trapdoor_sage_green", modLoc("block/mangrove_trapdoor_sage_green_bottom"));
        withExistingParent("mangrove_trapdoor_moss_green", modLoc("block/mangrove_trapdoor_moss_green_bottom"));
        withExistingParent("mangrove_trapdoor_olive", modLoc("block/mangrove_trapdoor_olive_bottom"));
        withExistingParent("mangrove_trapdoor_light_beige", modLoc("block/mangrove_trapdoor_light_beige_bottom"));
        withExistingParent("mangrove_trapdoor_burnt_umber", modLoc("block/mangrove_trapdoor_burnt_umber_bottom"));
        withExistingParent("mangrove_trapdoor_stone_gray", modLoc("block/mangrove_trapdoor_stone_gray_bottom"));

        withExistingParent("oak_trapdoor_smoky_blue", modLoc("block/oak_trapdoor_smoky_blue_bottom"));
        withExistingParent("oak_trapdoor_sage_green", modLoc("block/oak_trapdoor_sage_green_bottom"));
        withExistingParent("oak_trapdoor_moss_green", modLoc("block/oak_trapdoor_moss_green_bottom"));
        withExistingParent("oak_trapdoor_olive", modLoc("block/oak_trapdoor_olive_bottom"));
        withExistingParent("oak_trapdoor_light_beige", modLoc("block/oak_trapdoor_light_beige_bottom"));
        withExistingParent("oak_trapdoor_burnt_umber", modLoc("block/oak_trapdoor_burnt_umber_bottom"));
        withExistingParent("oak_trapdoor_stone_gray", modLoc("block/oak_trapdoor_stone_gray_bottom"));

        withExistingParent("spruce_trapdoor_smoky_blue", modLoc("block/spruce_trapdoor_smoky_blue_bottom"));
        withExistingParent("spruce_trapdoor_sage_green", modLoc("block/spruce_trapdoor_sage_green_bottom"));
        withExistingParent("spruce_trapdoor_moss_green", modLoc("block/spruce_trapdoor_moss_green_bottom"));
        withExistingParent("spruce_trapdoor_olive", modLoc("block/spruce_trapdoor_olive_bottom"));
        withExistingParent("spruce_trapdoor_light_beige", modLoc("block/spruce_trapdoor_light_beige_bottom"));
        withExistingParent("spruce_trapdoor_burnt_umber", modLoc("block/spruce_trapdoor_burnt_umber_bottom"));
        withExistingParent("spruce_trapdoor_stone_gray", modLoc("block/spruce_trapdoor_stone_gray_bottom"));

        // Crimson trapdoors follow the same string pattern. Here the literal names are the only
        // link between item and block.
        withExistingParent("crimson_trapdoor_smoky_blue", modLoc("block/crimson_trapdoor_smoky_blue_bottom"));
        withExistingParent("crimson_trapdoor_sage_green", modLoc("block/crimson_trapdoor_sage_green_bottom"));
        withExistingParent("crimson_trapdoor_moss_green", modLoc("block/crimson_trapdoor_moss_green_bottom"));
        withExistingParent("crimson_trapdoor_olive", modLoc("block/crimson_trapdoor_olive_bottom"));
        withExistingParent("crimson_trapdoor_light_beige", modLoc("block/crimson_trapdoor_light_beige_bottom"));
        withExistingParent("crimson_trapdoor_burnt_umber", modLoc("block/crimson_trapdoor_burnt_umber_bottom"));
        withExistingParent("crimson_trapdoor_stone_gray", modLoc("block/crimson_trapdoor_stone_gray_bottom"));

        withExistingParent("warped_trapdoor_smoky_blue", modLoc("block/warped_trapdoor_smoky_blue_bottom"));
        withExistingParent("warped_trapdoor_sage_green", modLoc("block/warped_trapdoor_sage_green_bottom"));
        withExistingParent("warped_trapdoor_moss_green", modLoc("block/warped_trapdoor_moss_green_bottom"));
        withExistingParent("warped_trapdoor_olive", modLoc("block/warped_trapdoor_olive_bottom"));
        withExistingParent("warped_trapdoor_light_beige", modLoc("block/warped_trapdoor_light_beige_bottom"));
        withExistingParent("warped_trapdoor_burnt_umber", modLoc("block/warped_trapdoor_burnt_umber_bottom"));
        withExistingParent("warped_trapdoor_stone_gray", modLoc("block/warped_trapdoor_stone_gray_bottom"));

        // Bamboo trapdoors close the list with the same "_bottom" parent naming as every other
        // trapdoor.
        withExistingParent("bamboo_trapdoor_smoky_blue", modLoc("block/bamboo_trapdoor_smoky_blue_bottom"));
        withExistingParent("bamboo_trapdoor_sage_green", modLoc("block/bamboo_trapdoor_sage_green_bottom"));
        withExistingParent("bamboo_trapdoor_moss_green", modLoc("block/bamboo_trapdoor_moss_green_bottom"));
        withExistingParent("bamboo_trapdoor_olive", modLoc("block/bamboo_trapdoor_olive_bottom"));
        withExistingParent("bamboo_trapdoor_light_beige", modLoc("block/bamboo_trapdoor_light_beige_bottom"));
        withExistingParent("bamboo_trapdoor_burnt_umber", modLoc("block/bamboo_trapdoor_burnt_umber_bottom"));
        withExistingParent("bamboo_trapdoor_stone_gray", modLoc("block/bamboo_trapdoor_stone_gray_bottom"));
    }

    /**
     * Takes the holder instead of an Item. Only the path p of its id is used: the model is written
     * at p with parent minecraft:item/generated, and layer0 is set to mossgardenmod:item/p through
     * modLoc. The namespace of the id therefore never reaches the texture location. The builder
     * checks the texture against the ExistingFileHelper, just as for the inherited overload.
     */
    public void basicItem(final DeferredItem<?> item) {
        withExistingParent(item.getId().getPath(), mcLoc("item/generated"))
          .texture("layer0", modLoc("item/" + item.getId().getPath()));
    }

    /**
     * Resolves the holder to its Block and reads the path back from the block registry. That one
     * path is both the item model's name and the block model it inherits, so the two files always
     * share a path.
     */
    private void blockItem(DeferredBlock<?> block) {
        String name = getName(block.get());
        // The parent has to be known to the ExistingFileHelper, either as a shipped resource or as
        // a tracked generated model, otherwise the builder throws and the run fails.
        withExistingParent(name, modLoc("block/" + name));
    }

    /**
     * Looks the block up in the block registry instead of reading the holder's id. For a block
     * registered through its holder both give the same path. Only the path is kept, and blockItem
     * supplies the namespace through modLoc.
     */
    private String getName(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block).getPath();
    }

    /**
     * Fixes the namespace to "mossgardenmod", the same string passed to the superclass
     * constructor, so every modLoc-built parent and texture in this class points into this mod's
     * assets. For example, modLoc("block/oak_trapdoor_olive_bottom") yields
     * mossgardenmod:block/oak_trapdoor_olive_bottom.
     */
    public ResourceLocation modLoc(String path) {
        return ResourceLocation.fromNamespaceAndPath("mossgardenmod", path);
    }

    /**
     * Names the model after the button's id path and parents it to the vanilla
     * minecraft:block/button_inventory template. Its "texture" variable is filled with
     * mossgardenmod:block/<base id path>. Only getId() is read on both holders, so neither block
     * has to be resolved. The namespace is spelled out here instead of using modLoc, with the same
     * result.
     */
    public void buttonItem(DeferredBlock<?> block, DeferredBlock<Block> baseBlock) {
        withExistingParent(block.getId().getPath(), mcLoc("block/button_inventory"))
          .texture("texture", ResourceLocation.fromNamespaceAndPath("mossgardenmod", "block/" + baseBlock.getId().getPath()));
    }

    /**
     * Same pattern as buttonItem, but with the vanilla minecraft:block/fence_inventory template.
     * The fence item therefore shows the matching planks' texture on the fence shape. The base
     * block's texture file must sit at the base block's registry path for the texture check to
     * pass.
     */
    public void fenceItem(DeferredBlock<?> block, DeferredBlock<Block> baseBlock) {
        withExistingParent(block.getId().getPath(), mcLoc("block/fence_inventory"))
          .texture("texture",  ResourceLocation.fromNamespaceAndPath("mossgardenmod", "block/" + baseBlock.getId().getPath()));
    }

    /**
     * Unlike fenceItem, this sets no texture. The parent is a mod-side inventory model named
     * textureBase + "_inventory", so all textures come from that parent. textureBase and the
     * block's id are read independently, which means the item model's name and the model it
     * inherits can refer to different colours if the string is wrong.
     */
    public void bamboofenceItem(DeferredBlock<?> block, String textureBase) {
        // Parent to the mod's own inventory model for this bamboo fence
        withExistingParent(block.getId().getPath(), modLoc("block/" + textureBase + "_inventory"));
    }
}
