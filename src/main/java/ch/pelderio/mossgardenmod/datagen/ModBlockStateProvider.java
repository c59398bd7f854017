/*
 * Generates the blockstate and block model JSON for the mod's recoloured wood blocks when a
 * data-generation run executes. registerStatesAndModels goes through each block family and colour
 * in turn. It hands each block either to a stock BlockStateProvider helper (axisBlock,
 * simpleBlock, slabBlock, stairsBlock, door and trapdoor helpers and so on) or to one of the
 * private helpers at the end, which build models by hand from template parents and texture paths.
 * Texture and model paths come from modLoc and so sit in the mossgardenmod namespace, while
 * template parents come from mcLoc. Slab calls look up the planks and mosaic models by location,
 * so those blocks are registered first. The bamboo pillar, fence and fence-gate helpers write
 * their own variant or multipart blockstates, picking a model per axis, side connection or
 * open/in-wall state.
 */
package ch.pelderio.mossgardenmod.datagen;

import ch.pelderio.mossgardenmod.block.ModBlocks;

import net.minecraft.core.Direction;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.neoforged.neoforge.client.model.generators.BlockModelBuilder;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.client.model.generators.VariantBlockStateBuilder;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Extends the NeoForge BlockStateProvider, which owns the models() builder and the variant and
 * multipart blockstate builders used throughout. Each helper call only adds entries in memory; the
 * provider writes all gathered models and blockstates once registerStatesAndModels has returned.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * The PackOutput decides the directory tree the JSON lands in. The ExistingFileHelper is what
     * getExistingFile and every ModelBuilder.texture(key, location) call consult to confirm that a
     * referenced parent model or texture PNG exists, so a mistyped path stops the run instead of
     * reaching the game.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // modLoc and every model created through models() use this namespace. Texture files must
        // therefore lie under assets/mossgardenmod/textures/block, and generated model files are
        // written under the same id.
        super(output, "mossgardenmod", exFileHelper);
    }

    /**
     * Called once per data-generation pass, and nothing is written until it returns. Each .get()
     * resolves a DeferredBlock, which only works once the block registry has been filled. Group
     * order matters in one place: slabBlock checks that its double-slab model exists, and the
     * planks and mosaic models it names are produced by calls placed earlier in this method. Model
     * builders register their output as generated when created, which is what lets that check
     * pass.
     */
    @Override
    protected void registerStatesAndModels() {

        // Acacia
        axisBlock(ModBlocks.ACACIA_LOG_SMOKY_BLUE.get(), modLoc("block/acacia_log_smoky_blue"), modLoc("block/acacia_log_smoky_blue_top"));
        // axisBlock writes two models named after the block's registry path, not after the texture
        // strings. One is a cube_column model for the upright log; the other is a
        // cube_column_horizontal model with a _horizontal suffix. Both take the first location as
        // side texture and the second as end texture. The blockstate maps axis=y to the upright
        // model and axis=x and axis=z to the horizontal model turned 90 degrees. The helper is
        // typed on RotatedPillarBlock, so these ModBlocks entries have to resolve to that type for
        // the call to compile.
        axisBlock(ModBlocks.ACACIA_LOG_SAGE_GREEN.get(), modLoc("block/acacia_log_sage_green"), modLoc("block/acacia_log_sage_green_top"));
        // Worked example for moss green: the side texture resolves to
        // mossgardenmod:block/acacia_log_moss_green, read from
        // textures/block/acacia_log_moss_green.png. The end faces use acacia_log_moss_green_top,
        // so each colour needs its own pair of PNG files, and either one missing fails the texture
        // check.
        axisBlock(ModBlocks.ACACIA_LOG_MOSS_GREEN.get(), modLoc("block/acacia_log_moss_green"), modLoc("block/acacia_log_moss_green_top"));
        axisBlock(ModBlocks.ACACIA_LOG_OLIVE.get(), modLoc("block/acacia_log_olive"), modLoc("block/acacia_log_olive_top"));
        axisBlock(ModBlocks.ACACIA_LOG_LIGHT_BEIGE.get(), modLoc("block/acacia_log_light_beige"), modLoc("block/acacia_log_light_beige_top"));
        axisBlock(ModBlocks.ACACIA_LOG_BURNT_UMBER.get(), modLoc("block/acacia_log_burnt_umber"), modLoc("block/acacia_log_burnt_umber_top"));
        // The stone gray entry ends the acacia group. Each species group lists its seven colours
        // in the same order, smoky blue, sage green, moss green, olive, light beige, burnt umber,
        // stone gray, and the later families repeat that order.
        axisBlock(ModBlocks.ACACIA_LOG_STONE_GRAY.get(), modLoc("block/acacia_log_stone_gray"), modLoc("block/acacia_log_stone_gray_top"));

        // Birch
        axisBlock(ModBlocks.BIRCH_LOG_SMOKY_BLUE.get(), modLoc("block/birch_log_smoky_blue"), modLoc("block/birch_log_smoky_blue_top"));
        // Texture strings and blocks are paired by hand on each line, so adding a colour means
        // adding both a ModBlocks entry and a line here. A block with no line gets no blockstate
        // file.
        axisBlock(ModBlocks.BIRCH_LOG_SAGE_GREEN.get(), modLoc("block/birch_log_sage_green"), modLoc("block/birch_log_sage_green_top"));
        axisBlock(ModBlocks.BIRCH_LOG_MOSS_GREEN.get(), modLoc("block/birch_log_moss_green"), modLoc("block/birch_log_moss_green_top"));
        axisBlock(ModBlocks.BIRCH_LOG_OLIVE.get(), modLoc("block/birch_log_olive"), modLoc("block/birch_log_olive_top"));
        axisBlock(ModBlocks.BIRCH_LOG_LIGHT_BEIGE.get(), modLoc("block/birch_log_light_beige"), modLoc("block/birch_log_light_beige_top"));
        axisBlock(ModBlocks.BIRCH_LOG_BURNT_UMBER.get(), modLoc("block/birch_log_burnt_umber"), modLoc("block/birch_log_burnt_umber_top"));
        // A typo in the texture strings is caught by the existence check during generation, but
        // pairing the birch block with another species' texture is not caught, since both files
        // exist.
        axisBlock(ModBlocks.BIRCH_LOG_STONE_GRAY.get(), modLoc("block/birch_log_stone_gray"), modLoc("block/birch_log_stone_gray_top"));

        // Cherry
        axisBlock(ModBlocks.CHERRY_LOG_SMOKY_BLUE.get(), modLoc("block/cherry_log_smoky_blue"), modLoc("block/cherry_log_smoky_blue_top"));
        // The texture names are spelled out rather than derived from the block. A texture file can
        // therefore be renamed by editing only these strings, while the model files keep the
        // block's registry name.
        axisBlock(ModBlocks.CHERRY_LOG_SAGE_GREEN.get(), modLoc("block/cherry_log_sage_green"), modLoc("block/cherry_log_sage_green_top"));
        axisBlock(ModBlocks.CHERRY_LOG_MOSS_GREEN.get(), modLoc("block/cherry_log_moss_green"), modLoc("block/cherry_log_moss_green_top"));
        axisBlock(ModBlocks.CHERRY_LOG_OLIVE.get(), modLoc("block/cherry_log_olive"), modLoc("block/cherry_log_olive_top"));
        axisBlock(ModBlocks.CHERRY_LOG_LIGHT_BEIGE.get(), modLoc("block/cherry_log_light_beige"), modLoc("block/cherry_log_light_beige_top"));
        axisBlock(ModBlocks.CHERRY_LOG_BURNT_UMBER.get(), modLoc("block/cherry_log_burnt_umber"), modLoc("block/cherry_log_burnt_umber_top"));
        // For cherry stone gray the upright model gets side block/cherry_log_stone_gray and ends
        // block/cherry_log_stone_gray_top. The horizontal model shares those two textures and
        // differs only in its parent.
        axisBlock(ModBlocks.CHERRY_LOG_STONE_GRAY.get(), modLoc("block/cherry_log_stone_gray"), modLoc("block/cherry_log_stone_gray_top"));

        // Dark Oak
        axisBlock(ModBlocks.DARK_OAK_LOG_SMOKY_BLUE.get(), modLoc("block/dark_oak_log_smoky_blue"), modLoc("block/dark_oak_log_smoky_blue_top"));
        // The dark_oak prefix keeps its underscore in both paths. modLoc does not change the
        // string, and resource locations reject uppercase characters, so each path must match the
        // file name exactly in lowercase.
        axisBlock(ModBlocks.DARK_OAK_LOG_SAGE_GREEN.get(), modLoc("block/dark_oak_log_sage_green"), modLoc("block/dark_oak_log_sage_green_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_MOSS_GREEN.get(), modLoc("block/dark_oak_log_moss_green"), modLoc("block/dark_oak_log_moss_green_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_OLIVE.get(), modLoc("block/dark_oak_log_olive"), modLoc("block/dark_oak_log_olive_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_LIGHT_BEIGE.get(), modLoc("block/dark_oak_log_light_beige"), modLoc("block/dark_oak_log_light_beige_top"));
        axisBlock(ModBlocks.DARK_OAK_LOG_BURNT_UMBER.get(), modLoc("block/dark_oak_log_burnt_umber"), modLoc("block/dark_oak_log_burnt_umber_top"));
        // Each call writes two model files and one blockstate file, so the seven dark oak logs
        // give fourteen models and seven blockstates.
        axisBlock(ModBlocks.DARK_OAK_LOG_STONE_GRAY.get(), modLoc("block/dark_oak_log_stone_gray"), modLoc("block/dark_oak_log_stone_gray_top"));

        // Jungle
        axisBlock(ModBlocks.JUNGLE_LOG_SMOKY_BLUE.get(), modLoc("block/jungle_log_smoky_blue"), modLoc("block/jungle_log_smoky_blue_top"));
        // Model file names come from the block's registry path, not from these texture strings. A
        // block whose registry name differed from its texture name would still get models named
        // after the block.
        axisBlock(ModBlocks.JUNGLE_LOG_SAGE_GREEN.get(), modLoc("block/jungle_log_sage_green"), modLoc("block/jungle_log_sage_green_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_MOSS_GREEN.get(), modLoc("block/jungle_log_moss_green"), modLoc("block/jungle_log_moss_green_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_OLIVE.get(), modLoc("block/jungle_log_olive"), modLoc("block/jungle_log_olive_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_LIGHT_BEIGE.get(), modLoc("block/jungle_log_light_beige"), modLoc("block/jungle_log_light_beige_top"));
        axisBlock(ModBlocks.JUNGLE_LOG_BURNT_UMBER.get(), modLoc("block/jungle_log_burnt_umber"), modLoc("block/jungle_log_burnt_umber_top"));
        // As with the other log groups, the end texture is the second argument. Swapping the two
        // would put the end texture on the long sides and the bark on the cut faces without any
        // error, since both files exist.
        axisBlock(ModBlocks.JUNGLE_LOG_STONE_GRAY.get(), modLoc("block/jungle_log_stone_gray"), modLoc("block/jungle_log_stone_gray_top"));

        // Mangrove
        axisBlock(ModBlocks.MANGROVE_LOG_SMOKY_BLUE.get(), modLoc("block/mangrove_log_smoky_blue"), modLoc("block/mangrove_log_smoky_blue_top"));
        // The mangrove group follows the same side-then-end layout. Only the texture base changes
        // between colours, so each line differs from its neighbours only in the colour suffix.
        axisBlock(ModBlocks.MANGROVE_LOG_SAGE_GREEN.get(), modLoc("block/mangrove_log_sage_green"), modLoc("block/mangrove_log_sage_green_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_MOSS_GREEN.get(), modLoc("block/mangrove_log_moss_green"), modLoc("block/mangrove_log_moss_green_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_OLIVE.get(), modLoc("block/mangrove_log_olive"), modLoc("block/mangrove_log_olive_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_LIGHT_BEIGE.get(), modLoc("block/mangrove_log_light_beige"), modLoc("block/mangrove_log_light_beige_top"));
        axisBlock(ModBlocks.MANGROVE_LOG_BURNT_UMBER.get(), modLoc("block/mangrove_log_burnt_umber"), modLoc("block/mangrove_log_burnt_umber_top"));
        // For mangrove stone gray the blockstate entries for axis=x and axis=z both point at the
        // single _horizontal model. They differ only in rotation, so one model serves both lying
        // directions.
        axisBlock(ModBlocks.MANGROVE_LOG_STONE_GRAY.get(), modLoc("block/mangrove_log_stone_gray"), modLoc("block/mangrove_log_stone_gray_top"));

        // Oak
        axisBlock(ModBlocks.OAK_LOG_SMOKY_BLUE.get(), modLoc("block/oak_log_smoky_blue"), modLoc("block/oak_log_smoky_blue_top"));
        // For axis=y the upright model is used unrotated. For axis=z the horizontal model is
        // turned 90 degrees about X; for axis=x it is turned 90 about X and then 90 about Y.
        axisBlock(ModBlocks.OAK_LOG_SAGE_GREEN.get(), modLoc("block/oak_log_sage_green"), modLoc("block/oak_log_sage_green_top"));
        axisBlock(ModBlocks.OAK_LOG_MOSS_GREEN.get(), modLoc("block/oak_log_moss_green"), modLoc("block/oak_log_moss_green_top"));
        axisBlock(ModBlocks.OAK_LOG_OLIVE.get(), modLoc("block/oak_log_olive"), modLoc("block/oak_log_olive_top"));
        axisBlock(ModBlocks.OAK_LOG_LIGHT_BEIGE.get(), modLoc("block/oak_log_light_beige"), modLoc("block/oak_log_light_beige_top"));
        axisBlock(ModBlocks.OAK_LOG_BURNT_UMBER.get(), modLoc("block/oak_log_burnt_umber"), modLoc("block/oak_log_burnt_umber_top"));
        // The oak logs here are the recoloured ones; nothing in this method references the game's
        // own oak textures, and each path is in the mod's namespace through modLoc.
        axisBlock(ModBlocks.OAK_LOG_STONE_GRAY.get(), modLoc("block/oak_log_stone_gray"), modLoc("block/oak_log_stone_gray_top"));

        // Spruce
        axisBlock(ModBlocks.SPRUCE_LOG_SMOKY_BLUE.get(), modLoc("block/spruce_log_smoky_blue"), modLoc("block/spruce_log_smoky_blue_top"));
        // Spruce closes the log list. Stripped variants and the wood blocks made from these
        // textures follow further down, reusing the same side files.
        axisBlock(ModBlocks.SPRUCE_LOG_SAGE_GREEN.get(), modLoc("block/spruce_log_sage_green"), modLoc("block/spruce_log_sage_green_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_MOSS_GREEN.get(), modLoc("block/spruce_log_moss_green"), modLoc("block/spruce_log_moss_green_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_OLIVE.get(), modLoc("block/spruce_log_olive"), modLoc("block/spruce_log_olive_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_LIGHT_BEIGE.get(), modLoc("block/spruce_log_light_beige"), modLoc("block/spruce_log_light_beige_top"));
        axisBlock(ModBlocks.SPRUCE_LOG_BURNT_UMBER.get(), modLoc("block/spruce_log_burnt_umber"), modLoc("block/spruce_log_burnt_umber_top"));
        // Spruce stone gray needs block/spruce_log_stone_gray.png and
        // block/spruce_log_stone_gray_top.png. The spruce wood block further down reuses the first
        // of these.
        axisBlock(ModBlocks.SPRUCE_LOG_STONE_GRAY.get(), modLoc("block/spruce_log_stone_gray"), modLoc("block/spruce_log_stone_gray_top"));

        // ACACIA - log wood
        axisBlock(ModBlocks.ACACIA_WOOD_SMOKY_BLUE.get(), modLoc("block/acacia_log_smoky_blue"), modLoc("block/acacia_log_smoky_blue"));
        // Wood blocks pass the log's side texture as both arguments, so the column model shows
        // bark on all six faces and no _top file is referenced. axisBlock names models after the
        // wood block's own registry path, so these do not overwrite the log models that share
        // their textures.
        axisBlock(ModBlocks.ACACIA_WOOD_SAGE_GREEN.get(), modLoc("block/acacia_log_sage_green"), modLoc("block/acacia_log_sage_green"));
        axisBlock(ModBlocks.ACACIA_WOOD_MOSS_GREEN.get(), modLoc("block/acacia_log_moss_green"), modLoc("block/acacia_log_moss_green"));
        axisBlock(ModBlocks.ACACIA_WOOD_OLIVE.get(), modLoc("block/acacia_log_olive"), modLoc("block/acacia_log_olive"));
        // The blockstate still carries all three axis variants, because the block keeps the axis
        // property and a variant blockstate has to cover each state of its block.
        axisBlock(ModBlocks.ACACIA_WOOD_LIGHT_BEIGE.get(), modLoc("block/acacia_log_light_beige"), modLoc("block/acacia_log_light_beige"));
        axisBlock(ModBlocks.ACACIA_WOOD_BURNT_UMBER.get(), modLoc("block/acacia_log_burnt_umber"), modLoc("block/acacia_log_burnt_umber"));
        axisBlock(ModBlocks.ACACIA_WOOD_STONE_GRAY.get(), modLoc("block/acacia_log_stone_gray"), modLoc("block/acacia_log_stone_gray"));

        // BIRCH - log wood
        axisBlock(ModBlocks.BIRCH_WOOD_SMOKY_BLUE.get(), modLoc("block/birch_log_smoky_blue"), modLoc("block/birch_log_smoky_blue"));
        // Birch wood draws on the birch log side textures. A renamed birch log texture has to be
        // changed both here and in the birch log group.
        axisBlock(ModBlocks.BIRCH_WOOD_SAGE_GREEN.get(), modLoc("block/birch_log_sage_green"), modLoc("block/birch_log_sage_green"));
        axisBlock(ModBlocks.BIRCH_WOOD_MOSS_GREEN.get(), modLoc("block/birch_log_moss_green"), modLoc("block/birch_log_moss_green"));
        axisBlock(ModBlocks.BIRCH_WOOD_OLIVE.get(), modLoc("block/birch_log_olive"), modLoc("block/birch_log_olive"));
        axisBlock(ModBlocks.BIRCH_WOOD_LIGHT_BEIGE.get(), modLoc("block/birch_log_light_beige"), modLoc("block/birch_log_light_beige"));
        axisBlock(ModBlocks.BIRCH_WOOD_BURNT_UMBER.get(), modLoc("block/birch_log_burnt_umber"), modLoc("block/birch_log_burnt_umber"));
        // Worked example: birch wood stone gray writes a column model and a _horizontal model,
        // both with side and end block/birch_log_stone_gray, named after the wood block's registry
        // path.
        axisBlock(ModBlocks.BIRCH_WOOD_STONE_GRAY.get(), modLoc("block/birch_log_stone_gray"), modLoc("block/birch_log_stone_gray"));

        // CHERRY - log wood
        axisBlock(ModBlocks.CHERRY_WOOD_SMOKY_BLUE.get(), modLoc("block/cherry_log_smoky_blue"), modLoc("block/cherry_log_smoky_blue"));
        // Cherry wood reuses the cherry log textures in the same way. The only differences from
        // the cherry logs are the block passed in and the absence of the _top suffix on the second
        // argument.
        axisBlock(ModBlocks.CHERRY_WOOD_SAGE_GREEN.get(), modLoc("block/cherry_log_sage_green"), modLoc("block/cherry_log_sage_green"));
        axisBlock(ModBlocks.CHERRY_WOOD_MOSS_GREEN.get(), modLoc("block/cherry_log_moss_green"), modLoc("block/cherry_log_moss_green"));
        axisBlock(ModBlocks.CHERRY_WOOD_OLIVE.get(), modLoc("block/cherry_log_olive"), modLoc("block/cherry_log_olive"));
        axisBlock(ModBlocks.CHERRY_WOOD_LIGHT_BEIGE.get(), modLoc("block/cherry_log_light_beige"), modLoc("block/cherry_log_light_beige"));
        axisBlock(ModBlocks.CHERRY_WOOD_BURNT_UMBER.get(), modLoc("block/cherry_log_burnt_umber"), modLoc("block/cherry_log_burnt_umber"));
        // As with each wood group, one PNG per colour serves both the log's sides and all faces of
        // the wood block, so there is no wood-specific texture file to add.
        axisBlock(ModBlocks.CHERRY_WOOD_STONE_GRAY.get(), modLoc("block/cherry_log_stone_gray"), modLoc("block/cherry_log_stone_gray"));

        // DARK OAK - log wood
        axisBlock(ModBlocks.DARK_OAK_WOOD_SMOKY_BLUE.get(), modLoc("block/dark_oak_log_smoky_blue"), modLoc("block/dark_oak_log_smoky_blue"));
        // Dark oak wood follows the same pattern. The registry path of each DARK_OAK_WOOD entry
        // decides the two model file names written for it.
        axisBlock(ModBlocks.DARK_OAK_WOOD_SAGE_GREEN.get(), modLoc("block/dark_oak_log_sage_green"), modLoc("block/dark_oak_log_sage_green"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_MOSS_GREEN.get(), modLoc("block/dark_oak_log_moss_green"), modLoc("block/dark_oak_log_moss_green"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_OLIVE.get(), modLoc("block/dark_oak_log_olive"), modLoc("block/dark_oak_log_olive"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_LIGHT_BEIGE.get(), modLoc("block/dark_oak_log_light_beige"), modLoc("block/dark_oak_log_light_beige"));
        axisBlock(ModBlocks.DARK_OAK_WOOD_BURNT_UMBER.get(), modLoc("block/dark_oak_log_burnt_umber"), modLoc("block/dark_oak_log_burnt_umber"));
        // For dark oak wood in stone gray both texture slots hold block/dark_oak_log_stone_gray.
        // The upright and horizontal models therefore look alike apart from how the faces are
        // oriented.
        axisBlock(ModBlocks.DARK_OAK_WOOD_STONE_GRAY.get(), modLoc("block/dark_oak_log_stone_gray"), modLoc("block/dark_oak_log_stone_gray"));

        // JUNGLE - log wood
        axisBlock(ModBlocks.JUNGLE_WOOD_SMOKY_BLUE.get(), modLoc("block/jungle_log_smoky_blue"), modLoc("block/jungle_log_smoky_blue"));
        // Jungle wood uses the jungle log side textures for every face. Only the registry entry on
        // the left distinguishes these calls from a log call with identical textures.
        axisBlock(ModBlocks.JUNGLE_WOOD_SAGE_GREEN.get(), modLoc("block/jungle_log_sage_green"), modLoc("block/jungle_log_sage_green"));
        axisBlock(ModBlocks.JUNGLE_WOOD_MOSS_GREEN.get(), modLoc("block/jungle_log_moss_green"), modLoc("block/jungle_log_moss_green"));
        axisBlock(ModBlocks.JUNGLE_WOOD_OLIVE.get(), modLoc("block/jungle_log_olive"), modLoc("block/jungle_log_olive"));
        axisBlock(ModBlocks.JUNGLE_WOOD_LIGHT_BEIGE.get(), modLoc("block/jungle_log_light_beige"), modLoc("block/jungle_log_light_beige"));
        axisBlock(ModBlocks.JUNGLE_WOOD_BURNT_UMBER.get(), modLoc("block/jungle_log_burnt_umber"), modLoc("block/jungle_log_burnt_umber"));
        // Because side and end are the same file, this entry needs only
        // block/jungle_log_stone_gray.png to pass the texture check.
        axisBlock(ModBlocks.JUNGLE_WOOD_STONE_GRAY.get(), modLoc("block/jungle_log_stone_gray"), modLoc("block/jungle_log_stone_gray"));

        // MANGROVE - log wood
        axisBlock(ModBlocks.MANGROVE_WOOD_SMOKY_BLUE.get(), modLoc("block/mangrove_log_smoky_blue"), modLoc("block/mangrove_log_smoky_blue"));
        // Mangrove wood follows the wood pattern. Its models are distinct from the mangrove log
        // models because the two blocks have different registry paths.
        axisBlock(ModBlocks.MANGROVE_WOOD_SAGE_GREEN.get(), modLoc("block/mangrove_log_sage_green"), modLoc("block/mangrove_log_sage_green"));
        axisBlock(ModBlocks.MANGROVE_WOOD_MOSS_GREEN.get(), modLoc("block/mangrove_log_moss_green"), modLoc("block/mangrove_log_moss_green"));
        axisBlock(ModBlocks.MANGROVE_WOOD_OLIVE.get(), modLoc("block/mangrove_log_olive"), modLoc("block/mangrove_log_olive"));
        axisBlock(ModBlocks.MANGROVE_WOOD_LIGHT_BEIGE.get(), modLoc("block/mangrove_log_light_beige"), modLoc("block/mangrove_log_light_beige"));
        axisBlock(ModBlocks.MANGROVE_WOOD_BURNT_UMBER.get(), modLoc("block/mangrove_log_burnt_umber"), modLoc("block/mangrove_log_burnt_umber"));
        // Mangrove wood stone gray shares its texture with the mangrove log stone gray entry, so
        // recolouring that PNG changes both blocks.
        axisBlock(ModBlocks.MANGROVE_WOOD_STONE_GRAY.get(), modLoc("block/mangrove_log_stone_gray"), modLoc("block/mangrove_log_stone_gray"));

        // OAK - log wood
        axisBlock(ModBlocks.OAK_WOOD_SMOKY_BLUE.get(), modLoc("block/oak_log_smoky_blue"), modLoc("block/oak_log_smoky_blue"));
        // Oak wood reuses the recoloured oak log side textures. As elsewhere, the blockstate maps
        // axis=x and axis=z to the rotated _horizontal model.
        axisBlock(ModBlocks.OAK_WOOD_SAGE_GREEN.get(), modLoc("block/oak_log_sage_green"), modLoc("block/oak_log_sage_green"));
        axisBlock(ModBlocks.OAK_WOOD_MOSS_GREEN.get(), modLoc("block/oak_log_moss_green"), modLoc("block/oak_log_moss_green"));
        axisBlock(ModBlocks.OAK_WOOD_OLIVE.get(), modLoc("block/oak_log_olive"), modLoc("block/oak_log_olive"));
        axisBlock(ModBlocks.OAK_WOOD_LIGHT_BEIGE.get(), modLoc("block/oak_log_light_beige"), modLoc("block/oak_log_light_beige"));
        axisBlock(ModBlocks.OAK_WOOD_BURNT_UMBER.get(), modLoc("block/oak_log_burnt_umber"), modLoc("block/oak_log_burnt_umber"));
        // Worked example: axis=z on oak wood stone gray selects the _horizontal model turned 90
        // degrees about X, textured only with block/oak_log_stone_gray.
        axisBlock(ModBlocks.OAK_WOOD_STONE_GRAY.get(), modLoc("block/oak_log_stone_gray"), modLoc("block/oak_log_stone_gray"));

        // SPRUCE - log wood
        axisBlock(ModBlocks.SPRUCE_WOOD_SMOKY_BLUE.get(), modLoc("block/spruce_log_smoky_blue"), modLoc("block/spruce_log_smoky_blue"));
        // Spruce wood ends the unstripped wood groups. The bamboo column blocks that follow use
        // private helpers instead of axisBlock.
        axisBlock(ModBlocks.SPRUCE_WOOD_SAGE_GREEN.get(), modLoc("block/spruce_log_sage_green"), modLoc("block/spruce_log_sage_green"));
        axisBlock(ModBlocks.SPRUCE_WOOD_MOSS_GREEN.get(), modLoc("block/spruce_log_moss_green"), modLoc("block/spruce_log_moss_green"));
        axisBlock(ModBlocks.SPRUCE_WOOD_OLIVE.get(), modLoc("block/spruce_log_olive"), modLoc("block/spruce_log_olive"));
        axisBlock(ModBlocks.SPRUCE_WOOD_LIGHT_BEIGE.get(), modLoc("block/spruce_log_light_beige"), modLoc("block/spruce_log_light_beige"));
        axisBlock(ModBlocks.SPRUCE_WOOD_BURNT_UMBER.get(), modLoc("block/spruce_log_burnt_umber"), modLoc("block/spruce_log_burnt_umber"));
        // This is the last axisBlock call before the bamboo section. Stripped logs and wood
        // further down go back to axisBlock with the stripped_ prefix.
        axisBlock(ModBlocks.SPRUCE_WOOD_STONE_GRAY.get(), modLoc("block/spruce_log_stone_gray"), modLoc("block/spruce_log_stone_gray"));

        //Bamboo
        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_SMOKY_BLUE.get(), "bamboo_block_smoky_blue", "bamboo_block_smoky_blue");
        // Bamboo blocks go through two private helpers. The first writes a plain cube_column model
        // under the bare name. The second writes three axis-specific models with _y, _x and _z
        // suffixes and the blockstate choosing among them. Both get the same string as name and
        // texture base, so the textures used are block/bamboo_block_smoky_blue, its _top and its
        // _x variants.
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_SMOKY_BLUE.get(), "bamboo_block_smoky_blue", "bamboo_block_smoky_blue");

        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_SAGE_GREEN.get(), "bamboo_block_sage_green", "bamboo_block_sage_green");
        // The blockstate comes only from the second call of each pair. Leaving that call out
        // leaves the block without a blockstate even though its bare model file is still written.
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_SAGE_GREEN.get(), "bamboo_block_sage_green", "bamboo_block_sage_green");

        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_MOSS_GREEN.get(), "bamboo_block_moss_green", "bamboo_block_moss_green");
        // For moss green the strings give model files bamboo_block_moss_green,
        // bamboo_block_moss_green_y, _x and _z. Model names follow the string, not the block's
        // registry path.
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_MOSS_GREEN.get(), "bamboo_block_moss_green", "bamboo_block_moss_green");

        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_OLIVE.get(), "bamboo_block_olive", "bamboo_block_olive");
        // For olive the needed textures are block/bamboo_block_olive (sides of the upright model),
        // block/bamboo_block_olive_top (ends) and block/bamboo_block_olive_x (sides on the lying
        // models). A missing _x file fails the texture check in the second call.
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_OLIVE.get(), "bamboo_block_olive", "bamboo_block_olive");

        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_LIGHT_BEIGE.get(), "bamboo_block_light_beige", "bamboo_block_light_beige");
        // Passing a string other than the textureBase as name would only rename the model files.
        // The blockstate helper takes its own modelBase string, so the two calls have to agree for
        // the files to line up by name.
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_LIGHT_BEIGE.get(), "bamboo_block_light_beige", "bamboo_block_light_beige");

        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_BURNT_UMBER.get(), "bamboo_block_burnt_umber", "bamboo_block_burnt_umber");
        // The blockstate helper is called with the same block as the model helper on the line
        // above. Pairing different blocks across the two lines would still generate without error.
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_BURNT_UMBER.get(), "bamboo_block_burnt_umber", "bamboo_block_burnt_umber");

        registerBambooBlockModel(ModBlocks.BAMBOO_BLOCK_STONE_GRAY.get(), "bamboo_block_stone_gray", "bamboo_block_stone_gray");
        // Stone gray finishes the unstripped bamboo blocks. The stripped bamboo pairs further down
        // follow the same two-call pattern.
        registerBambooBlockState(ModBlocks.BAMBOO_BLOCK_STONE_GRAY.get(), "bamboo_block_stone_gray", "bamboo_block_stone_gray");

        // STRIPPED - ACACIA log wood
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_SMOKY_BLUE.get(), modLoc("block/stripped_acacia_log_smoky_blue"), modLoc("block/stripped_acacia_log_smoky_blue_top"));
        // Stripped logs follow the log pattern with the stripped_ prefix on both texture strings.
        // They are separate RotatedPillarBlock entries, so they get their own blockstate and model
        // files named after their registry paths.
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_SAGE_GREEN.get(), modLoc("block/stripped_acacia_log_sage_green"), modLoc("block/stripped_acacia_log_sage_green_top"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_MOSS_GREEN.get(), modLoc("block/stripped_acacia_log_moss_green"), modLoc("block/stripped_acacia_log_moss_green_top"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_OLIVE.get(), modLoc("block/stripped_acacia_log_olive"), modLoc("block/stripped_acacia_log_olive_top"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_LIGHT_BEIGE.get(), modLoc("block/stripped_acacia_log_light_beige"), modLoc("block/stripped_acacia_log_light_beige_top"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_BURNT_UMBER.get(), modLoc("block/stripped_acacia_log_burnt_umber"), modLoc("block/stripped_acacia_log_burnt_umber_top"));
        // For stripped acacia stone gray the side texture is block/stripped_acacia_log_stone_gray
        // and the end is its _top variant. Both files are separate from the bark textures of the
        // unstripped log.
        axisBlock(ModBlocks.STRIPPED_ACACIA_LOG_STONE_GRAY.get(), modLoc("block/stripped_acacia_log_stone_gray"), modLoc("block/stripped_acacia_log_stone_gray_top"));

        // STRIPPED - BIRCH log wood
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_SMOKY_BLUE.get(), modLoc("block/stripped_birch_log_smoky_blue"), modLoc("block/stripped_birch_log_smoky_blue_top"));
        // Stripped birch uses its own stripped side and end textures, so a stripped block never
        // shares a PNG with its unstripped counterpart in this method.
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_SAGE_GREEN.get(), modLoc("block/stripped_birch_log_sage_green"), modLoc("block/stripped_birch_log_sage_green_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_MOSS_GREEN.get(), modLoc("block/stripped_birch_log_moss_green"), modLoc("block/stripped_birch_log_moss_green_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_OLIVE.get(), modLoc("block/stripped_birch_log_olive"), modLoc("block/stripped_birch_log_olive_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_LIGHT_BEIGE.get(), modLoc("block/stripped_birch_log_light_beige"), modLoc("block/stripped_birch_log_light_beige_top"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_BURNT_UMBER.get(), modLoc("block/stripped_birch_log_burnt_umber"), modLoc("block/stripped_birch_log_burnt_umber_top"));
        // axisBlock writes the stripped birch stone gray upright model and its _horizontal
        // counterpart, both with the stripped side and _top end pair.
        axisBlock(ModBlocks.STRIPPED_BIRCH_LOG_STONE_GRAY.get(), modLoc("block/stripped_birch_log_stone_gray"), modLoc("block/stripped_birch_log_stone_gray_top"));

        // STRIPPED - CHERRY log wood
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_SMOKY_BLUE.get(), modLoc("block/stripped_cherry_log_smoky_blue"), modLoc("block/stripped_cherry_log_smoky_blue_top"));
        // Stripped cherry logs need fourteen PNGs for seven colours, a side and a _top file each,
        // all under the stripped_cherry_log_ prefix.
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_SAGE_GREEN.get(), modLoc("block/stripped_cherry_log_sage_green"), modLoc("block/stripped_cherry_log_sage_green_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_MOSS_GREEN.get(), modLoc("block/stripped_cherry_log_moss_green"), modLoc("block/stripped_cherry_log_moss_green_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_OLIVE.get(), modLoc("block/stripped_cherry_log_olive"), modLoc("block/stripped_cherry_log_olive_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_LIGHT_BEIGE.get(), modLoc("block/stripped_cherry_log_light_beige"), modLoc("block/stripped_cherry_log_light_beige_top"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_BURNT_UMBER.get(), modLoc("block/stripped_cherry_log_burnt_umber"), modLoc("block/stripped_cherry_log_burnt_umber_top"));
        // Each stripped log's end texture is also not referenced by the stripped wood group, which
        // uses only the side file.
        axisBlock(ModBlocks.STRIPPED_CHERRY_LOG_STONE_GRAY.get(), modLoc("block/stripped_cherry_log_stone_gray"), modLoc("block/stripped_cherry_log_stone_gray_top"));

        // STRIPPED - DARK OAK log wood
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_SMOKY_BLUE.get(), modLoc("block/stripped_dark_oak_log_smoky_blue"), modLoc("block/stripped_dark_oak_log_smoky_blue_top"));
        // Stripped dark oak keeps the dark_oak segment between the stripped_ prefix and the
        // colour. The order of those segments must match the file names exactly.
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_SAGE_GREEN.get(), modLoc("block/stripped_dark_oak_log_sage_green"), modLoc("block/stripped_dark_oak_log_sage_green_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_MOSS_GREEN.get(), modLoc("block/stripped_dark_oak_log_moss_green"), modLoc("block/stripped_dark_oak_log_moss_green_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_OLIVE.get(), modLoc("block/stripped_dark_oak_log_olive"), modLoc("block/stripped_dark_oak_log_olive_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_LIGHT_BEIGE.get(), modLoc("block/stripped_dark_oak_log_light_beige"), modLoc("block/stripped_dark_oak_log_light_beige_top"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_BURNT_UMBER.get(), modLoc("block/stripped_dark_oak_log_burnt_umber"), modLoc("block/stripped_dark_oak_log_burnt_umber_top"));
        // As in the other log groups, the first location is the long side and the second the ring
        // face shown on the two ends of the column.
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_STONE_GRAY.get(), modLoc("block/stripped_dark_oak_log_stone_gray"), modLoc("block/stripped_dark_oak_log_stone_gray_top"));

        // STRIPPED - JUNGLE log wood
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_SMOKY_BLUE.get(), modLoc("block/stripped_jungle_log_smoky_blue"), modLoc("block/stripped_jungle_log_smoky_blue_top"));
        // Stripped jungle logs follow the same layout. Their blockstates map the three axis values
        // to the upright or rotated horizontal model.
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_SAGE_GREEN.get(), modLoc("block/stripped_jungle_log_sage_green"), modLoc("block/stripped_jungle_log_sage_green_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_MOSS_GREEN.get(), modLoc("block/stripped_jungle_log_moss_green"), modLoc("block/stripped_jungle_log_moss_green_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_OLIVE.get(), modLoc("block/stripped_jungle_log_olive"), modLoc("block/stripped_jungle_log_olive_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_LIGHT_BEIGE.get(), modLoc("block/stripped_jungle_log_light_beige"), modLoc("block/stripped_jungle_log_light_beige_top"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_BURNT_UMBER.get(), modLoc("block/stripped_jungle_log_burnt_umber"), modLoc("block/stripped_jungle_log_burnt_umber_top"));
        // For stripped jungle stone gray the two models are named after that block's registry
        // path. They share textures with nothing but the stripped jungle wood of the same colour.
        axisBlock(ModBlocks.STRIPPED_JUNGLE_LOG_STONE_GRAY.get(), modLoc("block/stripped_jungle_log_stone_gray"), modLoc("block/stripped_jungle_log_stone_gray_top"));

        // STRIPPED - MANGROVE log wood
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_SMOKY_BLUE.get(), modLoc("block/stripped_mangrove_log_smoky_blue"), modLoc("block/stripped_mangrove_log_smoky_blue_top"));
        // Stripped mangrove uses the stripped_mangrove_log_ textures. The block entries come from
        // ModBlocks, and .get() on each requires it to have been registered.
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_SAGE_GREEN.get(), modLoc("block/stripped_mangrove_log_sage_green"), modLoc("block/stripped_mangrove_log_sage_green_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_MOSS_GREEN.get(), modLoc("block/stripped_mangrove_log_moss_green"), modLoc("block/stripped_mangrove_log_moss_green_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_OLIVE.get(), modLoc("block/stripped_mangrove_log_olive"), modLoc("block/stripped_mangrove_log_olive_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_LIGHT_BEIGE.get(), modLoc("block/stripped_mangrove_log_light_beige"), modLoc("block/stripped_mangrove_log_light_beige_top"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_BURNT_UMBER.get(), modLoc("block/stripped_mangrove_log_burnt_umber"), modLoc("block/stripped_mangrove_log_burnt_umber_top"));
        // Stripped mangrove stone gray pairs block/stripped_mangrove_log_stone_gray with its _top
        // variant in the same side-then-end order.
        axisBlock(ModBlocks.STRIPPED_MANGROVE_LOG_STONE_GRAY.get(), modLoc("block/stripped_mangrove_log_stone_gray"), modLoc("block/stripped_mangrove_log_stone_gray_top"));

        // STRIPPED - OAK log wood
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_SMOKY_BLUE.get(), modLoc("block/stripped_oak_log_smoky_blue"), modLoc("block/stripped_oak_log_smoky_blue_top"));
        // Stripped oak logs follow the pattern. Their side textures reappear as all faces of the
        // stripped oak wood blocks further down.
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_SAGE_GREEN.get(), modLoc("block/stripped_oak_log_sage_green"), modLoc("block/stripped_oak_log_sage_green_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_MOSS_GREEN.get(), modLoc("block/stripped_oak_log_moss_green"), modLoc("block/stripped_oak_log_moss_green_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_OLIVE.get(), modLoc("block/stripped_oak_log_olive"), modLoc("block/stripped_oak_log_olive_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_LIGHT_BEIGE.get(), modLoc("block/stripped_oak_log_light_beige"), modLoc("block/stripped_oak_log_light_beige_top"));
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_BURNT_UMBER.get(), modLoc("block/stripped_oak_log_burnt_umber"), modLoc("block/stripped_oak_log_burnt_umber_top"));
        // For stripped oak stone gray, axis=x selects the _horizontal model turned 90 about X and
        // 90 about Y.
        axisBlock(ModBlocks.STRIPPED_OAK_LOG_STONE_GRAY.get(), modLoc("block/stripped_oak_log_stone_gray"), modLoc("block/stripped_oak_log_stone_gray_top"));

        // STRIPPED - SPRUCE log wood
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_SMOKY_BLUE.get(), modLoc("block/stripped_spruce_log_smoky_blue"), modLoc("block/stripped_spruce_log_smoky_blue_top"));
        // Stripped spruce closes the stripped logs. The stripped wood groups after it mirror the
        // unstripped wood groups, with the stripped side texture on both slots.
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_SAGE_GREEN.get(), modLoc("block/stripped_spruce_log_sage_green"), modLoc("block/stripped_spruce_log_sage_green_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_MOSS_GREEN.get(), modLoc("block/stripped_spruce_log_moss_green"), modLoc("block/stripped_spruce_log_moss_green_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_OLIVE.get(), modLoc("block/stripped_spruce_log_olive"), modLoc("block/stripped_spruce_log_olive_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_LIGHT_BEIGE.get(), modLoc("block/stripped_spruce_log_light_beige"), modLoc("block/stripped_spruce_log_light_beige_top"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_BURNT_UMBER.get(), modLoc("block/stripped_spruce_log_burnt_umber"), modLoc("block/stripped_spruce_log_burnt_umber_top"));
        // The last stripped log entry needs block/stripped_spruce_log_stone_gray.png and its _top
        // file.
        axisBlock(ModBlocks.STRIPPED_SPRUCE_LOG_STONE_GRAY.get(), modLoc("block/stripped_spruce_log_stone_gray"), modLoc("block/stripped_spruce_log_stone_gray_top"));

        // STRIPPED - ACACIA WOOD
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_SMOKY_BLUE.get(), modLoc("block/stripped_acacia_log_smoky_blue"), modLoc("block/stripped_acacia_log_smoky_blue"));
        // Stripped wood passes the stripped log side texture as both side and end, so all faces
        // show the stripped surface. Its models are named after the stripped wood block and do not
        // overwrite the stripped log models.
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_SAGE_GREEN.get(), modLoc("block/stripped_acacia_log_sage_green"), modLoc("block/stripped_acacia_log_sage_green"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_MOSS_GREEN.get(), modLoc("block/stripped_acacia_log_moss_green"), modLoc("block/stripped_acacia_log_moss_green"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_OLIVE.get(), modLoc("block/stripped_acacia_log_olive"), modLoc("block/stripped_acacia_log_olive"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_LIGHT_BEIGE.get(), modLoc("block/stripped_acacia_log_light_beige"), modLoc("block/stripped_acacia_log_light_beige"));
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_BURNT_UMBER.get(), modLoc("block/stripped_acacia_log_burnt_umber"), modLoc("block/stripped_acacia_log_burnt_umber"));
        // Stripped acacia wood in stone gray reads only block/stripped_acacia_log_stone_gray. That
        // PNG also serves as the side texture of the matching stripped log.
        axisBlock(ModBlocks.STRIPPED_ACACIA_WOOD_STONE_GRAY.get(), modLoc("block/stripped_acacia_log_stone_gray"), modLoc("block/stripped_acacia_log_stone_gray"));

        // STRIPPED - BIRCH WOOD
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_SMOKY_BLUE.get(), modLoc("block/stripped_birch_log_smoky_blue"), modLoc("block/stripped_birch_log_smoky_blue"));
        // Stripped birch wood reuses the stripped birch side textures. The variant blockstate
        // still covers all three axis values because the block keeps its axis property.
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_SAGE_GREEN.get(), modLoc("block/stripped_birch_log_sage_green"), modLoc("block/stripped_birch_log_sage_green"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_MOSS_GREEN.get(), modLoc("block/stripped_birch_log_moss_green"), modLoc("block/stripped_birch_log_moss_green"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_OLIVE.get(), modLoc("block/stripped_birch_log_olive"), modLoc("block/stripped_birch_log_olive"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_LIGHT_BEIGE.get(), modLoc("block/stripped_birch_log_light_beige"), modLoc("block/stripped_birch_log_light_beige"));
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_BURNT_UMBER.get(), modLoc("block/stripped_birch_log_burnt_umber"), modLoc("block/stripped_birch_log_burnt_umber"));
        // For stripped birch wood stone gray, axis=y uses the upright model unrotated and the
        // other axes use the rotated _horizontal model.
        axisBlock(ModBlocks.STRIPPED_BIRCH_WOOD_STONE_GRAY.get(), modLoc("block/stripped_birch_log_stone_gray"), modLoc("block/stripped_birch_log_stone_gray"));

        // STRIPPED - CHERRY WOOD
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_SMOKY_BLUE.get(), modLoc("block/stripped_cherry_log_smoky_blue"), modLoc("block/stripped_cherry_log_smoky_blue"));
        // Stripped cherry wood follows the same pairing. Recolouring a stripped cherry side
        // texture therefore changes both the stripped log and the stripped wood of that colour.
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_SAGE_GREEN.get(), modLoc("block/stripped_cherry_log_sage_green"), modLoc("block/stripped_cherry_log_sage_green"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_MOSS_GREEN.get(), modLoc("block/stripped_cherry_log_moss_green"), modLoc("block/stripped_cherry_log_moss_green"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_OLIVE.get(), modLoc("block/stripped_cherry_log_olive"), modLoc("block/stripped_cherry_log_olive"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_LIGHT_BEIGE.get(), modLoc("block/stripped_cherry_log_light_beige"), modLoc("block/stripped_cherry_log_light_beige"));
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_BURNT_UMBER.get(), modLoc("block/stripped_cherry_log_burnt_umber"), modLoc("block/stripped_cherry_log_burnt_umber"));
        // Stripped cherry wood stone gray adds two model files named after its own registry path
        // and one blockstate file.
        axisBlock(ModBlocks.STRIPPED_CHERRY_WOOD_STONE_GRAY.get(), modLoc("block/stripped_cherry_log_stone_gray"), modLoc("block/stripped_cherry_log_stone_gray"));

        // STRIPPED - DARK OAK WOOD
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_SMOKY_BLUE.get(), modLoc("block/stripped_dark_oak_log_smoky_blue"), modLoc("block/stripped_dark_oak_log_smoky_blue"));
        // Stripped dark oak wood takes the stripped dark oak side texture for all faces. The two
        // texture arguments are identical on each of these lines.
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_SAGE_GREEN.get(), modLoc("block/stripped_dark_oak_log_sage_green"), modLoc("block/stripped_dark_oak_log_sage_green"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_MOSS_GREEN.get(), modLoc("block/stripped_dark_oak_log_moss_green"), modLoc("block/stripped_dark_oak_log_moss_green"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_OLIVE.get(), modLoc("block/stripped_dark_oak_log_olive"), modLoc("block/stripped_dark_oak_log_olive"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_LIGHT_BEIGE.get(), modLoc("block/stripped_dark_oak_log_light_beige"), modLoc("block/stripped_dark_oak_log_light_beige"));
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_BURNT_UMBER.get(), modLoc("block/stripped_dark_oak_log_burnt_umber"), modLoc("block/stripped_dark_oak_log_burnt_umber"));
        // Stripped dark oak wood stone gray depends on block/stripped_dark_oak_log_stone_gray.png
        // existing for the texture check to pass.
        axisBlock(ModBlocks.STRIPPED_DARK_OAK_WOOD_STONE_GRAY.get(), modLoc("block/stripped_dark_oak_log_stone_gray"), modLoc("block/stripped_dark_oak_log_stone_gray"));

        // STRIPPED - JUNGLE WOOD
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_SMOKY_BLUE.get(), modLoc("block/stripped_jungle_log_smoky_blue"), modLoc("block/stripped_jungle_log_smoky_blue"));
        // Stripped jungle wood follows the pattern. Its models and blockstates are keyed by the
        // stripped jungle wood registry names from ModBlocks.
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_SAGE_GREEN.get(), modLoc("block/stripped_jungle_log_sage_green"), modLoc("block/stripped_jungle_log_sage_green"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_MOSS_GREEN.get(), modLoc("block/stripped_jungle_log_moss_green"), modLoc("block/stripped_jungle_log_moss_green"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_OLIVE.get(), modLoc("block/stripped_jungle_log_olive"), modLoc("block/stripped_jungle_log_olive"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_LIGHT_BEIGE.get(), modLoc("block/stripped_jungle_log_light_beige"), modLoc("block/stripped_jungle_log_light_beige"));
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_BURNT_UMBER.get(), modLoc("block/stripped_jungle_log_burnt_umber"), modLoc("block/stripped_jungle_log_burnt_umber"));
        // For stripped jungle wood stone gray both texture slots hold
        // block/stripped_jungle_log_stone_gray.
        axisBlock(ModBlocks.STRIPPED_JUNGLE_WOOD_STONE_GRAY.get(), modLoc("block/stripped_jungle_log_stone_gray"), modLoc("block/stripped_jungle_log_stone_gray"));

        // STRIPPED - MANGROVE WOOD
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_SMOKY_BLUE.get(), modLoc("block/stripped_mangrove_log_smoky_blue"), modLoc("block/stripped_mangrove_log_smoky_blue"));
        // Stripped mangrove wood reuses the stripped mangrove side textures for all six faces.
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_SAGE_GREEN.get(), modLoc("block/stripped_mangrove_log_sage_green"), modLoc("block/stripped_mangrove_log_sage_green"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_MOSS_GREEN.get(), modLoc("block/stripped_mangrove_log_moss_green"), modLoc("block/stripped_mangrove_log_moss_green"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_OLIVE.get(), modLoc("block/stripped_mangrove_log_olive"), modLoc("block/stripped_mangrove_log_olive"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_LIGHT_BEIGE.get(), modLoc("block/stripped_mangrove_log_light_beige"), modLoc("block/stripped_mangrove_log_light_beige"));
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_BURNT_UMBER.get(), modLoc("block/stripped_mangrove_log_burnt_umber"), modLoc("block/stripped_mangrove_log_burnt_umber"));
        // Stripped mangrove wood stone gray shares its only PNG with the stripped mangrove log of
        // the same colour.
        axisBlock(ModBlocks.STRIPPED_MANGROVE_WOOD_STONE_GRAY.get(), modLoc("block/stripped_mangrove_log_stone_gray"), modLoc("block/stripped_mangrove_log_stone_gray"));

        // STRIPPED - OAK WOOD
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_SMOKY_BLUE.get(), modLoc("block/stripped_oak_log_smoky_blue"), modLoc("block/stripped_oak_log_smoky_blue"));
        // Stripped oak wood follows the pattern. Unlike the plank-based families below, it takes
        // its texture from the stripped log files, not from the planks.
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_SAGE_GREEN.get(), modLoc("block/stripped_oak_log_sage_green"), modLoc("block/stripped_oak_log_sage_green"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_MOSS_GREEN.get(), modLoc("block/stripped_oak_log_moss_green"), modLoc("block/stripped_oak_log_moss_green"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_OLIVE.get(), modLoc("block/stripped_oak_log_olive"), modLoc("block/stripped_oak_log_olive"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_LIGHT_BEIGE.get(), modLoc("block/stripped_oak_log_light_beige"), modLoc("block/stripped_oak_log_light_beige"));
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_BURNT_UMBER.get(), modLoc("block/stripped_oak_log_burnt_umber"), modLoc("block/stripped_oak_log_burnt_umber"));
        // Stripped oak wood stone gray reads block/stripped_oak_log_stone_gray for both slots.
        axisBlock(ModBlocks.STRIPPED_OAK_WOOD_STONE_GRAY.get(), modLoc("block/stripped_oak_log_stone_gray"), modLoc("block/stripped_oak_log_stone_gray"));

        // STRIPPED - SPRUCE WOOD
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_SMOKY_BLUE.get(), modLoc("block/stripped_spruce_log_smoky_blue"), modLoc("block/stripped_spruce_log_smoky_blue"));
        // Stripped spruce wood ends the axisBlock calls in this method. The remaining
        // pillar-shaped blocks go through the bamboo helpers.
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_SAGE_GREEN.get(), modLoc("block/stripped_spruce_log_sage_green"), modLoc("block/stripped_spruce_log_sage_green"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_MOSS_GREEN.get(), modLoc("block/stripped_spruce_log_moss_green"), modLoc("block/stripped_spruce_log_moss_green"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_OLIVE.get(), modLoc("block/stripped_spruce_log_olive"), modLoc("block/stripped_spruce_log_olive"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_LIGHT_BEIGE.get(), modLoc("block/stripped_spruce_log_light_beige"), modLoc("block/stripped_spruce_log_light_beige"));
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_BURNT_UMBER.get(), modLoc("block/stripped_spruce_log_burnt_umber"), modLoc("block/stripped_spruce_log_burnt_umber"));
        // For stripped spruce wood stone gray, axisBlock writes the upright and _horizontal models
        // and a three-variant blockstate.
        axisBlock(ModBlocks.STRIPPED_SPRUCE_WOOD_STONE_GRAY.get(), modLoc("block/stripped_spruce_log_stone_gray"), modLoc("block/stripped_spruce_log_stone_gray"));

        // STRIPPED - Bamboo
        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_SMOKY_BLUE.get(), "stripped_bamboo_block_smoky_blue", "stripped_bamboo_block_smoky_blue");
        // Stripped bamboo blocks use the same two helpers as the plain ones, with the stripped_
        // prefix in both strings. They need the stripped texture, its _top and its _x variant for
        // each colour.
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_SMOKY_BLUE.get(), "stripped_bamboo_block_smoky_blue", "stripped_bamboo_block_smoky_blue");

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_SAGE_GREEN.get(), "stripped_bamboo_block_sage_green", "stripped_bamboo_block_sage_green");
        // The model helper writes stripped_bamboo_block_sage_green; the blockstate helper writes
        // the _y, _x and _z models and points the block's three axis states at them.
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_SAGE_GREEN.get(), "stripped_bamboo_block_sage_green", "stripped_bamboo_block_sage_green");

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_MOSS_GREEN.get(), "stripped_bamboo_block_moss_green", "stripped_bamboo_block_moss_green");
        // If the name strings of two different blocks were the same, both would write to one model
        // path and the later texture settings would replace the earlier ones.
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_MOSS_GREEN.get(), "stripped_bamboo_block_moss_green", "stripped_bamboo_block_moss_green");

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_OLIVE.get(), "stripped_bamboo_block_olive", "stripped_bamboo_block_olive");
        // For stripped olive the Z-axis model takes block/stripped_bamboo_block_olive_x on east
        // and west and _top on up, down and particle.
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_OLIVE.get(), "stripped_bamboo_block_olive", "stripped_bamboo_block_olive");

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_LIGHT_BEIGE.get(), "stripped_bamboo_block_light_beige", "stripped_bamboo_block_light_beige");
        // Stripped light beige needs three textures, plain, _top and _x, the same set as the
        // unstripped bamboo blocks, under the stripped_ name.
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_LIGHT_BEIGE.get(), "stripped_bamboo_block_light_beige", "stripped_bamboo_block_light_beige");

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_BURNT_UMBER.get(), "stripped_bamboo_block_burnt_umber", "stripped_bamboo_block_burnt_umber");
        // The blockstate call for stripped burnt umber covers all three axis values, which the
        // variant builder requires when it writes the file.
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_BURNT_UMBER.get(), "stripped_bamboo_block_burnt_umber", "stripped_bamboo_block_burnt_umber");

        registerBambooBlockModel(ModBlocks.STRIPPED_BAMBOO_BLOCK_STONE_GRAY.get(), "stripped_bamboo_block_stone_gray", "stripped_bamboo_block_stone_gray");
        // Stripped stone gray ends the pillar-shaped blocks. Everything after this is plank-based
        // or a door or trapdoor.
        registerBambooBlockState(ModBlocks.STRIPPED_BAMBOO_BLOCK_STONE_GRAY.get(), "stripped_bamboo_block_stone_gray", "stripped_bamboo_block_stone_gray");




        // PLANKS - OAK planks
        simpleBlock(ModBlocks.OAK_PLANKS_SMOKY_BLUE.get());
        // simpleBlock with one argument writes a cube_all model named after the block, using the
        // texture at block/<registry path>, and a blockstate with that model for every state. The
        // texture file must therefore carry the block's registry name exactly. These models are
        // also what the oak slabs below reuse for their double-slab state.
        simpleBlock(ModBlocks.OAK_PLANKS_SAGE_GREEN.get());
        simpleBlock(ModBlocks.OAK_PLANKS_MOSS_GREEN.get());
        simpleBlock(ModBlocks.OAK_PLANKS_OLIVE.get());
        simpleBlock(ModBlocks.OAK_PLANKS_LIGHT_BEIGE.get());
        simpleBlock(ModBlocks.OAK_PLANKS_BURNT_UMBER.get());
        // For the stone gray oak planks, the model's location is the same as the location
        // blockTexture returns for the block. That is what lets the stone gray oak slab refer to
        // it.
        simpleBlock(ModBlocks.OAK_PLANKS_STONE_GRAY.get());

        // PLANKS - Bamboo planks
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_SMOKY_BLUE.get(), "bamboo_planks_smoky_blue", "bamboo_planks_smoky_blue");
        // Bamboo planks go through registerPlankBlock with explicit strings, so model and texture
        // names are chosen here rather than taken from the registry path. The bamboo slabs below
        // look up a model at blockTexture(planks), which matches the model written here when the
        // block's registry path equals this string.
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_SAGE_GREEN.get(), "bamboo_planks_sage_green", "bamboo_planks_sage_green");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_MOSS_GREEN.get(), "bamboo_planks_moss_green", "bamboo_planks_moss_green");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_OLIVE.get(), "bamboo_planks_olive", "bamboo_planks_olive");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_LIGHT_BEIGE.get(), "bamboo_planks_light_beige", "bamboo_planks_light_beige");
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_BURNT_UMBER.get(), "bamboo_planks_burnt_umber", "bamboo_planks_burnt_umber");
        // Worked example: the stone gray call writes block/bamboo_planks_stone_gray.json as a
        // cube_all model textured with block/bamboo_planks_stone_gray and points each state of the
        // block at it.
        registerPlankBlock(ModBlocks.BAMBOO_PLANKS_STONE_GRAY.get(), "bamboo_planks_stone_gray", "bamboo_planks_stone_gray");

        // PLANKS - BAMBOO mosaic
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_SMOKY_BLUE.get());
        // Mosaic blocks use the one-argument simpleBlock, so their texture must be named after
        // each mosaic block's registry path. Their cube_all models serve as the double-slab models
        // of the mosaic slabs.
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_SAGE_GREEN.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_MOSS_GREEN.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_OLIVE.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_LIGHT_BEIGE.get());
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_BURNT_UMBER.get());
        // The stone gray mosaic model is written before the mosaic slabs run. The slab helper's
        // existence check on this location therefore finds it among the models generated in this
        // pass.
        simpleBlock(ModBlocks.BAMBOO_MOSAIC_STONE_GRAY.get());


        // SLABS - OAK SLAB
        slabBlock(
                ModBlocks.OAK_SLAB_SMOKY_BLUE.get(),
                blockTexture(ModBlocks.OAK_PLANKS_SMOKY_BLUE.get()),        // double slab model
                blockTexture(ModBlocks.OAK_PLANKS_SMOKY_BLUE.get())         // texture
        );

        // slabBlock writes a bottom-slab model named after the slab and a top-slab model with the
        // _top suffix, both using the second location for side, bottom and top. For type=double it
        // refers to the first location as an existing model. blockTexture of the planks gives
        // <namespace>:block/<planks registry path>, which is also where simpleBlock wrote the
        // planks' cube_all model, so the double slab renders as the full planks block.
        slabBlock(
                ModBlocks.OAK_SLAB_SAGE_GREEN.get(),
                blockTexture(ModBlocks.OAK_PLANKS_SAGE_GREEN.get()),
                blockTexture(ModBlocks.OAK_PLANKS_SAGE_GREEN.get())
        );

        // Passing the planks texture as the slab texture keeps slab and full block matching. A
        // slab with its own texture would change only the second argument, and the double state
        // would still show the planks model.
        slabBlock(
                ModBlocks.OAK_SLAB_MOSS_GREEN.get(),
                blockTexture(ModBlocks.OAK_PLANKS_MOSS_GREEN.get()),
                blockTexture(ModBlocks.OAK_PLANKS_MOSS_GREEN.get())
        );

        // The existence check on the double-slab location passes because the olive planks model
        // was generated earlier in this method. With the two groups in the opposite order, that
        // check would only pass if the file already existed in resources.
        slabBlock(
                ModBlocks.OAK_SLAB_OLIVE.get(),
                blockTexture(ModBlocks.OAK_PLANKS_OLIVE.get()),
                blockTexture(ModBlocks.OAK_PLANKS_OLIVE.get())
        );

        // For the light beige slab the helper writes the slab model and its _top model, both with
        // block/<light beige planks registry path> as every face texture.
        slabBlock(
                ModBlocks.OAK_SLAB_LIGHT_BEIGE.get(),
                blockTexture(ModBlocks.OAK_PLANKS_LIGHT_BEIGE.get()),
                blockTexture(ModBlocks.OAK_PLANKS_LIGHT_BEIGE.get())
        );

        // slabBlock covers type=bottom, type=top and type=double. Waterlogging does not change the
        // chosen model, so one model per slab type is enough.
        slabBlock(
                ModBlocks.OAK_SLAB_BURNT_UMBER.get(),
                blockTexture(ModBlocks.OAK_PLANKS_BURNT_UMBER.get()),
                blockTexture(ModBlocks.OAK_PLANKS_BURNT_UMBER.get())
        );

        // Stone gray ends the oak slabs. Each of them relies on the oak planks group having been
        // registered first.
        slabBlock(
                ModBlocks.OAK_SLAB_STONE_GRAY.get(),
                blockTexture(ModBlocks.OAK_PLANKS_STONE_GRAY.get()),
                blockTexture(ModBlocks.OAK_PLANKS_STONE_GRAY.get())
        );


        // SLABS - BAMBOO SLAB
        slabBlock(
                ModBlocks.BAMBOO_SLAB_SMOKY_BLUE.get(),
                blockTexture(ModBlocks.BAMBOO_PLANKS_SMOKY_BLUE.get()),        // double slab model
                blockTexture(ModBlocks.BAMBOO_PLANKS_SMOKY_BLUE.get())         // texture
        );

        // Bamboo slabs take their texture and double model from the bamboo planks. Those models
        // come from registerPlankBlock, so the double state lines up only where the plank strings
        // match the registry paths.
        slabBlock(
                ModBlocks.BAMBOO_SLAB_SAGE_GREEN.get(),
                blockTexture(ModBlocks.BAMBOO_PLANKS_SAGE_GREEN.get()),
                blockTexture(ModBlocks.BAMBOO_PLANKS_SAGE_GREEN.get())
        );

        // For moss green the double-slab location is blockTexture of BAMBOO_PLANKS_MOSS_GREEN,
        // which the existence check resolves against the models generated above.
        slabBlock(
                ModBlocks.BAMBOO_SLAB_MOSS_GREEN.get(),
                blockTexture(ModBlocks.BAMBOO_PLANKS_MOSS_GREEN.get()),
                blockTexture(ModBlocks.BAMBOO_PLANKS_MOSS_GREEN.get())
        );

        // The olive bamboo slab's bottom and top models use the olive bamboo planks texture on all
        // faces.
        slabBlock(
                ModBlocks.BAMBOO_SLAB_OLIVE.get(),
                blockTexture(ModBlocks.BAMBOO_PLANKS_OLIVE.get()),
                blockTexture(ModBlocks.BAMBOO_PLANKS_OLIVE.get())
        );

        // Slab model names come from the slab's own registry path, so they never collide with the
        // planks model they reference.
        slabBlock(
                ModBlocks.BAMBOO_SLAB_LIGHT_BEIGE.get(),
                blockTexture(ModBlocks.BAMBOO_PLANKS_LIGHT_BEIGE.get()),
                blockTexture(ModBlocks.BAMBOO_PLANKS_LIGHT_BEIGE.get())
        );

        // Each bamboo slab adds two model files and one blockstate file; the double state writes
        // no model of its own.
        slabBlock(
                ModBlocks.BAMBOO_SLAB_BURNT_UMBER.get(),
                blockTexture(ModBlocks.BAMBOO_PLANKS_BURNT_UMBER.get()),
                blockTexture(ModBlocks.BAMBOO_PLANKS_BURNT_UMBER.get())
        );

        // Stone gray ends the bamboo slabs. Like the others, it depends on registerPlankBlock
        // having run for the matching planks.
        slabBlock(
                ModBlocks.BAMBOO_SLAB_STONE_GRAY.get(),
                blockTexture(ModBlocks.BAMBOO_PLANKS_STONE_GRAY.get()),
                blockTexture(ModBlocks.BAMBOO_PLANKS_STONE_GRAY.get())
        );


        // SLABS - BAMBOO MOSAIC SLAB
        slabBlock(
                ModBlocks.BAMBOO_MOSAIC_SLAB_SMOKY_BLUE.get(),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_SMOKY_BLUE.get()),        // double slab model
                blockTexture(ModBlocks.BAMBOO_MOSAIC_SMOKY_BLUE.get())         // texture
        );

        // Mosaic slabs reuse the mosaic blocks' cube_all models for type=double and the mosaic
        // texture for their own models. The mosaic blocks are registered above, before this group.
        slabBlock(
                ModBlocks.BAMBOO_MOSAIC_SLAB_SAGE_GREEN.get(),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_SAGE_GREEN.get()),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_SAGE_GREEN.get())
        );

        // For moss green both arguments resolve to the mosaic block's blockTexture location: once
        // used as a model, once as a texture.
        slabBlock(
                ModBlocks.BAMBOO_MOSAIC_SLAB_MOSS_GREEN.get(),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_MOSS_GREEN.get()),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_MOSS_GREEN.get())
        );

        // The olive mosaic slab's top and bottom models show the olive mosaic texture on side, top
        // and bottom alike.
        slabBlock(
                ModBlocks.BAMBOO_MOSAIC_SLAB_OLIVE.get(),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_OLIVE.get()),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_OLIVE.get())
        );

        // Light beige mosaic slabs follow the same pattern; their names come from the slab
        // registry entries.
        slabBlock(
                ModBlocks.BAMBOO_MOSAIC_SLAB_LIGHT_BEIGE.get(),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_LIGHT_BEIGE.get()),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_LIGHT_BEIGE.get())
        );

        // The burnt umber mosaic slab looks up the burnt umber mosaic model through the existence
        // check, which passes because that model was generated earlier in this method.
        slabBlock(
                ModBlocks.BAMBOO_MOSAIC_SLAB_BURNT_UMBER.get(),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_BURNT_UMBER.get()),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_BURNT_UMBER.get())
        );

        // Stone gray ends the slab section. The stairs that follow use the same plank and mosaic
        // textures without needing their models.
        slabBlock(
                ModBlocks.BAMBOO_MOSAIC_SLAB_STONE_GRAY.get(),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_STONE_GRAY.get()),
                blockTexture(ModBlocks.BAMBOO_MOSAIC_STONE_GRAY.get())
        );

        // STAIRS - OAK Stairs
        stairsBlock(ModBlocks.OAK_STAIRS_SMOKY_BLUE.get(), blockTexture(ModBlocks.OAK_PLANKS_SMOKY_BLUE.get()));
        // stairsBlock writes straight, inner and outer models, the last two with _inner and _outer
        // suffixes, with the given texture on side, top and bottom. The blockstate covers each
        // facing, half and shape, with rotations and uvLock on turned variants so the plank
        // texture stays aligned with the world.
        stairsBlock(ModBlocks.OAK_STAIRS_SAGE_GREEN.get(), blockTexture(ModBlocks.OAK_PLANKS_SAGE_GREEN.get()));
        stairsBlock(ModBlocks.OAK_STAIRS_MOSS_GREEN.get(), blockTexture(ModBlocks.OAK_PLANKS_MOSS_GREEN.get()));
        stairsBlock(ModBlocks.OAK_STAIRS_OLIVE.get(), blockTexture(ModBlocks.OAK_PLANKS_OLIVE.get()));
        stairsBlock(ModBlocks.OAK_STAIRS_LIGHT_BEIGE.get(), blockTexture(ModBlocks.OAK_PLANKS_LIGHT_BEIGE.get()));
        stairsBlock(ModBlocks.OAK_STAIRS_BURNT_UMBER.get(), blockTexture(ModBlocks.OAK_PLANKS_BURNT_UMBER.get()));
        // Stairs reference the planks texture but not the planks model, so their existence check
        // concerns only the PNG. The order relative to the planks group does not matter for them.
        stairsBlock(ModBlocks.OAK_STAIRS_STONE_GRAY.get(), blockTexture(ModBlocks.OAK_PLANKS_STONE_GRAY.get()));

        // STAIRS - BAMBOO stairs
        stairsBlock(ModBlocks.BAMBOO_STAIRS_SMOKY_BLUE.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_SMOKY_BLUE.get()));
        // Bamboo stairs use the bamboo planks texture. blockTexture derives its path from the
        // planks registry name, so the texture file must be named after that registry path.
        stairsBlock(ModBlocks.BAMBOO_STAIRS_SAGE_GREEN.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_SAGE_GREEN.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_MOSS_GREEN.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_MOSS_GREEN.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_OLIVE.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_OLIVE.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_LIGHT_BEIGE.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_LIGHT_BEIGE.get()));
        stairsBlock(ModBlocks.BAMBOO_STAIRS_BURNT_UMBER.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_BURNT_UMBER.get()));
        // For stone gray the three stair models all take blockTexture of BAMBOO_PLANKS_STONE_GRAY
        // as every face texture.
        stairsBlock(ModBlocks.BAMBOO_STAIRS_STONE_GRAY.get(), blockTexture(ModBlocks.BAMBOO_PLANKS_STONE_GRAY.get()));

        // STAIRS - BAMBOO MOSAIC stairs
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_SMOKY_BLUE.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_SMOKY_BLUE.get()));
        // Mosaic stairs take the mosaic texture. As with mosaic slabs, the texture path follows
        // the mosaic block's registry name.
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_SAGE_GREEN.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_SAGE_GREEN.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_MOSS_GREEN.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_MOSS_GREEN.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_OLIVE.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_OLIVE.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_LIGHT_BEIGE.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_LIGHT_BEIGE.get()));
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_BURNT_UMBER.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_BURNT_UMBER.get()));
        // The stone gray mosaic stairs finish the stairs. Each stairs block adds three models and
        // one blockstate.
        stairsBlock(ModBlocks.BAMBOO_MOSAIC_STAIRS_STONE_GRAY.get(), blockTexture(ModBlocks.BAMBOO_MOSAIC_STONE_GRAY.get()));

        // PRESSURE PLATES - Oak
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_SMOKY_BLUE.get(), blockTexture(ModBlocks.OAK_PLANKS_SMOKY_BLUE.get()));
        // pressurePlateBlock writes a raised model named after the plate and a pressed model with
        // a _down suffix. powered=false selects the first and powered=true the second.
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_SAGE_GREEN.get(), blockTexture(ModBlocks.OAK_PLANKS_SAGE_GREEN.get()));
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_MOSS_GREEN.get(), blockTexture(ModBlocks.OAK_PLANKS_MOSS_GREEN.get()));
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_OLIVE.get(), blockTexture(ModBlocks.OAK_PLANKS_OLIVE.get()));
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_LIGHT_BEIGE.get(), blockTexture(ModBlocks.OAK_PLANKS_LIGHT_BEIGE.get()));
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_BURNT_UMBER.get(), blockTexture(ModBlocks.OAK_PLANKS_BURNT_UMBER.get()));
        // The stone gray plate uses the oak planks texture. Only oak plates are generated here, so
        // bamboo and mosaic get none from this method.
        pressurePlateBlock(ModBlocks.OAK_PRESSURE_PLATE_STONE_GRAY.get(), blockTexture(ModBlocks.OAK_PLANKS_STONE_GRAY.get()));

        // BUTTONS - Oak
        buttonBlock(ModBlocks.OAK_BUTTON_SMOKY_BLUE.get(), blockTexture(ModBlocks.OAK_PLANKS_SMOKY_BLUE.get()));
        // buttonBlock writes a button model and a _pressed model and maps each face and facing to
        // a rotation. powered selects the pressed model, and ceiling and wall buttons come out as
        // rotated copies of the floor model.
        buttonBlock(ModBlocks.OAK_BUTTON_SAGE_GREEN.get(), blockTexture(ModBlocks.OAK_PLANKS_SAGE_GREEN.get()));
        buttonBlock(ModBlocks.OAK_BUTTON_MOSS_GREEN.get(), blockTexture(ModBlocks.OAK_PLANKS_MOSS_GREEN.get()));
        buttonBlock(ModBlocks.OAK_BUTTON_OLIVE.get(), blockTexture(ModBlocks.OAK_PLANKS_OLIVE.get()));
        buttonBlock(ModBlocks.OAK_BUTTON_LIGHT_BEIGE.get(), blockTexture(ModBlocks.OAK_PLANKS_LIGHT_BEIGE.get()));
        buttonBlock(ModBlocks.OAK_BUTTON_BURNT_UMBER.get(), blockTexture(ModBlocks.OAK_PLANKS_BURNT_UMBER.get()));
        // Stone gray ends the oak buttons. Like the plates, they take only the planks texture from
        // the matching planks block.
        buttonBlock(ModBlocks.OAK_BUTTON_STONE_GRAY.get(), blockTexture(ModBlocks.OAK_PLANKS_STONE_GRAY.get()));

        // FENCES - Oak
        fenceBlock(ModBlocks.OAK_FENCE_SMOKY_BLUE.get(), blockTexture(ModBlocks.OAK_PLANKS_SMOKY_BLUE.get()));
        // fenceBlock writes a post model and a side model named after the fence and a multipart
        // blockstate. The post is drawn in every state, and the side part is rotated for each
        // connected direction with uvLock so the grain stays straight.
        fenceBlock(ModBlocks.OAK_FENCE_SAGE_GREEN.get(), blockTexture(ModBlocks.OAK_PLANKS_SAGE_GREEN.get()));
        fenceBlock(ModBlocks.OAK_FENCE_MOSS_GREEN.get(), blockTexture(ModBlocks.OAK_PLANKS_MOSS_GREEN.get()));
        fenceBlock(ModBlocks.OAK_FENCE_OLIVE.get(), blockTexture(ModBlocks.OAK_PLANKS_OLIVE.get()));
        fenceBlock(ModBlocks.OAK_FENCE_LIGHT_BEIGE.get(), blockTexture(ModBlocks.OAK_PLANKS_LIGHT_BEIGE.get()));
        fenceBlock(ModBlocks.OAK_FENCE_BURNT_UMBER.get(), blockTexture(ModBlocks.OAK_PLANKS_BURNT_UMBER.get()));
        // These stock fences use the plank texture. The bamboo fences further down use the custom
        // helper with their own template parents instead.
        fenceBlock(ModBlocks.OAK_FENCE_STONE_GRAY.get(), blockTexture(ModBlocks.OAK_PLANKS_STONE_GRAY.get()));

        // FENCE GATES - Oak
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_SMOKY_BLUE.get(), blockTexture(ModBlocks.OAK_PLANKS_SMOKY_BLUE.get()));
        // fenceGateBlock writes closed, _open, _wall and _wall_open models from the stock gate
        // templates with the planks texture. It rotates each by the gate's facing, in the same way
        // the custom bamboo helper does.
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_SAGE_GREEN.get(), blockTexture(ModBlocks.OAK_PLANKS_SAGE_GREEN.get()));
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_MOSS_GREEN.get(), blockTexture(ModBlocks.OAK_PLANKS_MOSS_GREEN.get()));
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_OLIVE.get(), blockTexture(ModBlocks.OAK_PLANKS_OLIVE.get()));
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_LIGHT_BEIGE.get(), blockTexture(ModBlocks.OAK_PLANKS_LIGHT_BEIGE.get()));
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_BURNT_UMBER.get(), blockTexture(ModBlocks.OAK_PLANKS_BURNT_UMBER.get()));
        // Stone gray ends the oak gates. These blocks must be FenceGateBlock instances for the
        // helper's signature to accept them.
        fenceGateBlock(ModBlocks.OAK_FENCE_GATE_STONE_GRAY.get(), blockTexture(ModBlocks.OAK_PLANKS_STONE_GRAY.get()));

        // FENCES - Bamboo
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_SMOKY_BLUE.get(), "bamboo_fence_smoky_blue", "bamboo_fence_smoky_blue");
        // Bamboo fences go through the custom multipart helper. The first string names the
        // generated models (suffixes _inventory, _post, _side_north and so on) and the second
        // names the texture, which is also needed with a _particle suffix.
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_SAGE_GREEN.get(), "bamboo_fence_sage_green", "bamboo_fence_sage_green");
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_MOSS_GREEN.get(), "bamboo_fence_moss_green", "bamboo_fence_moss_green");
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_OLIVE.get(), "bamboo_fence_olive", "bamboo_fence_olive");
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_LIGHT_BEIGE.get(), "bamboo_fence_light_beige", "bamboo_fence_light_beige");
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_BURNT_UMBER.get(), "bamboo_fence_burnt_umber", "bamboo_fence_burnt_umber");
        // For stone gray the helper expects block/bamboo_fence_stone_gray.png and
        // block/bamboo_fence_stone_gray_particle.png. The post model is the only part that sets
        // the particle texture.
        registerBambooFenceBlock(ModBlocks.BAMBOO_FENCE_STONE_GRAY.get(), "bamboo_fence_stone_gray", "bamboo_fence_stone_gray");

        // FENCE GATES - Bamboo
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_SMOKY_BLUE.get(), "bamboo_fence_gate_smoky_blue", "bamboo_fence_gate_smoky_blue");
        // Bamboo gates use the custom gate helper. It writes four models named after the first
        // string, with the _open, _wall and _wall_open suffixes, and textures named after the
        // second string plus its _particle variant.
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_SAGE_GREEN.get(), "bamboo_fence_gate_sage_green", "bamboo_fence_gate_sage_green");
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_MOSS_GREEN.get(), "bamboo_fence_gate_moss_green", "bamboo_fence_gate_moss_green");
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_OLIVE.get(), "bamboo_fence_gate_olive", "bamboo_fence_gate_olive");
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_LIGHT_BEIGE.get(), "bamboo_fence_gate_light_beige", "bamboo_fence_gate_light_beige");
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_BURNT_UMBER.get(), "bamboo_fence_gate_burnt_umber", "bamboo_fence_gate_burnt_umber");
        // Stone gray ends the bamboo gates. Each of them produces a 32-entry variant blockstate
        // from the helper's forAllStates call.
        registerBambooFenceGateBlock(ModBlocks.BAMBOO_FENCE_GATE_STONE_GRAY.get(), "bamboo_fence_gate_stone_gray", "bamboo_fence_gate_stone_gray");


        //Acacia Door
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_SMOKY_BLUE.get(), modLoc("block/acacia_door_smoky_blue_bottom"), modLoc("block/acacia_door_smoky_blue_top"), "cutout");
        // doorBlockWithRenderType writes eight models named after the door: bottom and top halves,
        // left and right hinges, closed and open. The first location textures the lower half and
        // the second the upper half. The "cutout" render type is stored in each model, so fully
        // transparent texture pixels are left undrawn. The blockstate covers facing, half, hinge
        // and open.
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_SAGE_GREEN.get(), modLoc("block/acacia_door_sage_green_bottom"), modLoc("block/acacia_door_sage_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_MOSS_GREEN.get(), modLoc("block/acacia_door_moss_green_bottom"), modLoc("block/acacia_door_moss_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_OLIVE.get(), modLoc("block/acacia_door_olive_bottom"), modLoc("block/acacia_door_olive_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_LIGHT_BEIGE.get(), modLoc("block/acacia_door_light_beige_bottom"), modLoc("block/acacia_door_light_beige_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_BURNT_UMBER.get(), modLoc("block/acacia_door_burnt_umber_bottom"), modLoc("block/acacia_door_burnt_umber_top"), "cutout");
        // For acacia stone gray the textures are block/acacia_door_stone_gray_bottom and
        // block/acacia_door_stone_gray_top. Both files must exist for the texture check.
        doorBlockWithRenderType(ModBlocks.ACACIA_DOOR_STONE_GRAY.get(), modLoc("block/acacia_door_stone_gray_bottom"), modLoc("block/acacia_door_stone_gray_top"), "cutout");

        //Birch Door
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_SMOKY_BLUE.get(), modLoc("block/birch_door_smoky_blue_bottom"), modLoc("block/birch_door_smoky_blue_top"), "cutout");
        // Birch doors follow the same layout. The hinge side changes which model is chosen, not
        // which texture, so one pair of PNGs per colour is enough.
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_SAGE_GREEN.get(), modLoc("block/birch_door_sage_green_bottom"), modLoc("block/birch_door_sage_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_MOSS_GREEN.get(), modLoc("block/birch_door_moss_green_bottom"), modLoc("block/birch_door_moss_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_OLIVE.get(), modLoc("block/birch_door_olive_bottom"), modLoc("block/birch_door_olive_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_LIGHT_BEIGE.get(), modLoc("block/birch_door_light_beige_bottom"), modLoc("block/birch_door_light_beige_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_BURNT_UMBER.get(), modLoc("block/birch_door_burnt_umber_bottom"), modLoc("block/birch_door_burnt_umber_top"), "cutout");
        // Each door call writes eight models and one blockstate, so the seven birch doors give 56
        // model files.
        doorBlockWithRenderType(ModBlocks.BIRCH_DOOR_STONE_GRAY.get(), modLoc("block/birch_door_stone_gray_bottom"), modLoc("block/birch_door_stone_gray_top"), "cutout");

        //Cherry Door
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_SMOKY_BLUE.get(), modLoc("block/cherry_door_smoky_blue_bottom"), modLoc("block/cherry_door_smoky_blue_top"), "cutout");
        // Cherry doors take the cherry door textures; the bottom texture is always the first
        // location and the top the second.
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_SAGE_GREEN.get(), modLoc("block/cherry_door_sage_green_bottom"), modLoc("block/cherry_door_sage_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_MOSS_GREEN.get(), modLoc("block/cherry_door_moss_green_bottom"), modLoc("block/cherry_door_moss_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_OLIVE.get(), modLoc("block/cherry_door_olive_bottom"), modLoc("block/cherry_door_olive_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_LIGHT_BEIGE.get(), modLoc("block/cherry_door_light_beige_bottom"), modLoc("block/cherry_door_light_beige_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_BURNT_UMBER.get(), modLoc("block/cherry_door_burnt_umber_bottom"), modLoc("block/cherry_door_burnt_umber_top"), "cutout");
        // For cherry stone gray, swapping the two locations would draw the upper texture on the
        // lower half without any error, since both files exist.
        doorBlockWithRenderType(ModBlocks.CHERRY_DOOR_STONE_GRAY.get(), modLoc("block/cherry_door_stone_gray_bottom"), modLoc("block/cherry_door_stone_gray_top"), "cutout");

        //Dark Oak Door
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_SMOKY_BLUE.get(), modLoc("block/dark_oak_door_smoky_blue_bottom"), modLoc("block/dark_oak_door_smoky_blue_top"), "cutout");
        // Dark oak doors keep the dark_oak segment in both texture names, in lowercase as resource
        // locations require.
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_SAGE_GREEN.get(), modLoc("block/dark_oak_door_sage_green_bottom"), modLoc("block/dark_oak_door_sage_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_MOSS_GREEN.get(), modLoc("block/dark_oak_door_moss_green_bottom"), modLoc("block/dark_oak_door_moss_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_OLIVE.get(), modLoc("block/dark_oak_door_olive_bottom"), modLoc("block/dark_oak_door_olive_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_LIGHT_BEIGE.get(), modLoc("block/dark_oak_door_light_beige_bottom"), modLoc("block/dark_oak_door_light_beige_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_BURNT_UMBER.get(), modLoc("block/dark_oak_door_burnt_umber_bottom"), modLoc("block/dark_oak_door_burnt_umber_top"), "cutout");
        // The cutout render type is written per model, so it applies to each of the eight dark oak
        // stone gray door models.
        doorBlockWithRenderType(ModBlocks.DARK_OAK_DOOR_STONE_GRAY.get(), modLoc("block/dark_oak_door_stone_gray_bottom"), modLoc("block/dark_oak_door_stone_gray_top"), "cutout");

        //Jungle Door
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_SMOKY_BLUE.get(), modLoc("block/jungle_door_smoky_blue_bottom"), modLoc("block/jungle_door_smoky_blue_top"), "cutout");
        // Jungle doors follow the same pattern with the jungle door textures for each colour.
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_SAGE_GREEN.get(), modLoc("block/jungle_door_sage_green_bottom"), modLoc("block/jungle_door_sage_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_MOSS_GREEN.get(), modLoc("block/jungle_door_moss_green_bottom"), modLoc("block/jungle_door_moss_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_OLIVE.get(), modLoc("block/jungle_door_olive_bottom"), modLoc("block/jungle_door_olive_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_LIGHT_BEIGE.get(), modLoc("block/jungle_door_light_beige_bottom"), modLoc("block/jungle_door_light_beige_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_BURNT_UMBER.get(), modLoc("block/jungle_door_burnt_umber_bottom"), modLoc("block/jungle_door_burnt_umber_top"), "cutout");
        // Jungle stone gray needs block/jungle_door_stone_gray_bottom.png and
        // block/jungle_door_stone_gray_top.png.
        doorBlockWithRenderType(ModBlocks.JUNGLE_DOOR_STONE_GRAY.get(), modLoc("block/jungle_door_stone_gray_bottom"), modLoc("block/jungle_door_stone_gray_top"), "cutout");

        //Mangrove Door
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_SMOKY_BLUE.get(), modLoc("block/mangrove_door_smoky_blue_bottom"), modLoc("block/mangrove_door_smoky_blue_top"), "cutout");
        // Mangrove doors follow the same pattern. Open and closed states use separate models
        // rather than one model rotated.
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_SAGE_GREEN.get(), modLoc("block/mangrove_door_sage_green_bottom"), modLoc("block/mangrove_door_sage_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_MOSS_GREEN.get(), modLoc("block/mangrove_door_moss_green_bottom"), modLoc("block/mangrove_door_moss_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_OLIVE.get(), modLoc("block/mangrove_door_olive_bottom"), modLoc("block/mangrove_door_olive_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_LIGHT_BEIGE.get(), modLoc("block/mangrove_door_light_beige_bottom"), modLoc("block/mangrove_door_light_beige_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_BURNT_UMBER.get(), modLoc("block/mangrove_door_burnt_umber_bottom"), modLoc("block/mangrove_door_burnt_umber_top"), "cutout");
        // The mangrove stone gray door's models are named after its registry path, so they never
        // collide with the texture names.
        doorBlockWithRenderType(ModBlocks.MANGROVE_DOOR_STONE_GRAY.get(), modLoc("block/mangrove_door_stone_gray_bottom"), modLoc("block/mangrove_door_stone_gray_top"), "cutout");

        //Oak Door
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_SMOKY_BLUE.get(), modLoc("block/oak_door_smoky_blue_bottom"), modLoc("block/oak_door_smoky_blue_top"), "cutout");
        // Oak doors use the recoloured oak door textures in the mod's namespace through modLoc.
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_SAGE_GREEN.get(), modLoc("block/oak_door_sage_green_bottom"), modLoc("block/oak_door_sage_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_MOSS_GREEN.get(), modLoc("block/oak_door_moss_green_bottom"), modLoc("block/oak_door_moss_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_OLIVE.get(), modLoc("block/oak_door_olive_bottom"), modLoc("block/oak_door_olive_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_LIGHT_BEIGE.get(), modLoc("block/oak_door_light_beige_bottom"), modLoc("block/oak_door_light_beige_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_BURNT_UMBER.get(), modLoc("block/oak_door_burnt_umber_bottom"), modLoc("block/oak_door_burnt_umber_top"), "cutout");
        // For oak stone gray the blockstate ignores the powered property, which does not change
        // the chosen model.
        doorBlockWithRenderType(ModBlocks.OAK_DOOR_STONE_GRAY.get(), modLoc("block/oak_door_stone_gray_bottom"), modLoc("block/oak_door_stone_gray_top"), "cutout");

        //Spruce Door
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_SMOKY_BLUE.get(), modLoc("block/spruce_door_smoky_blue_bottom"), modLoc("block/spruce_door_smoky_blue_top"), "cutout");
        // Spruce doors follow the same two-texture layout.
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_SAGE_GREEN.get(), modLoc("block/spruce_door_sage_green_bottom"), modLoc("block/spruce_door_sage_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_MOSS_GREEN.get(), modLoc("block/spruce_door_moss_green_bottom"), modLoc("block/spruce_door_moss_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_OLIVE.get(), modLoc("block/spruce_door_olive_bottom"), modLoc("block/spruce_door_olive_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_LIGHT_BEIGE.get(), modLoc("block/spruce_door_light_beige_bottom"), modLoc("block/spruce_door_light_beige_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_BURNT_UMBER.get(), modLoc("block/spruce_door_burnt_umber_bottom"), modLoc("block/spruce_door_burnt_umber_top"), "cutout");
        // Spruce stone gray ends the overworld species; crimson and warped follow, each with the
        // seven colours.
        doorBlockWithRenderType(ModBlocks.SPRUCE_DOOR_STONE_GRAY.get(), modLoc("block/spruce_door_stone_gray_bottom"), modLoc("block/spruce_door_stone_gray_top"), "cutout");

        //Crimson Door
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_SMOKY_BLUE.get(), modLoc("block/crimson_door_smoky_blue_bottom"), modLoc("block/crimson_door_smoky_blue_top"), "cutout");
        // Crimson doors exist only as doors and trapdoors in this method; no crimson logs or
        // planks are generated here.
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_SAGE_GREEN.get(), modLoc("block/crimson_door_sage_green_bottom"), modLoc("block/crimson_door_sage_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_MOSS_GREEN.get(), modLoc("block/crimson_door_moss_green_bottom"), modLoc("block/crimson_door_moss_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_OLIVE.get(), modLoc("block/crimson_door_olive_bottom"), modLoc("block/crimson_door_olive_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_LIGHT_BEIGE.get(), modLoc("block/crimson_door_light_beige_bottom"), modLoc("block/crimson_door_light_beige_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_BURNT_UMBER.get(), modLoc("block/crimson_door_burnt_umber_bottom"), modLoc("block/crimson_door_burnt_umber_top"), "cutout");
        // Crimson stone gray uses block/crimson_door_stone_gray_bottom and _top, with the cutout
        // render type like every door here.
        doorBlockWithRenderType(ModBlocks.CRIMSON_DOOR_STONE_GRAY.get(), modLoc("block/crimson_door_stone_gray_bottom"), modLoc("block/crimson_door_stone_gray_top"), "cutout");

        //Warped Door
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_SMOKY_BLUE.get(), modLoc("block/warped_door_smoky_blue_bottom"), modLoc("block/warped_door_smoky_blue_top"), "cutout");
        // Warped doors follow the crimson pattern: doors and trapdoors only, with no other warped
        // blocks in this method.
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_SAGE_GREEN.get(), modLoc("block/warped_door_sage_green_bottom"), modLoc("block/warped_door_sage_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_MOSS_GREEN.get(), modLoc("block/warped_door_moss_green_bottom"), modLoc("block/warped_door_moss_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_OLIVE.get(), modLoc("block/warped_door_olive_bottom"), modLoc("block/warped_door_olive_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_LIGHT_BEIGE.get(), modLoc("block/warped_door_light_beige_bottom"), modLoc("block/warped_door_light_beige_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_BURNT_UMBER.get(), modLoc("block/warped_door_burnt_umber_bottom"), modLoc("block/warped_door_burnt_umber_top"), "cutout");
        // Warped stone gray completes the warped doors with the usual pair of bottom and top
        // textures.
        doorBlockWithRenderType(ModBlocks.WARPED_DOOR_STONE_GRAY.get(), modLoc("block/warped_door_stone_gray_bottom"), modLoc("block/warped_door_stone_gray_top"), "cutout");

        //Bamboo Door
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_SMOKY_BLUE.get(), modLoc("block/bamboo_door_smoky_blue_bottom"), modLoc("block/bamboo_door_smoky_blue_top"), "cutout");
        // Bamboo doors use the stock door helper, unlike bamboo fences and gates, so their models
        // come from the stock door templates.
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_SAGE_GREEN.get(), modLoc("block/bamboo_door_sage_green_bottom"), modLoc("block/bamboo_door_sage_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_MOSS_GREEN.get(), modLoc("block/bamboo_door_moss_green_bottom"), modLoc("block/bamboo_door_moss_green_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_OLIVE.get(), modLoc("block/bamboo_door_olive_bottom"), modLoc("block/bamboo_door_olive_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_LIGHT_BEIGE.get(), modLoc("block/bamboo_door_light_beige_bottom"), modLoc("block/bamboo_door_light_beige_top"), "cutout");
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_BURNT_UMBER.get(), modLoc("block/bamboo_door_burnt_umber_bottom"), modLoc("block/bamboo_door_burnt_umber_top"), "cutout");
        // Bamboo stone gray is the last door. Each door depends only on its two textures, not on
        // any model generated earlier.
        doorBlockWithRenderType(ModBlocks.BAMBOO_DOOR_STONE_GRAY.get(), modLoc("block/bamboo_door_stone_gray_bottom"), modLoc("block/bamboo_door_stone_gray_top"), "cutout");


        // Trapdoors -Acacia
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_SMOKY_BLUE.get(), modLoc("block/acacia_trapdoor_smoky_blue"), true, "cutout");
        // trapdoorBlockWithRenderType writes _bottom, _top and _open models from one texture and a
        // blockstate over facing, half and open. Passing true selects the orientable templates, so
        // closed trapdoors are also rotated with their facing. "cutout" is stored in each model,
        // so transparent pixels are left undrawn.
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_SAGE_GREEN.get(), modLoc("block/acacia_trapdoor_sage_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_MOSS_GREEN.get(), modLoc("block/acacia_trapdoor_moss_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_OLIVE.get(), modLoc("block/acacia_trapdoor_olive"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_LIGHT_BEIGE.get(), modLoc("block/acacia_trapdoor_light_beige"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_BURNT_UMBER.get(), modLoc("block/acacia_trapdoor_burnt_umber"), true, "cutout");
        // For acacia stone gray the single texture is block/acacia_trapdoor_stone_gray. One PNG
        // serves the closed, open, top and bottom models.
        trapdoorBlockWithRenderType(ModBlocks.ACACIA_TRAPDOOR_STONE_GRAY.get(), modLoc("block/acacia_trapdoor_stone_gray"), true, "cutout");

        // Trapdoors - Birch
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_SMOKY_BLUE.get(), modLoc("block/birch_trapdoor_smoky_blue"), true, "cutout");
        // Birch trapdoors follow the same call. With the orientable flag the texture turns with
        // the facing instead of keeping one direction for every closed trapdoor.
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_SAGE_GREEN.get(), modLoc("block/birch_trapdoor_sage_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_MOSS_GREEN.get(), modLoc("block/birch_trapdoor_moss_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_OLIVE.get(), modLoc("block/birch_trapdoor_olive"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_LIGHT_BEIGE.get(), modLoc("block/birch_trapdoor_light_beige"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_BURNT_UMBER.get(), modLoc("block/birch_trapdoor_burnt_umber"), true, "cutout");
        // Birch stone gray writes three models named after the trapdoor's registry path and one
        // blockstate.
        trapdoorBlockWithRenderType(ModBlocks.BIRCH_TRAPDOOR_STONE_GRAY.get(), modLoc("block/birch_trapdoor_stone_gray"), true, "cutout");

        // Trapdoors - Cherry
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_SMOKY_BLUE.get(), modLoc("block/cherry_trapdoor_smoky_blue"), true, "cutout");
        // Cherry trapdoors use the cherry trapdoor textures in the same pattern.
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_SAGE_GREEN.get(), modLoc("block/cherry_trapdoor_sage_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_MOSS_GREEN.get(), modLoc("block/cherry_trapdoor_moss_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_OLIVE.get(), modLoc("block/cherry_trapdoor_olive"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_LIGHT_BEIGE.get(), modLoc("block/cherry_trapdoor_light_beige"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_BURNT_UMBER.get(), modLoc("block/cherry_trapdoor_burnt_umber"), true, "cutout");
        // Cherry stone gray needs only block/cherry_trapdoor_stone_gray.png for the texture check.
        trapdoorBlockWithRenderType(ModBlocks.CHERRY_TRAPDOOR_STONE_GRAY.get(), modLoc("block/cherry_trapdoor_stone_gray"), true, "cutout");

        // Trapdoors - Dark Oak
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_SMOKY_BLUE.get(), modLoc("block/dark_oak_trapdoor_smoky_blue"), true, "cutout");
        // Dark oak trapdoors keep the dark_oak segment in the texture name, matching the file
        // exactly.
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_SAGE_GREEN.get(), modLoc("block/dark_oak_trapdoor_sage_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_MOSS_GREEN.get(), modLoc("block/dark_oak_trapdoor_moss_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_OLIVE.get(), modLoc("block/dark_oak_trapdoor_olive"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_LIGHT_BEIGE.get(), modLoc("block/dark_oak_trapdoor_light_beige"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_BURNT_UMBER.get(), modLoc("block/dark_oak_trapdoor_burnt_umber"), true, "cutout");
        // The dark oak stone gray blockstate ignores powered and waterlogged, so those properties
        // do not add models.
        trapdoorBlockWithRenderType(ModBlocks.DARK_OAK_TRAPDOOR_STONE_GRAY.get(), modLoc("block/dark_oak_trapdoor_stone_gray"), true, "cutout");

        // Trapdoors - Jungle
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_SMOKY_BLUE.get(), modLoc("block/jungle_trapdoor_smoky_blue"), true, "cutout");
        // Jungle trapdoors follow the same single-texture layout.
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_SAGE_GREEN.get(), modLoc("block/jungle_trapdoor_sage_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_MOSS_GREEN.get(), modLoc("block/jungle_trapdoor_moss_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_OLIVE.get(), modLoc("block/jungle_trapdoor_olive"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_LIGHT_BEIGE.get(), modLoc("block/jungle_trapdoor_light_beige"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_BURNT_UMBER.get(), modLoc("block/jungle_trapdoor_burnt_umber"), true, "cutout");
        // Jungle stone gray writes its _bottom, _top and _open models with the cutout render type.
        trapdoorBlockWithRenderType(ModBlocks.JUNGLE_TRAPDOOR_STONE_GRAY.get(), modLoc("block/jungle_trapdoor_stone_gray"), true, "cutout");

        // Trapdoors - Mangrove
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_SMOKY_BLUE.get(), modLoc("block/mangrove_trapdoor_smoky_blue"), true, "cutout");
        // Mangrove trapdoors follow the same pattern.
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_SAGE_GREEN.get(), modLoc("block/mangrove_trapdoor_sage_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_MOSS_GREEN.get(), modLoc("block/mangrove_trapdoor_moss_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_OLIVE.get(), modLoc("block/mangrove_trapdoor_olive"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_LIGHT_BEIGE.get(), modLoc("block/mangrove_trapdoor_light_beige"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_BURNT_UMBER.get(), modLoc("block/mangrove_trapdoor_burnt_umber"), true, "cutout");
        // Mangrove stone gray uses block/mangrove_trapdoor_stone_gray for all three of its models.
        trapdoorBlockWithRenderType(ModBlocks.MANGROVE_TRAPDOOR_STONE_GRAY.get(), modLoc("block/mangrove_trapdoor_stone_gray"), true, "cutout");

        // Trapdoors - Oak
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_SMOKY_BLUE.get(), modLoc("block/oak_trapdoor_smoky_blue"), true, "cutout");
        // Oak trapdoors use the recoloured oak trapdoor textures through modLoc.
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_SAGE_GREEN.get(), modLoc("block/oak_trapdoor_sage_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_MOSS_GREEN.get(), modLoc("block/oak_trapdoor_moss_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_OLIVE.get(), modLoc("block/oak_trapdoor_olive"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_LIGHT_BEIGE.get(), modLoc("block/oak_trapdoor_light_beige"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_BURNT_UMBER.get(), modLoc("block/oak_trapdoor_burnt_umber"), true, "cutout");
        // Oak stone gray is rotated by facing in both open and closed states because the
        // orientable flag is true.
        trapdoorBlockWithRenderType(ModBlocks.OAK_TRAPDOOR_STONE_GRAY.get(), modLoc("block/oak_trapdoor_stone_gray"), true, "cutout");

        // Trapdoors - Spruce
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_SMOKY_BLUE.get(), modLoc("block/spruce_trapdoor_smoky_blue"), true, "cutout");
        // Spruce trapdoors follow the same call.
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_SAGE_GREEN.get(), modLoc("block/spruce_trapdoor_sage_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_MOSS_GREEN.get(), modLoc("block/spruce_trapdoor_moss_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_OLIVE.get(), modLoc("block/spruce_trapdoor_olive"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_LIGHT_BEIGE.get(), modLoc("block/spruce_trapdoor_light_beige"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_BURNT_UMBER.get(), modLoc("block/spruce_trapdoor_burnt_umber"), true, "cutout");
        // Spruce stone gray ends the overworld species among the trapdoors.
        trapdoorBlockWithRenderType(ModBlocks.SPRUCE_TRAPDOOR_STONE_GRAY.get(), modLoc("block/spruce_trapdoor_stone_gray"), true, "cutout");

        // Trapdoors - Crimson
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_SMOKY_BLUE.get(), modLoc("block/crimson_trapdoor_smoky_blue"), true, "cutout");
        // Crimson trapdoors match the crimson doors: seven colours, one texture each.
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_SAGE_GREEN.get(), modLoc("block/crimson_trapdoor_sage_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_MOSS_GREEN.get(), modLoc("block/crimson_trapdoor_moss_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_OLIVE.get(), modLoc("block/crimson_trapdoor_olive"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_LIGHT_BEIGE.get(), modLoc("block/crimson_trapdoor_light_beige"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_BURNT_UMBER.get(), modLoc("block/crimson_trapdoor_burnt_umber"), true, "cutout");
        // Crimson stone gray reads block/crimson_trapdoor_stone_gray for each of its models.
        trapdoorBlockWithRenderType(ModBlocks.CRIMSON_TRAPDOOR_STONE_GRAY.get(), modLoc("block/crimson_trapdoor_stone_gray"), true, "cutout");

        // Trapdoors - Warped
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_SMOKY_BLUE.get(), modLoc("block/warped_trapdoor_smoky_blue"), true, "cutout");
        // Warped trapdoors follow the crimson pattern.
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_SAGE_GREEN.get(), modLoc("block/warped_trapdoor_sage_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_MOSS_GREEN.get(), modLoc("block/warped_trapdoor_moss_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_OLIVE.get(), modLoc("block/warped_trapdoor_olive"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_LIGHT_BEIGE.get(), modLoc("block/warped_trapdoor_light_beige"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_BURNT_UMBER.get(), modLoc("block/warped_trapdoor_burnt_umber"), true, "cutout");
        // Warped stone gray writes the usual three trapdoor models and a blockstate.
        trapdoorBlockWithRenderType(ModBlocks.WARPED_TRAPDOOR_STONE_GRAY.get(), modLoc("block/warped_trapdoor_stone_gray"), true, "cutout");

        // Trapdoors - Bamboo
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_SMOKY_BLUE.get(), modLoc("block/bamboo_trapdoor_smoky_blue"), true, "cutout");
        // Bamboo trapdoors use the stock trapdoor helper, like bamboo doors, with the orientable
        // templates and cutout rendering.
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_SAGE_GREEN.get(), modLoc("block/bamboo_trapdoor_sage_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_MOSS_GREEN.get(), modLoc("block/bamboo_trapdoor_moss_green"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_OLIVE.get(), modLoc("block/bamboo_trapdoor_olive"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_LIGHT_BEIGE.get(), modLoc("block/bamboo_trapdoor_light_beige"), true, "cutout");
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_BURNT_UMBER.get(), modLoc("block/bamboo_trapdoor_burnt_umber"), true, "cutout");
        // Bamboo stone gray is the last registration in this method. Once it returns, the provider
        // writes every model and blockstate collected here.
        trapdoorBlockWithRenderType(ModBlocks.BAMBOO_TRAPDOOR_STONE_GRAY.get(), modLoc("block/bamboo_trapdoor_stone_gray"), true, "cutout");

    }

    /**
     * Writes a cube_all model named modelName, textured with block/<textureName>, and points every
     * state of the block at it. Unlike the one-argument simpleBlock, both names come from the
     * caller, so the model need not be named after the block's registry path. The callers here
     * pass the same string twice, making model and texture names equal.
     */
    private void registerPlankBlock(Block block, String textureName, String modelName) {
        // cubeAll fills the single all texture of the cube_all parent. Setting a texture location
        // checks that the PNG exists, so a wrong textureName stops the run here.
        ModelFile model = models()
                .cubeAll(modelName, modLoc("block/" + textureName));
        // simpleBlock with an explicit ModelFile builds a variant blockstate in which each state
        // of the block uses this one model.
        simpleBlock(block, model);
    }

    /**
     * Writes a cube_column model under the bare name, with side texture block/<textureBase> and
     * end texture block/<textureBase>_top. The blockstate from registerBambooBlockState points at
     * its own _y, _x and _z models instead, so this file is separate from the ones the blockstate
     * uses.
     */
    private void registerBambooBlockModel(Block block, String name, String textureBase) {
        // models() is the provider's block model builder. Creating a model through it registers
        // the output path as generated in the ExistingFileHelper, so later existence checks on
        // this name succeed.
        models().cubeColumn(
                name,
                modLoc("block/" + textureBase),          // side
                modLoc("block/" + textureBase + "_top")  // end (top & bottom)
        );
    }

    /**
     * Builds one model per axis and a variant blockstate over AXIS. Y uses cube_column with ends
     * <textureBase>_top and sides <textureBase>. X also uses cube_column but takes its sides from
     * the _x texture. Z uses the plain cube parent with each face named: _top on up, down and
     * particle, the plain texture on north and south, and _x on east and west. The plain, _top and
     * _x textures all have to exist.
     */
    private void registerBambooBlockState(Block block, String modelBase, String textureBase) {
        // getVariantBuilder returns this block's blockstate builder. The three partialState
        // entries each select one AXIS value, and the Y entry uses no rotation. A variant
        // blockstate that leaves a state uncovered fails when it is written, so all three entries
        // have to stay. Parents come from mcLoc through getExistingFile, which checks that the
        // template exists.
        VariantBlockStateBuilder builder = getVariantBuilder(block);

        //  Y-AXIS
        BlockModelBuilder yModel = models()
                .getBuilder(modelBase + "_y")
                .parent(models().getExistingFile(mcLoc("block/cube_column")))
                .texture("end", modLoc("block/" + textureBase + "_top"))
                .texture("side", modLoc("block/" + textureBase));

        //  X-AXIS
        BlockModelBuilder xModel = models()
                .getBuilder(modelBase + "_x")
                .parent(models().getExistingFile(mcLoc("block/cube_column")))
                .texture("end", modLoc("block/" + textureBase + "_top"))
                .texture("side", modLoc("block/" + textureBase + "_x"));  // _x side

        //  Z-AXIS
        BlockModelBuilder zModel = models()
                .getBuilder(modelBase + "_z")
                .parent(models().getExistingFile(mcLoc("block/cube")))
                .texture("up", modLoc("block/" + textureBase + "_top"))
                .texture("down", modLoc("block/" + textureBase + "_top"))
                .texture("north", modLoc("block/" + textureBase))
                .texture("south", modLoc("block/" + textureBase))
                .texture("east", modLoc("block/" + textureBase + "_x"))   // _x for east
                .texture("west", modLoc("block/" + textureBase + "_x"))   // _x for west
                .texture("particle", modLoc("block/" + textureBase + "_top"));

        // === BLOCKSTATE ZUWEISEN ===
        builder.partialState().with(RotatedPillarBlock.AXIS, Direction.Axis.Y)
                .modelForState().modelFile(yModel)
                .rotationX(0).rotationY(0).uvLock(true).addModel();

        // For axis=X the X model is tipped 270 degrees about X, which lays the column north-south,
        // and then turned 90 about Y, which swings it east-west. uvLock keeps each face's texture
        // aligned to the world instead of turning with the model.
        builder.partialState().with(RotatedPillarBlock.AXIS, Direction.Axis.X)
                .modelForState().modelFile(xModel)
                .rotationX(270).rotationY(90).uvLock(true).addModel();

        // For axis=Z the cube model is tipped 270 degrees about X only, turning its vertical axis
        // north-south. Faces are named before rotation, so the _top faces end up on the north and
        // south ends, the plain north and south faces end up on top and bottom, and the _x faces
        // stay east and west.
        builder.partialState().with(RotatedPillarBlock.AXIS, Direction.Axis.Z)
                .modelForState().modelFile(zModel)
                .rotationX(270).rotationY(0).uvLock(true).addModel();
    }

    /**
     * Writes an inventory model named <modelBase>_inventory and a multipart blockstate made of one
     * post part and four side parts. The parents custom_fence_inventory, custom_fence_post and
     * custom_fence_side_north/east/south/west are looked up in the minecraft namespace through
     * getExistingFile, so those template files must be present in resources the helper can see.
     * The inventory model is not referenced by the multipart blockstate.
     */
    private void registerBambooFenceBlock(Block block, String modelBase, String textureBase) {

        // === INVENTORY-MODEL ===
        models()
                .getBuilder(modelBase + "_inventory")
                .parent(models().getExistingFile(mcLoc("block/custom_fence_inventory")))
                .texture("texture", modLoc("block/" + textureBase));

        // Each part of the multipart builder is drawn when its conditions hold. The post part has
        // no condition, so it is drawn in every state and is the only part that sets the
        // <textureBase>_particle texture. Example: a fence connected north and west draws the
        // post, the north part and the west part together. Each side has its own parent, so no
        // part is rotated, and uvLock is set false on them.
        getMultipartBuilder(block)

                // === POST (Mitte) - IMMER ===
                .part()
                .modelFile(models()
                        .getBuilder(modelBase + "_post")
                        .parent(models().getExistingFile(mcLoc("block/custom_fence_post")))
                        .texture("particle", modLoc("block/" + textureBase + "_particle"))
                        .texture("texture", modLoc("block/" + textureBase))
                )
                .addModel()
                .end()

                // === NORD ===
                .part()
                .modelFile(models()
                        .getBuilder(modelBase + "_side_north")
                        .parent(models().getExistingFile(mcLoc("block/custom_fence_side_north")))
                        .texture("texture", modLoc("block/" + textureBase)))
                .uvLock(false)
                .addModel()
                .condition(FenceBlock.NORTH, true)
                .end()

                // === OST ===
                .part()
                .modelFile(models()
                        .getBuilder(modelBase + "_side_east")
                        .parent(models().getExistingFile(mcLoc("block/custom_fence_side_east")))
                        .texture("texture", modLoc("block/" + textureBase)))
                .uvLock(false)
                .addModel()
                .condition(FenceBlock.EAST, true)
                .end()

                // === SÜD ===
                .part()
                .modelFile(models()
                        .getBuilder(modelBase + "_side_south")
                        .parent(models().getExistingFile(mcLoc("block/custom_fence_side_south")))
                        .texture("texture", modLoc("block/" + textureBase)))
                .uvLock(false)
                .addModel()
                .condition(FenceBlock.SOUTH, true)
                .end()

                // === WEST ===
                .part()
                .modelFile(models()
                        .getBuilder(modelBase + "_side_west")
                        .parent(models().getExistingFile(mcLoc("block/custom_fence_side_west")))
                        .texture("texture", modLoc("block/" + textureBase)))
                .uvLock(false)
                .addModel()
                .condition(FenceBlock.WEST, true)
                .end();
    }

    /**
     * Builds four models from template parents in the minecraft namespace: closed, _open, _wall
     * and _wall_open. Each uses textureName for texture and <textureName>_particle for particles,
     * and a variant blockstate then picks one model per state. The four template files must exist
     * for getExistingFile to accept them.
     */
    private void registerBambooFenceGateBlock(Block block, String modelName, String textureName) {
        // 1. Normales Tor (geschlossen, horizontal)
        ModelFile fenceGate = models()
                .getBuilder(modelName)
                .parent(models().getExistingFile(mcLoc("block/template_custom_fence_gate")))
                .texture("texture", modLoc("block/" + textureName))
                .texture("particle", modLoc("block/" + textureName + "_particle"));

        // 2. HORIZONTALES Tor OFFEN
        ModelFile fenceGateOpen = models()
                .getBuilder(modelName + "_open")
                .parent(models().getExistingFile(mcLoc("block/template_custom_fence_gate_open")))
                .texture("texture", modLoc("block/" + textureName))
                .texture("particle", modLoc("block/" + textureName + "_particle"));

        // 3. IN_WALL geschlossen
        ModelFile fenceGateWall = models()
                .getBuilder(modelName + "_wall")
                .parent(models().getExistingFile(mcLoc("block/template_custom_fence_gate_wall")))
                .texture("texture", modLoc("block/" + textureName))
                .texture("particle", modLoc("block/" + textureName + "_particle"));

        // 4. IN_WALL offen
        ModelFile fenceGateWallOpen = models()
                .getBuilder(modelName + "_wall_open")
                .parent(models().getExistingFile(mcLoc("block/template_custom_fence_gate_wall_open")))
                .texture("texture", modLoc("block/" + textureName))
                .texture("particle", modLoc("block/" + textureName + "_particle"));

        // 5. BLOCKSTATE BUILDER
        VariantBlockStateBuilder builder = getVariantBuilder(block);

        // forAllStates visits each combination of FACING, OPEN, IN_WALL and POWERED, 4 × 2 × 2 × 2
        // = 32 states. POWERED is never read, so powered and unpowered gates share a model.
        // Enumerating every state this way satisfies the variant blockstate's full-coverage
        // requirement.
        builder.forAllStates(state -> {
            // toYRot gives SOUTH 0, WEST 90, NORTH 180 and EAST 270 degrees, and the rotation uses
            // it directly, so the unrotated template is what a south-facing gate shows. The cast
            // binds before %, so the float is truncated first and then reduced modulo 360: EAST
            // gives 270.0, then 270, then 270.
            Direction facing = state.getValue(FenceGateBlock.FACING);

            // Minecraft-Logik für OPEN:
            // Wenn offen → nutze *_open Modell
            boolean open = state.getValue(FenceGateBlock.OPEN);

            // Minecraft-Logik für IN_WALL:
            boolean inWall = state.getValue(FenceGateBlock.IN_WALL);

            // Modell auswählen:
            ModelFile model;

            // IN_WALL is tested first and OPEN second, giving four outcomes. A gate that is both
            // open and in a wall takes the _wall_open model.
            if (inWall) {
                // Inside a wall, OPEN picks between the two wall models, _wall_open when open and
                // _wall when closed.
                model = open ? fenceGateWallOpen : fenceGateWall;
            } else {
                // Outside a wall, OPEN picks between the plain model and its _open counterpart.
                // The chosen model is then rotated by facing without uvLock.
                model = open ? fenceGateOpen : fenceGate;
            }

            // Rotation nach Blickrichtung:
            return ConfiguredModel.builder()
                    .modelFile(model)
                    .rotationY((int) facing.toYRot() % 360)
                    .build();
        });
    }

    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

    private void blockItem(DeferredBlock<?> deferredBlock) {
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("happywallpaintingmod:block/" + deferredBlock.getId().getPath()));
    }

    private void blockItem(DeferredBlock<?> deferredBlock, String appendix) {
        simpleBlockItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("happywallpaintingmod:block/" + deferredBlock.getId().getPath() + appendix));
    }
}
