/*
 * Registers recoloured copies of vanilla wood pieces in seven colours, together with a BlockItem
 * of the same name for each one. The pieces are logs, wood, stripped variants, bamboo blocks,
 * planks, mosaic, slabs, stairs, plates, buttons, fences, gates, doors and trapdoors. Each field
 * goes through registerBlock, which stores a supplier in BLOCKS and a matching item supplier in
 * ModItems.ITEMS. Nothing is built until register has attached BLOCKS to the mod event bus and the
 * block registry is filled. After that, registerPaintMappings walks every entry, splits its path
 * into a vanilla block id and a colour id, and passes vanilla block, colour and new block to
 * PaintRollerItem.registerPaintMapping. Startup must therefore call register before
 * registerPaintMappings, and the path scheme is the only link between a new block and its vanilla
 * original.
 */
package ch.pelderio.mossgardenmod.block;

import ch.pelderio.mossgardenmod.block.custom.CustomBambooBlock;
import ch.pelderio.mossgardenmod.block.custom.ModTrapDoorBlock;
import ch.pelderio.mossgardenmod.item.ModItems;
import ch.pelderio.mossgardenmod.item.custom.PaintRollerItem;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.apache.commons.lang3.text.WordUtils;

/**
 * Holds one static DeferredBlock per block. Each block is built by its supplier lambda, not when
 * this class loads, so the fields exist before any block instance does.
 *
 * Holds the registry entries for the recolored oak, bamboo, acacia, birch, cherry and dark oak
 * pieces. Each field is a deferred holder. The lambda that builds the block runs when the block
 * registry is filled, not when this class loads, so calling get() on a field before then fails.
 * Each string is the block's registry path and must stay unique and lowercase. Keep it unchanged
 * too: it is the ID written into saved worlds, and models, loot tables and translations are looked
 * up by it. Every family repeats the same seven colors in the same order.
 *
 * Holds the mod's blocks. Each trapdoor copies the properties of its vanilla counterpart and uses
 * that wood's BlockSetType. Each path is "<vanilla trapdoor id>_<color>", because
 * registerPaintMappings takes the vanilla block and the color from that path.
 */
public class ModBlocks {
    /**
     * Every block in this class goes through this single register. registerPaintMappings iterates
     * its getEntries(), so a block registered through another register would get no paint mapping.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("mossgardenmod");

    // Logs, wood, stripped logs and stripped wood: each keeps the vanilla block's AXIS, so they are
    // RotatedPillarBlocks copying every property of that vanilla block.
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_SMOKY_BLUE = registerBlock("acacia_log_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_LOG)));
    /**
     * The mapping splits this path into "acacia_log" + "SageGreen". The first probe,
     * "acacia_log_sage", is no vanilla block, so the loop steps back one underscore.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_SAGE_GREEN = registerBlock("acacia_log_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_LOG)));
    /**
     * Mapped as "acacia_log" + "MossGreen": "acacia_log_moss" misses first, then "acacia_log"
     * matches.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_MOSS_GREEN = registerBlock("acacia_log_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_LOG)));
    /**
     * Mapped as "acacia_log" + "Olive" with no step back. The one-word colour leaves "acacia_log"
     * as the first prefix tried, and that is a vanilla id.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_OLIVE = registerBlock("acacia_log_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_LOG)));
    /**
     * Mapped as "acacia_log" + "LightBeige" after the probe "acacia_log_light" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_LIGHT_BEIGE = registerBlock("acacia_log_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_LOG)));
    /**
     * Mapped as "acacia_log" + "BurntUmber" after the probe "acacia_log_burnt" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_BURNT_UMBER = registerBlock("acacia_log_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_LOG)));
    /**
     * Mapped as "acacia_log" + "StoneGray" after the probe "acacia_log_stone" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_LOG_STONE_GRAY = registerBlock("acacia_log_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_LOG)));
    /**
     * The birch family copies Blocks.BIRCH_LOG. This path maps as "birch_log" + "SmokyBlue" once
     * "birch_log_smoky" misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_SMOKY_BLUE = registerBlock("birch_log_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_LOG)));
    /**
     * Mapped as "birch_log" + "SageGreen" once the probe "birch_log_sage" returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_SAGE_GREEN = registerBlock("birch_log_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_LOG)));
    /**
     * Mapped as "birch_log" + "MossGreen": "birch_log_moss" misses, then "birch_log" matches.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_MOSS_GREEN = registerBlock("birch_log_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_LOG)));
    /**
     * Mapped as "birch_log" + "Olive" at once, since "birch_log" is already a vanilla id.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_OLIVE = registerBlock("birch_log_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_LOG)));
    /**
     * Mapped as "birch_log" + "LightBeige" after "birch_log_light" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_LIGHT_BEIGE = registerBlock("birch_log_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_LOG)));
    /**
     * Mapped as "birch_log" + "BurntUmber" after "birch_log_burnt" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_BURNT_UMBER = registerBlock("birch_log_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_LOG)));
    /**
     * Mapped as "birch_log" + "StoneGray" after "birch_log_stone" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_LOG_STONE_GRAY = registerBlock("birch_log_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_LOG)));
    /**
     * Mapped as "cherry_log" + "SmokyBlue"; the first probe "cherry_log_smoky" is no vanilla
     * block.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_SMOKY_BLUE = registerBlock("cherry_log_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LOG)));
    /**
     * Mapped as "cherry_log" + "SageGreen" once "cherry_log_sage" returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_SAGE_GREEN = registerBlock("cherry_log_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LOG)));
    /**
     * Mapped as "cherry_log" + "MossGreen": "cherry_log_moss" misses, then "cherry_log" matches.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_MOSS_GREEN = registerBlock("cherry_log_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LOG)));
    /**
     * Mapped as "cherry_log" + "Olive" with no step back, since "cherry_log" is a vanilla id.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_OLIVE = registerBlock("cherry_log_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LOG)));
    /**
     * Mapped as "cherry_log" + "LightBeige" after "cherry_log_light" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_LIGHT_BEIGE = registerBlock("cherry_log_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LOG)));
    /**
     * Mapped as "cherry_log" + "BurntUmber" after "cherry_log_burnt" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_BURNT_UMBER = registerBlock("cherry_log_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LOG)));
    /**
     * Mapped as "cherry_log" + "StoneGray" after "cherry_log_stone" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_LOG_STONE_GRAY = registerBlock("cherry_log_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LOG)));
    /**
     * "dark_oak_log_smoky" misses and "dark_oak_log" matches, giving "dark_oak_log" + "SmokyBlue".
     * The loop stops at that first match from the right, so the underscore inside "dark_oak" is
     * never used as a split point.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_SMOKY_BLUE = registerBlock("dark_oak_log_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_LOG)));
    /**
     * Mapped as "dark_oak_log" + "SageGreen" once "dark_oak_log_sage" returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_SAGE_GREEN = registerBlock("dark_oak_log_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_LOG)));
    /**
     * Mapped as "dark_oak_log" + "MossGreen": "dark_oak_log_moss" misses, then "dark_oak_log"
     * matches.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_MOSS_GREEN = registerBlock("dark_oak_log_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_LOG)));
    /**
     * Mapped as "dark_oak_log" + "Olive" at once. The while loop never runs because the first
     * prefix already names a vanilla block.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_OLIVE = registerBlock("dark_oak_log_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_LOG)));
    /**
     * Mapped as "dark_oak_log" + "LightBeige" after "dark_oak_log_light" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_LIGHT_BEIGE = registerBlock("dark_oak_log_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_LOG)));
    /**
     * Mapped as "dark_oak_log" + "BurntUmber" after "dark_oak_log_burnt" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_BURNT_UMBER = registerBlock("dark_oak_log_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_LOG)));
    /**
     * Mapped as "dark_oak_log" + "StoneGray" after "dark_oak_log_stone" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_LOG_STONE_GRAY = registerBlock("dark_oak_log_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_LOG)));
    /**
     * Mapped as "jungle_log" + "SmokyBlue"; the first probe "jungle_log_smoky" is no vanilla
     * block.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_SMOKY_BLUE = registerBlock("jungle_log_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_LOG)));
    /**
     * Mapped as "jungle_log" + "SageGreen" once "jungle_log_sage" returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_SAGE_GREEN = registerBlock("jungle_log_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_LOG)));
    /**
     * Mapped as "jungle_log" + "MossGreen": "jungle_log_moss" misses, then "jungle_log" matches.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_MOSS_GREEN = registerBlock("jungle_log_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_LOG)));
    /**
     * Mapped as "jungle_log" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_OLIVE = registerBlock("jungle_log_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_LOG)));
    /**
     * Mapped as "jungle_log" + "LightBeige" after "jungle_log_light" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_LIGHT_BEIGE = registerBlock("jungle_log_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_LOG)));
    /**
     * Mapped as "jungle_log" + "BurntUmber" after "jungle_log_burnt" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_BURNT_UMBER = registerBlock("jungle_log_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_LOG)));
    /**
     * Mapped as "jungle_log" + "StoneGray" after "jungle_log_stone" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_LOG_STONE_GRAY = registerBlock("jungle_log_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_LOG)));
    /**
     * Mapped as "mangrove_log" + "SmokyBlue"; the first probe "mangrove_log_smoky" is no vanilla
     * block.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_SMOKY_BLUE = registerBlock("mangrove_log_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_LOG)));
    /**
     * Mapped as "mangrove_log" + "SageGreen" once "mangrove_log_sage" returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_SAGE_GREEN = registerBlock("mangrove_log_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_LOG)));
    /**
     * Mapped as "mangrove_log" + "MossGreen": "mangrove_log_moss" misses, then "mangrove_log"
     * matches.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_MOSS_GREEN = registerBlock("mangrove_log_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_LOG)));
    /**
     * Mapped as "mangrove_log" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_OLIVE = registerBlock("mangrove_log_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_LOG)));
    /**
     * Mapped as "mangrove_log" + "LightBeige" after "mangrove_log_light" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_LIGHT_BEIGE = registerBlock("mangrove_log_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_LOG)));
    /**
     * Mapped as "mangrove_log" + "BurntUmber" after "mangrove_log_burnt" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_BURNT_UMBER = registerBlock("mangrove_log_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_LOG)));
    /**
     * Mapped as "mangrove_log" + "StoneGray" after "mangrove_log_stone" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_LOG_STONE_GRAY = registerBlock("mangrove_log_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_LOG)));
    /**
     * Mapped as "oak_log" + "SmokyBlue"; the first probe "oak_log_smoky" is no vanilla block.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_SMOKY_BLUE = registerBlock("oak_log_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    /**
     * Mapped as "oak_log" + "SageGreen" once "oak_log_sage" returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_SAGE_GREEN = registerBlock("oak_log_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    /**
     * Mapped as "oak_log" + "MossGreen": "oak_log_moss" misses, then "oak_log" matches.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_MOSS_GREEN = registerBlock("oak_log_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    /**
     * Mapped as "oak_log" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_OLIVE = registerBlock("oak_log_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    /**
     * Mapped as "oak_log" + "LightBeige" after "oak_log_light" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_LIGHT_BEIGE = registerBlock("oak_log_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    /**
     * Mapped as "oak_log" + "BurntUmber" after "oak_log_burnt" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_BURNT_UMBER = registerBlock("oak_log_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    /**
     * Mapped as "oak_log" + "StoneGray" after "oak_log_stone" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_LOG_STONE_GRAY = registerBlock("oak_log_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    /**
     * Mapped as "spruce_log" + "SmokyBlue"; the first probe "spruce_log_smoky" is no vanilla
     * block.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_SMOKY_BLUE = registerBlock("spruce_log_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_LOG)));
    /**
     * Mapped as "spruce_log" + "SageGreen" once "spruce_log_sage" returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_SAGE_GREEN = registerBlock("spruce_log_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_LOG)));
    /**
     * Mapped as "spruce_log" + "MossGreen": "spruce_log_moss" misses, then "spruce_log" matches.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_MOSS_GREEN = registerBlock("spruce_log_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_LOG)));
    /**
     * Mapped as "spruce_log" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_OLIVE = registerBlock("spruce_log_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_LOG)));
    /**
     * Mapped as "spruce_log" + "LightBeige" after "spruce_log_light" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_LIGHT_BEIGE = registerBlock("spruce_log_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_LOG)));
    /**
     * Mapped as "spruce_log" + "BurntUmber" after "spruce_log_burnt" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_BURNT_UMBER = registerBlock("spruce_log_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_LOG)));
    /**
     * Mapped as "spruce_log" + "StoneGray" after "spruce_log_stone" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_LOG_STONE_GRAY = registerBlock("spruce_log_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_LOG)));

    /**
     * The wood family follows the same scheme with a "_wood" base. This path maps as "acacia_wood"
     * + "SmokyBlue" after "acacia_wood_smoky" misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_SMOKY_BLUE = registerBlock("acacia_wood_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD)));
    /**
     * Mapped as "acacia_wood" + "SageGreen" once "acacia_wood_sage" returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_SAGE_GREEN = registerBlock("acacia_wood_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD)));
    /**
     * Mapped as "acacia_wood" + "MossGreen": "acacia_wood_moss" misses, then "acacia_wood"
     * matches.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_MOSS_GREEN = registerBlock("acacia_wood_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD)));
    /**
     * Mapped as "acacia_wood" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_OLIVE = registerBlock("acacia_wood_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD)));
    /**
     * Mapped as "acacia_wood" + "LightBeige" after "acacia_wood_light" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_LIGHT_BEIGE = registerBlock("acacia_wood_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD)));
    /**
     * Mapped as "acacia_wood" + "BurntUmber" after "acacia_wood_burnt" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_BURNT_UMBER = registerBlock("acacia_wood_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD)));
    /**
     * Mapped as "acacia_wood" + "StoneGray" after "acacia_wood_stone" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> ACACIA_WOOD_STONE_GRAY = registerBlock("acacia_wood_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD)));
    /**
     * Mapped as "birch_wood" + "SmokyBlue"; the first probe "birch_wood_smoky" is no vanilla
     * block.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_SMOKY_BLUE = registerBlock("birch_wood_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD)));
    /**
     * Mapped as "birch_wood" + "SageGreen" once "birch_wood_sage" returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_SAGE_GREEN = registerBlock("birch_wood_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD)));
    /**
     * Mapped as "birch_wood" + "MossGreen": "birch_wood_moss" misses, then "birch_wood" matches.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_MOSS_GREEN = registerBlock("birch_wood_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD)));
    /**
     * Mapped as "birch_wood" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_OLIVE = registerBlock("birch_wood_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD)));
    /**
     * Mapped as "birch_wood" + "LightBeige" after "birch_wood_light" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_LIGHT_BEIGE = registerBlock("birch_wood_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD)));
    /**
     * Mapped as "birch_wood" + "BurntUmber" after "birch_wood_burnt" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_BURNT_UMBER = registerBlock("birch_wood_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD)));
    /**
     * Mapped as "birch_wood" + "StoneGray" after "birch_wood_stone" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> BIRCH_WOOD_STONE_GRAY = registerBlock("birch_wood_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD)));
    /**
     * Mapped as "cherry_wood" + "SmokyBlue"; the first probe "cherry_wood_smoky" is no vanilla
     * block.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_SMOKY_BLUE = registerBlock("cherry_wood_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD)));
    /**
     * Mapped as "cherry_wood" + "SageGreen" once "cherry_wood_sage" returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_SAGE_GREEN = registerBlock("cherry_wood_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD)));
    /**
     * Mapped as "cherry_wood" + "MossGreen": "cherry_wood_moss" misses, then "cherry_wood"
     * matches.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_MOSS_GREEN = registerBlock("cherry_wood_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD)));
    /**
     * Mapped as "cherry_wood" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_OLIVE = registerBlock("cherry_wood_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD)));
    /**
     * Mapped as "cherry_wood" + "LightBeige" after "cherry_wood_light" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_LIGHT_BEIGE = registerBlock("cherry_wood_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD)));
    /**
     * Mapped as "cherry_wood" + "BurntUmber" after "cherry_wood_burnt" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_BURNT_UMBER = registerBlock("cherry_wood_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD)));
    /**
     * Mapped as "cherry_wood" + "StoneGray" after "cherry_wood_stone" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> CHERRY_WOOD_STONE_GRAY = registerBlock("cherry_wood_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD)));
    /**
     * Mapped as "dark_oak_wood" + "SmokyBlue". The search stops at "dark_oak_wood" and never
     * reaches the underscore after "dark".
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_SMOKY_BLUE = registerBlock("dark_oak_wood_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD)));
    /**
     * Mapped as "dark_oak_wood" + "SageGreen" once "dark_oak_wood_sage" returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_SAGE_GREEN = registerBlock("dark_oak_wood_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD)));
    /**
     * Mapped as "dark_oak_wood" + "MossGreen": "dark_oak_wood_moss" misses, then "dark_oak_wood"
     * matches.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_MOSS_GREEN = registerBlock("dark_oak_wood_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD)));
    /**
     * Mapped as "dark_oak_wood" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_OLIVE = registerBlock("dark_oak_wood_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD)));
    /**
     * Mapped as "dark_oak_wood" + "LightBeige" after "dark_oak_wood_light" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_LIGHT_BEIGE = registerBlock("dark_oak_wood_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD)));
    /**
     * Mapped as "dark_oak_wood" + "BurntUmber" after "dark_oak_wood_burnt" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_BURNT_UMBER = registerBlock("dark_oak_wood_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD)));
    /**
     * Mapped as "dark_oak_wood" + "StoneGray" after "dark_oak_wood_stone" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> DARK_OAK_WOOD_STONE_GRAY = registerBlock("dark_oak_wood_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD)));
    /**
     * Mapped as "jungle_wood" + "SmokyBlue"; the first probe "jungle_wood_smoky" is no vanilla
     * block.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_SMOKY_BLUE = registerBlock("jungle_wood_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD)));
    /**
     * Mapped as "jungle_wood" + "SageGreen" once "jungle_wood_sage" returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_SAGE_GREEN = registerBlock("jungle_wood_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD)));
    /**
     * Mapped as "jungle_wood" + "MossGreen": "jungle_wood_moss" misses, then "jungle_wood"
     * matches.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_MOSS_GREEN = registerBlock("jungle_wood_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD)));
    /**
     * Mapped as "jungle_wood" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_OLIVE = registerBlock("jungle_wood_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD)));
    /**
     * Mapped as "jungle_wood" + "LightBeige" after "jungle_wood_light" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_LIGHT_BEIGE = registerBlock("jungle_wood_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD)));
    /**
     * Mapped as "jungle_wood" + "BurntUmber" after "jungle_wood_burnt" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_BURNT_UMBER = registerBlock("jungle_wood_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD)));
    /**
     * Mapped as "jungle_wood" + "StoneGray" after "jungle_wood_stone" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> JUNGLE_WOOD_STONE_GRAY = registerBlock("jungle_wood_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD)));
    /**
     * Mapped as "mangrove_wood" + "SmokyBlue"; the first probe "mangrove_wood_smoky" is no vanilla
     * block.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_SMOKY_BLUE = registerBlock("mangrove_wood_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD)));
    /**
     * Mapped as "mangrove_wood" + "SageGreen" once "mangrove_wood_sage" returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_SAGE_GREEN = registerBlock("mangrove_wood_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD)));
    /**
     * Mapped as "mangrove_wood" + "MossGreen": "mangrove_wood_moss" misses, then "mangrove_wood"
     * matches.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_MOSS_GREEN = registerBlock("mangrove_wood_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD)));
    /**
     * Mapped as "mangrove_wood" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_OLIVE = registerBlock("mangrove_wood_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD)));
    /**
     * Mapped as "mangrove_wood" + "LightBeige" after "mangrove_wood_light" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_LIGHT_BEIGE = registerBlock("mangrove_wood_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD)));
    /**
     * Mapped as "mangrove_wood" + "BurntUmber" after "mangrove_wood_burnt" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_BURNT_UMBER = registerBlock("mangrove_wood_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD)));
    /**
     * Mapped as "mangrove_wood" + "StoneGray" after "mangrove_wood_stone" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> MANGROVE_WOOD_STONE_GRAY = registerBlock("mangrove_wood_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD)));
    /**
     * Mapped as "oak_wood" + "SmokyBlue"; the first probe "oak_wood_smoky" is no vanilla block.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_SMOKY_BLUE = registerBlock("oak_wood_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    /**
     * Mapped as "oak_wood" + "SageGreen" once "oak_wood_sage" returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_SAGE_GREEN = registerBlock("oak_wood_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    /**
     * Mapped as "oak_wood" + "MossGreen": "oak_wood_moss" misses, then "oak_wood" matches.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_MOSS_GREEN = registerBlock("oak_wood_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    /**
     * Mapped as "oak_wood" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_OLIVE = registerBlock("oak_wood_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    /**
     * Mapped as "oak_wood" + "LightBeige" after "oak_wood_light" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_LIGHT_BEIGE = registerBlock("oak_wood_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    /**
     * Mapped as "oak_wood" + "BurntUmber" after "oak_wood_burnt" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_BURNT_UMBER = registerBlock("oak_wood_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    /**
     * Mapped as "oak_wood" + "StoneGray" after "oak_wood_stone" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> OAK_WOOD_STONE_GRAY = registerBlock("oak_wood_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    /**
     * Mapped as "spruce_wood" + "SmokyBlue"; the first probe "spruce_wood_smoky" is no vanilla
     * block.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_SMOKY_BLUE = registerBlock("spruce_wood_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD)));
    /**
     * Mapped as "spruce_wood" + "SageGreen" once "spruce_wood_sage" returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_SAGE_GREEN = registerBlock("spruce_wood_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD)));
    /**
     * Mapped as "spruce_wood" + "MossGreen": "spruce_wood_moss" misses, then "spruce_wood"
     * matches.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_MOSS_GREEN = registerBlock("spruce_wood_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD)));
    /**
     * Mapped as "spruce_wood" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_OLIVE = registerBlock("spruce_wood_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD)));
    /**
     * Mapped as "spruce_wood" + "LightBeige" after "spruce_wood_light" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_LIGHT_BEIGE = registerBlock("spruce_wood_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD)));
    /**
     * Mapped as "spruce_wood" + "BurntUmber" after "spruce_wood_burnt" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_BURNT_UMBER = registerBlock("spruce_wood_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD)));
    /**
     * Mapped as "spruce_wood" + "StoneGray" after "spruce_wood_stone" resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> SPRUCE_WOOD_STONE_GRAY = registerBlock("spruce_wood_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD)));

    /**
     * Stripped paths keep the "stripped_" prefix, and that prefix is part of the vanilla id. This
     * path maps as "stripped_acacia_log" + "SmokyBlue", not onto the unstripped log.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_SMOKY_BLUE = registerBlock("stripped_acacia_log_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_LOG)));
    /**
     * Mapped as "stripped_acacia_log" + "SageGreen" once "stripped_acacia_log_sage" returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_SAGE_GREEN = registerBlock("stripped_acacia_log_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_LOG)));
    /**
     * Mapped as "stripped_acacia_log" + "MossGreen": the "_moss" probe misses, then the stripped
     * log id matches.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_MOSS_GREEN = registerBlock("stripped_acacia_log_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_LOG)));
    /**
     * Mapped as "stripped_acacia_log" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_OLIVE = registerBlock("stripped_acacia_log_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_LOG)));
    /**
     * Mapped as "stripped_acacia_log" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_LIGHT_BEIGE = registerBlock("stripped_acacia_log_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_LOG)));
    /**
     * Mapped as "stripped_acacia_log" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_BURNT_UMBER = registerBlock("stripped_acacia_log_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_LOG)));
    /**
     * Mapped as "stripped_acacia_log" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_LOG_STONE_GRAY = registerBlock("stripped_acacia_log_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_LOG)));
    /**
     * Mapped as "stripped_birch_log" + "SmokyBlue" after "stripped_birch_log_smoky" misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_SMOKY_BLUE = registerBlock("stripped_birch_log_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_LOG)));
    /**
     * Mapped as "stripped_birch_log" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_SAGE_GREEN = registerBlock("stripped_birch_log_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_LOG)));
    /**
     * Mapped as "stripped_birch_log" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_MOSS_GREEN = registerBlock("stripped_birch_log_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_LOG)));
    /**
     * Mapped as "stripped_birch_log" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_OLIVE = registerBlock("stripped_birch_log_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_LOG)));
    /**
     * Mapped as "stripped_birch_log" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_LIGHT_BEIGE = registerBlock("stripped_birch_log_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_LOG)));
    /**
     * Mapped as "stripped_birch_log" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_BURNT_UMBER = registerBlock("stripped_birch_log_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_LOG)));
    /**
     * Mapped as "stripped_birch_log" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_LOG_STONE_GRAY = registerBlock("stripped_birch_log_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_LOG)));
    /**
     * Mapped as "stripped_cherry_log" + "SmokyBlue" after "stripped_cherry_log_smoky" misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_SMOKY_BLUE = registerBlock("stripped_cherry_log_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_LOG)));
    /**
     * Mapped as "stripped_cherry_log" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_SAGE_GREEN = registerBlock("stripped_cherry_log_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_LOG)));
    /**
     * Mapped as "stripped_cherry_log" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_MOSS_GREEN = registerBlock("stripped_cherry_log_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_LOG)));
    /**
     * Mapped as "stripped_cherry_log" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_OLIVE = registerBlock("stripped_cherry_log_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_LOG)));
    /**
     * Mapped as "stripped_cherry_log" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_LIGHT_BEIGE = registerBlock("stripped_cherry_log_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_LOG)));
    /**
     * Mapped as "stripped_cherry_log" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_BURNT_UMBER = registerBlock("stripped_cherry_log_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_LOG)));
    /**
     * Mapped as "stripped_cherry_log" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_LOG_STONE_GRAY = registerBlock("stripped_cherry_log_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_LOG)));
    /**
     * Mapped as "stripped_dark_oak_log" + "SmokyBlue". Splitting from the right reaches that
     * four-word id before any inner underscore of "stripped_dark_oak".
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_SMOKY_BLUE = registerBlock("stripped_dark_oak_log_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_LOG)));
    /**
     * Mapped as "stripped_dark_oak_log" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_SAGE_GREEN = registerBlock("stripped_dark_oak_log_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_LOG)));
    /**
     * Mapped as "stripped_dark_oak_log" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_MOSS_GREEN = registerBlock("stripped_dark_oak_log_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_LOG)));
    /**
     * Mapped as "stripped_dark_oak_log" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_OLIVE = registerBlock("stripped_dark_oak_log_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_LOG)));
    /**
     * Mapped as "stripped_dark_oak_log" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_LIGHT_BEIGE = registerBlock("stripped_dark_oak_log_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_LOG)));
    /**
     * Mapped as "stripped_dark_oak_log" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_BURNT_UMBER = registerBlock("stripped_dark_oak_log_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_LOG)));
    /**
     * Mapped as "stripped_dark_oak_log" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG_STONE_GRAY = registerBlock("stripped_dark_oak_log_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_LOG)));
    /**
     * Mapped as "stripped_jungle_log" + "SmokyBlue" after "stripped_jungle_log_smoky" misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_SMOKY_BLUE = registerBlock("stripped_jungle_log_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_LOG)));
    /**
     * Mapped as "stripped_jungle_log" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_SAGE_GREEN = registerBlock("stripped_jungle_log_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_LOG)));
    /**
     * Mapped as "stripped_jungle_log" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_MOSS_GREEN = registerBlock("stripped_jungle_log_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_LOG)));
    /**
     * Mapped as "stripped_jungle_log" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_OLIVE = registerBlock("stripped_jungle_log_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_LOG)));
    /**
     * Mapped as "stripped_jungle_log" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_LIGHT_BEIGE = registerBlock("stripped_jungle_log_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_LOG)));
    /**
     * Mapped as "stripped_jungle_log" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_BURNT_UMBER = registerBlock("stripped_jungle_log_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_LOG)));
    /**
     * Mapped as "stripped_jungle_log" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_LOG_STONE_GRAY = registerBlock("stripped_jungle_log_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_LOG)));
    /**
     * Mapped as "stripped_mangrove_log" + "SmokyBlue" after "stripped_mangrove_log_smoky" misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_SMOKY_BLUE = registerBlock("stripped_mangrove_log_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_LOG)));
    /**
     * Mapped as "stripped_mangrove_log" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_SAGE_GREEN = registerBlock("stripped_mangrove_log_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_LOG)));
    /**
     * Mapped as "stripped_mangrove_log" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_MOSS_GREEN = registerBlock("stripped_mangrove_log_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_LOG)));
    /**
     * Mapped as "stripped_mangrove_log" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_OLIVE = registerBlock("stripped_mangrove_log_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_LOG)));
    /**
     * Mapped as "stripped_mangrove_log" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_LIGHT_BEIGE = registerBlock("stripped_mangrove_log_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_LOG)));
    /**
     * Mapped as "stripped_mangrove_log" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_BURNT_UMBER = registerBlock("stripped_mangrove_log_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_LOG)));
    /**
     * Mapped as "stripped_mangrove_log" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_LOG_STONE_GRAY = registerBlock("stripped_mangrove_log_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_LOG)));
    /**
     * Mapped as "stripped_oak_log" + "SmokyBlue" after "stripped_oak_log_smoky" misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_SMOKY_BLUE = registerBlock("stripped_oak_log_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    /**
     * Mapped as "stripped_oak_log" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_SAGE_GREEN = registerBlock("stripped_oak_log_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    /**
     * Mapped as "stripped_oak_log" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_MOSS_GREEN = registerBlock("stripped_oak_log_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    /**
     * Mapped as "stripped_oak_log" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_OLIVE = registerBlock("stripped_oak_log_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    /**
     * Mapped as "stripped_oak_log" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_LIGHT_BEIGE = registerBlock("stripped_oak_log_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    /**
     * Mapped as "stripped_oak_log" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_BURNT_UMBER = registerBlock("stripped_oak_log_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    /**
     * Mapped as "stripped_oak_log" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_LOG_STONE_GRAY = registerBlock("stripped_oak_log_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    /**
     * Mapped as "stripped_spruce_log" + "SmokyBlue" after "stripped_spruce_log_smoky" misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_SMOKY_BLUE = registerBlock("stripped_spruce_log_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG)));
    /**
     * Mapped as "stripped_spruce_log" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_SAGE_GREEN = registerBlock("stripped_spruce_log_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG)));
    /**
     * Mapped as "stripped_spruce_log" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_MOSS_GREEN = registerBlock("stripped_spruce_log_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG)));
    /**
     * Mapped as "stripped_spruce_log" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_OLIVE = registerBlock("stripped_spruce_log_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG)));
    /**
     * Mapped as "stripped_spruce_log" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_LIGHT_BEIGE = registerBlock("stripped_spruce_log_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG)));
    /**
     * Mapped as "stripped_spruce_log" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_BURNT_UMBER = registerBlock("stripped_spruce_log_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG)));
    /**
     * Mapped as "stripped_spruce_log" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_LOG_STONE_GRAY = registerBlock("stripped_spruce_log_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG)));

    /**
     * Stripped wood copies the vanilla STRIPPED_*_WOOD blocks. This path maps as
     * "stripped_acacia_wood" + "SmokyBlue" after "stripped_acacia_wood_smoky" misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_SMOKY_BLUE = registerBlock("stripped_acacia_wood_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD)));
    /**
     * Mapped as "stripped_acacia_wood" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_SAGE_GREEN = registerBlock("stripped_acacia_wood_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD)));
    /**
     * Mapped as "stripped_acacia_wood" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_MOSS_GREEN = registerBlock("stripped_acacia_wood_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD)));
    /**
     * Mapped as "stripped_acacia_wood" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_OLIVE = registerBlock("stripped_acacia_wood_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD)));
    /**
     * Mapped as "stripped_acacia_wood" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_LIGHT_BEIGE = registerBlock("stripped_acacia_wood_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD)));
    /**
     * Mapped as "stripped_acacia_wood" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_BURNT_UMBER = registerBlock("stripped_acacia_wood_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD)));
    /**
     * Mapped as "stripped_acacia_wood" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_ACACIA_WOOD_STONE_GRAY = registerBlock("stripped_acacia_wood_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD)));
    /**
     * Mapped as "stripped_birch_wood" + "SmokyBlue" after "stripped_birch_wood_smoky" misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_SMOKY_BLUE = registerBlock("stripped_birch_wood_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD)));
    /**
     * Mapped as "stripped_birch_wood" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_SAGE_GREEN = registerBlock("stripped_birch_wood_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD)));
    /**
     * Mapped as "stripped_birch_wood" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_MOSS_GREEN = registerBlock("stripped_birch_wood_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD)));
    /**
     * Mapped as "stripped_birch_wood" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_OLIVE = registerBlock("stripped_birch_wood_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD)));
    /**
     * Mapped as "stripped_birch_wood" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_LIGHT_BEIGE = registerBlock("stripped_birch_wood_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD)));
    /**
     * Mapped as "stripped_birch_wood" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_BURNT_UMBER = registerBlock("stripped_birch_wood_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD)));
    /**
     * Mapped as "stripped_birch_wood" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_BIRCH_WOOD_STONE_GRAY = registerBlock("stripped_birch_wood_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD)));
    /**
     * Mapped as "stripped_cherry_wood" + "SmokyBlue" after "stripped_cherry_wood_smoky" misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_SMOKY_BLUE = registerBlock("stripped_cherry_wood_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD)));
    /**
     * Mapped as "stripped_cherry_wood" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_SAGE_GREEN = registerBlock("stripped_cherry_wood_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD)));
    /**
     * Mapped as "stripped_cherry_wood" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_MOSS_GREEN = registerBlock("stripped_cherry_wood_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD)));
    /**
     * Mapped as "stripped_cherry_wood" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_OLIVE = registerBlock("stripped_cherry_wood_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD)));
    /**
     * Mapped as "stripped_cherry_wood" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_LIGHT_BEIGE = registerBlock("stripped_cherry_wood_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD)));
    /**
     * Mapped as "stripped_cherry_wood" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_BURNT_UMBER = registerBlock("stripped_cherry_wood_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD)));
    /**
     * Mapped as "stripped_cherry_wood" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_CHERRY_WOOD_STONE_GRAY = registerBlock("stripped_cherry_wood_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD)));
    /**
     * Mapped as "stripped_dark_oak_wood" + "SmokyBlue" after "stripped_dark_oak_wood_smoky"
     * misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_SMOKY_BLUE = registerBlock("stripped_dark_oak_wood_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD)));
    /**
     * Mapped as "stripped_dark_oak_wood" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_SAGE_GREEN = registerBlock("stripped_dark_oak_wood_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD)));
    /**
     * Mapped as "stripped_dark_oak_wood" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_MOSS_GREEN = registerBlock("stripped_dark_oak_wood_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD)));
    /**
     * Mapped as "stripped_dark_oak_wood" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_OLIVE = registerBlock("stripped_dark_oak_wood_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD)));
    /**
     * Mapped as "stripped_dark_oak_wood" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_LIGHT_BEIGE = registerBlock("stripped_dark_oak_wood_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD)));
    /**
     * Mapped as "stripped_dark_oak_wood" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_BURNT_UMBER = registerBlock("stripped_dark_oak_wood_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD)));
    /**
     * Mapped as "stripped_dark_oak_wood" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD_STONE_GRAY = registerBlock("stripped_dark_oak_wood_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD)));
    /**
     * Mapped as "stripped_jungle_wood" + "SmokyBlue" after "stripped_jungle_wood_smoky" misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_SMOKY_BLUE = registerBlock("stripped_jungle_wood_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD)));
    /**
     * Mapped as "stripped_jungle_wood" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_SAGE_GREEN = registerBlock("stripped_jungle_wood_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD)));
    /**
     * Mapped as "stripped_jungle_wood" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_MOSS_GREEN = registerBlock("stripped_jungle_wood_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD)));
    /**
     * Mapped as "stripped_jungle_wood" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_OLIVE = registerBlock("stripped_jungle_wood_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD)));
    /**
     * Mapped as "stripped_jungle_wood" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_LIGHT_BEIGE = registerBlock("stripped_jungle_wood_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD)));
    /**
     * Mapped as "stripped_jungle_wood" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_BURNT_UMBER = registerBlock("stripped_jungle_wood_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD)));
    /**
     * Mapped as "stripped_jungle_wood" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD_STONE_GRAY = registerBlock("stripped_jungle_wood_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD)));
    /**
     * Mapped as "stripped_mangrove_wood" + "SmokyBlue" after "stripped_mangrove_wood_smoky"
     * misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_SMOKY_BLUE = registerBlock("stripped_mangrove_wood_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD)));
    /**
     * Mapped as "stripped_mangrove_wood" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_SAGE_GREEN = registerBlock("stripped_mangrove_wood_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD)));
    /**
     * Mapped as "stripped_mangrove_wood" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_MOSS_GREEN = registerBlock("stripped_mangrove_wood_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD)));
    /**
     * Mapped as "stripped_mangrove_wood" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_OLIVE = registerBlock("stripped_mangrove_wood_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD)));
    /**
     * Mapped as "stripped_mangrove_wood" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_LIGHT_BEIGE = registerBlock("stripped_mangrove_wood_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD)));
    /**
     * Mapped as "stripped_mangrove_wood" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_BURNT_UMBER = registerBlock("stripped_mangrove_wood_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD)));
    /**
     * Mapped as "stripped_mangrove_wood" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD_STONE_GRAY = registerBlock("stripped_mangrove_wood_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD)));
    /**
     * Mapped as "stripped_oak_wood" + "SmokyBlue" after "stripped_oak_wood_smoky" misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_SMOKY_BLUE = registerBlock("stripped_oak_wood_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    /**
     * Mapped as "stripped_oak_wood" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_SAGE_GREEN = registerBlock("stripped_oak_wood_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    /**
     * Mapped as "stripped_oak_wood" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_MOSS_GREEN = registerBlock("stripped_oak_wood_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    /**
     * Mapped as "stripped_oak_wood" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_OLIVE = registerBlock("stripped_oak_wood_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    /**
     * Mapped as "stripped_oak_wood" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_LIGHT_BEIGE = registerBlock("stripped_oak_wood_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    /**
     * Mapped as "stripped_oak_wood" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_BURNT_UMBER = registerBlock("stripped_oak_wood_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    /**
     * Mapped as "stripped_oak_wood" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_OAK_WOOD_STONE_GRAY = registerBlock("stripped_oak_wood_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    /**
     * Mapped as "stripped_spruce_wood" + "SmokyBlue" after "stripped_spruce_wood_smoky" misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_SMOKY_BLUE = registerBlock("stripped_spruce_wood_smoky_blue",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD)));
    /**
     * Mapped as "stripped_spruce_wood" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_SAGE_GREEN = registerBlock("stripped_spruce_wood_sage_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD)));
    /**
     * Mapped as "stripped_spruce_wood" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_MOSS_GREEN = registerBlock("stripped_spruce_wood_moss_green",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD)));
    /**
     * Mapped as "stripped_spruce_wood" + "Olive" with no step back.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_OLIVE = registerBlock("stripped_spruce_wood_olive",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD)));
    /**
     * Mapped as "stripped_spruce_wood" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_LIGHT_BEIGE = registerBlock("stripped_spruce_wood_light_beige",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD)));
    /**
     * Mapped as "stripped_spruce_wood" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_BURNT_UMBER = registerBlock("stripped_spruce_wood_burnt_umber",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD)));
    /**
     * Mapped as "stripped_spruce_wood" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD_STONE_GRAY = registerBlock("stripped_spruce_wood_stone_gray",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD)));

    // Bamboo blocks: CustomBambooBlock, like the stripped bamboo blocks below.
    public static final DeferredBlock<Block> BAMBOO_BLOCK_SMOKY_BLUE = registerBlock("bamboo_block_smoky_blue",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_BLOCK)));
    /**
     * The declared type is DeferredBlock<Block>, so T is inferred as Block and get() returns a
     * plain Block even though the instance is a CustomBambooBlock; code needing the subtype must
     * cast. This path maps as "bamboo_block" + "SageGreen".
     */
    public static final DeferredBlock<Block> BAMBOO_BLOCK_SAGE_GREEN = registerBlock("bamboo_block_sage_green",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_BLOCK)));
    /**
     * Mapped as "bamboo_block" + "MossGreen": "bamboo_block_moss" misses, then "bamboo_block"
     * matches.
     */
    public static final DeferredBlock<Block> BAMBOO_BLOCK_MOSS_GREEN = registerBlock("bamboo_block_moss_green",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_BLOCK)));
    /**
     * Mapped as "bamboo_block" + "Olive" with no step back.
     */
    public static final DeferredBlock<Block> BAMBOO_BLOCK_OLIVE = registerBlock("bamboo_block_olive",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_BLOCK)));
    /**
     * Mapped as "bamboo_block" + "LightBeige" after "bamboo_block_light" resolves to air.
     */
    public static final DeferredBlock<Block> BAMBOO_BLOCK_LIGHT_BEIGE = registerBlock("bamboo_block_light_beige",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_BLOCK)));
    /**
     * Mapped as "bamboo_block" + "BurntUmber" after "bamboo_block_burnt" resolves to air.
     */
    public static final DeferredBlock<Block> BAMBOO_BLOCK_BURNT_UMBER = registerBlock("bamboo_block_burnt_umber",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_BLOCK)));
    /**
     * Mapped as "bamboo_block" + "StoneGray" after "bamboo_block_stone" resolves to air.
     */
    public static final DeferredBlock<Block> BAMBOO_BLOCK_STONE_GRAY = registerBlock("bamboo_block_stone_gray",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_BLOCK)));

    /**
     * Same CustomBambooBlock type, built from the stripped vanilla block's properties. This path
     * maps as "stripped_bamboo_block" + "SmokyBlue".
     */
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SMOKY_BLUE = registerBlock("stripped_bamboo_block_smoky_blue",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));
    /**
     * Mapped as "stripped_bamboo_block" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SAGE_GREEN = registerBlock("stripped_bamboo_block_sage_green",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));
    /**
     * Mapped as "stripped_bamboo_block" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_MOSS_GREEN = registerBlock("stripped_bamboo_block_moss_green",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));
    /**
     * Mapped as "stripped_bamboo_block" + "Olive" with no step back.
     */
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_OLIVE = registerBlock("stripped_bamboo_block_olive",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));
    /**
     * Mapped as "stripped_bamboo_block" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_LIGHT_BEIGE = registerBlock("stripped_bamboo_block_light_beige",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));
    /**
     * Mapped as "stripped_bamboo_block" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_BURNT_UMBER = registerBlock("stripped_bamboo_block_burnt_umber",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));
    /**
     * Mapped as "stripped_bamboo_block" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_STONE_GRAY = registerBlock("stripped_bamboo_block_stone_gray",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));

    // Block of Oak Planks variants: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<Block> OAK_PLANKS_SMOKY_BLUE = registerBlock("oak_planks_smoky_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * The oak stairs below use these planks' default state as their base. This path maps as
     * "oak_planks" + "SageGreen".
     */
    public static final DeferredBlock<Block> OAK_PLANKS_SAGE_GREEN = registerBlock("oak_planks_sage_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Mapped as "oak_planks" + "MossGreen": "oak_planks_moss" misses, then "oak_planks" matches.
     */
    public static final DeferredBlock<Block> OAK_PLANKS_MOSS_GREEN = registerBlock("oak_planks_moss_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Mapped as "oak_planks" + "Olive" with no step back.
     */
    public static final DeferredBlock<Block> OAK_PLANKS_OLIVE = registerBlock("oak_planks_olive",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Mapped as "oak_planks" + "LightBeige" after "oak_planks_light" resolves to air.
     */
    public static final DeferredBlock<Block> OAK_PLANKS_LIGHT_BEIGE = registerBlock("oak_planks_light_beige",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Mapped as "oak_planks" + "BurntUmber" after "oak_planks_burnt" resolves to air.
     */
    public static final DeferredBlock<Block> OAK_PLANKS_BURNT_UMBER = registerBlock("oak_planks_burnt_umber",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Mapped as "oak_planks" + "StoneGray" after "oak_planks_stone" resolves to air.
     */
    public static final DeferredBlock<Block> OAK_PLANKS_STONE_GRAY = registerBlock("oak_planks_stone_gray",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    // Block of Bamboo Planks variants: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<Block> BAMBOO_PLANKS_SMOKY_BLUE = registerBlock("bamboo_planks_smoky_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));
    /**
     * strength(2f, 3f) and the BAMBOO_WOOD sound are applied after ofFullCopy, so they replace the
     * copied values: hardness 2 and blast resistance 3. This path maps as "bamboo_planks" +
     * "SageGreen".
     */
    public static final DeferredBlock<Block> BAMBOO_PLANKS_SAGE_GREEN = registerBlock("bamboo_planks_sage_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));
    /**
     * Mapped as "bamboo_planks" + "MossGreen": "bamboo_planks_moss" misses, then "bamboo_planks"
     * matches.
     */
    public static final DeferredBlock<Block> BAMBOO_PLANKS_MOSS_GREEN = registerBlock("bamboo_planks_moss_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));
    /**
     * Mapped as "bamboo_planks" + "Olive" with no step back.
     */
    public static final DeferredBlock<Block> BAMBOO_PLANKS_OLIVE = registerBlock("bamboo_planks_olive",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));
    /**
     * Mapped as "bamboo_planks" + "LightBeige" after "bamboo_planks_light" resolves to air.
     */
    public static final DeferredBlock<Block> BAMBOO_PLANKS_LIGHT_BEIGE = registerBlock("bamboo_planks_light_beige",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));
    /**
     * Mapped as "bamboo_planks" + "BurntUmber" after "bamboo_planks_burnt" resolves to air.
     */
    public static final DeferredBlock<Block> BAMBOO_PLANKS_BURNT_UMBER = registerBlock("bamboo_planks_burnt_umber",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));
    /**
     * Mapped as "bamboo_planks" + "StoneGray" after "bamboo_planks_stone" resolves to air.
     */
    public static final DeferredBlock<Block> BAMBOO_PLANKS_STONE_GRAY = registerBlock("bamboo_planks_stone_gray",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    // Block of Bamboo Mosaic variants: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_SMOKY_BLUE = registerBlock("bamboo_mosaic_smoky_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    /**
     * The mosaic stairs below take their base state from these blocks. This path maps as
     * "bamboo_mosaic" + "SageGreen".
     */
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_SAGE_GREEN = registerBlock("bamboo_mosaic_sage_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    /**
     * Mapped as "bamboo_mosaic" + "MossGreen": "bamboo_mosaic_moss" misses, then "bamboo_mosaic"
     * matches.
     */
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_MOSS_GREEN = registerBlock("bamboo_mosaic_moss_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    /**
     * Mapped as "bamboo_mosaic" + "Olive" with no step back.
     */
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_OLIVE = registerBlock("bamboo_mosaic_olive",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    /**
     * Mapped as "bamboo_mosaic" + "LightBeige" after "bamboo_mosaic_light" resolves to air.
     */
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_LIGHT_BEIGE = registerBlock("bamboo_mosaic_light_beige",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    /**
     * Mapped as "bamboo_mosaic" + "BurntUmber" after "bamboo_mosaic_burnt" resolves to air.
     */
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_BURNT_UMBER = registerBlock("bamboo_mosaic_burnt_umber",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    /**
     * Mapped as "bamboo_mosaic" + "StoneGray" after "bamboo_mosaic_stone" resolves to air.
     */
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_STONE_GRAY = registerBlock("bamboo_mosaic_stone_gray",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));

    // Slabs made out of Oak Planks: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<SlabBlock> OAK_SLAB_SMOKY_BLUE = registerBlock("oak_slab_smoky_blue",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Properties.of() starts from defaults rather than from a vanilla slab, so only what is set
     * here applies: strength(2.0f) gives both hardness and resistance 2, plus the tool
     * requirement. This path maps as "oak_slab" + "SageGreen".
     */
    public static final DeferredBlock<SlabBlock> OAK_SLAB_SAGE_GREEN = registerBlock("oak_slab_sage_green",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "oak_slab" + "MossGreen": "oak_slab_moss" misses, then "oak_slab" matches.
     */
    public static final DeferredBlock<SlabBlock> OAK_SLAB_MOSS_GREEN = registerBlock("oak_slab_moss_green",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "oak_slab" + "Olive" with no step back.
     */
    public static final DeferredBlock<SlabBlock> OAK_SLAB_OLIVE = registerBlock("oak_slab_olive",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "oak_slab" + "LightBeige" after "oak_slab_light" resolves to air.
     */
    public static final DeferredBlock<SlabBlock> OAK_SLAB_LIGHT_BEIGE = registerBlock("oak_slab_light_beige",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "oak_slab" + "BurntUmber" after "oak_slab_burnt" resolves to air.
     */
    public static final DeferredBlock<SlabBlock> OAK_SLAB_BURNT_UMBER = registerBlock("oak_slab_burnt_umber",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "oak_slab" + "StoneGray" after "oak_slab_stone" resolves to air.
     */
    public static final DeferredBlock<SlabBlock> OAK_SLAB_STONE_GRAY = registerBlock("oak_slab_stone_gray",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));

    // Slabs made out of Bamboo Planks variants: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_SMOKY_BLUE = registerBlock("bamboo_slab_smoky_blue",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Uses the same hand-set properties as the oak slabs, nothing copied from the vanilla bamboo
     * slab. This path maps as "bamboo_slab" + "SageGreen".
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_SAGE_GREEN = registerBlock("bamboo_slab_sage_green",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "bamboo_slab" + "MossGreen": "bamboo_slab_moss" misses, then "bamboo_slab"
     * matches.
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_MOSS_GREEN = registerBlock("bamboo_slab_moss_green",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "bamboo_slab" + "Olive" with no step back.
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_OLIVE = registerBlock("bamboo_slab_olive",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "bamboo_slab" + "LightBeige" after "bamboo_slab_light" resolves to air.
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_LIGHT_BEIGE = registerBlock("bamboo_slab_light_beige",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "bamboo_slab" + "BurntUmber" after "bamboo_slab_burnt" resolves to air.
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_BURNT_UMBER = registerBlock("bamboo_slab_burnt_umber",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "bamboo_slab" + "StoneGray" after "bamboo_slab_stone" resolves to air.
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_STONE_GRAY = registerBlock("bamboo_slab_stone_gray",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));

    // Slabs made out of Bamboo Mosaic variants: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_SMOKY_BLUE = registerBlock("bamboo_mosaic_slab_smoky_blue",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "bamboo_mosaic_slab" + "SageGreen". The search stops there and never falls back to
     * the shorter vanilla id "bamboo_mosaic".
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_SAGE_GREEN = registerBlock("bamboo_mosaic_slab_sage_green",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "bamboo_mosaic_slab" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_MOSS_GREEN = registerBlock("bamboo_mosaic_slab_moss_green",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "bamboo_mosaic_slab" + "Olive" with no step back.
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_OLIVE = registerBlock("bamboo_mosaic_slab_olive",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "bamboo_mosaic_slab" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_LIGHT_BEIGE = registerBlock("bamboo_mosaic_slab_light_beige",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "bamboo_mosaic_slab" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_BURNT_UMBER = registerBlock("bamboo_mosaic_slab_burnt_umber",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "bamboo_mosaic_slab" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_STONE_GRAY = registerBlock("bamboo_mosaic_slab_stone_gray",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));

    // Stairs made out of Oak Planks: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<StairBlock> OAK_STAIRS_SMOKY_BLUE = registerBlock("oak_stairs_smoky_blue",
            () -> new StairBlock(ModBlocks.OAK_PLANKS_SMOKY_BLUE.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * The supplier calls get() on the matching planks holder, so those planks must already be
     * built when this stair is built. They are declared above, and the register adds entries in
     * declaration order; moving the stairs above the planks would break that. This path maps as
     * "oak_stairs" + "SageGreen".
     */
    public static final DeferredBlock<StairBlock> OAK_STAIRS_SAGE_GREEN = registerBlock("oak_stairs_sage_green",
            () -> new StairBlock(ModBlocks.OAK_PLANKS_SAGE_GREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Base state comes from OAK_PLANKS_MOSS_GREEN. Mapped as "oak_stairs" + "MossGreen" after
     * "oak_stairs_moss" misses.
     */
    public static final DeferredBlock<StairBlock> OAK_STAIRS_MOSS_GREEN = registerBlock("oak_stairs_moss_green",
            () -> new StairBlock(ModBlocks.OAK_PLANKS_MOSS_GREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Base state comes from OAK_PLANKS_OLIVE. Mapped as "oak_stairs" + "Olive" with no step back.
     */
    public static final DeferredBlock<StairBlock> OAK_STAIRS_OLIVE = registerBlock("oak_stairs_olive",
            () -> new StairBlock(ModBlocks.OAK_PLANKS_OLIVE.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Base state comes from OAK_PLANKS_LIGHT_BEIGE. Mapped as "oak_stairs" + "LightBeige" after
     * "oak_stairs_light" misses.
     */
    public static final DeferredBlock<StairBlock> OAK_STAIRS_LIGHT_BEIGE = registerBlock("oak_stairs_light_beige",
            () -> new StairBlock(ModBlocks.OAK_PLANKS_LIGHT_BEIGE.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Base state comes from OAK_PLANKS_BURNT_UMBER. Mapped as "oak_stairs" + "BurntUmber" after
     * "oak_stairs_burnt" misses.
     */
    public static final DeferredBlock<StairBlock> OAK_STAIRS_BURNT_UMBER = registerBlock("oak_stairs_burnt_umber",
            () -> new StairBlock(ModBlocks.OAK_PLANKS_BURNT_UMBER.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Base state comes from OAK_PLANKS_STONE_GRAY. Mapped as "oak_stairs" + "StoneGray" after
     * "oak_stairs_stone" misses.
     */
    public static final DeferredBlock<StairBlock> OAK_STAIRS_STONE_GRAY = registerBlock("oak_stairs_stone_gray",
            () -> new StairBlock(ModBlocks.OAK_PLANKS_STONE_GRAY.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));

    // Stairs made out of Bamboo Planks: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_SMOKY_BLUE = registerBlock("bamboo_stairs_smoky_blue",
            () -> new StairBlock(ModBlocks.BAMBOO_PLANKS_SMOKY_BLUE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    /**
     * The base state is the coloured bamboo planks, while the properties are copied from vanilla
     * BAMBOO_PLANKS rather than from the coloured planks and their strength override. This path
     * maps as "bamboo_stairs" + "SageGreen".
     */
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_SAGE_GREEN = registerBlock("bamboo_stairs_sage_green",
            () -> new StairBlock(ModBlocks.BAMBOO_PLANKS_SAGE_GREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    /**
     * Base state comes from BAMBOO_PLANKS_MOSS_GREEN. Mapped as "bamboo_stairs" + "MossGreen".
     */
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_MOSS_GREEN = registerBlock("bamboo_stairs_moss_green",
            () -> new StairBlock(ModBlocks.BAMBOO_PLANKS_MOSS_GREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    /**
     * Base state comes from BAMBOO_PLANKS_OLIVE. Mapped as "bamboo_stairs" + "Olive" with no step
     * back.
     */
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_OLIVE = registerBlock("bamboo_stairs_olive",
            () -> new StairBlock(ModBlocks.BAMBOO_PLANKS_OLIVE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    /**
     * Base state comes from BAMBOO_PLANKS_LIGHT_BEIGE. Mapped as "bamboo_stairs" + "LightBeige".
     */
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_LIGHT_BEIGE = registerBlock("bamboo_stairs_light_beige",
            () -> new StairBlock(ModBlocks.BAMBOO_PLANKS_LIGHT_BEIGE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    /**
     * Base state comes from BAMBOO_PLANKS_BURNT_UMBER. Mapped as "bamboo_stairs" + "BurntUmber".
     */
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_BURNT_UMBER = registerBlock("bamboo_stairs_burnt_umber",
            () -> new StairBlock(ModBlocks.BAMBOO_PLANKS_BURNT_UMBER.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    /**
     * Base state comes from BAMBOO_PLANKS_STONE_GRAY. Mapped as "bamboo_stairs" + "StoneGray".
     */
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_STONE_GRAY = registerBlock("bamboo_stairs_stone_gray",
            () -> new StairBlock(ModBlocks.BAMBOO_PLANKS_STONE_GRAY.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));

    // Stairs made of Bamboo Mosaic variants: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_SMOKY_BLUE = registerBlock("bamboo_mosaic_stairs_smoky_blue",
            () -> new StairBlock(ModBlocks.BAMBOO_MOSAIC_SMOKY_BLUE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));
    /**
     * The base state is the coloured mosaic, so BAMBOO_MOSAIC_SAGE_GREEN must be built first, and
     * it is declared above. Properties are copied from vanilla BAMBOO_STAIRS. Maps as
     * "bamboo_mosaic_stairs" + "SageGreen".
     */
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_SAGE_GREEN = registerBlock("bamboo_mosaic_stairs_sage_green",
            () -> new StairBlock(ModBlocks.BAMBOO_MOSAIC_SAGE_GREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));
    /**
     * Base state comes from BAMBOO_MOSAIC_MOSS_GREEN. Mapped as "bamboo_mosaic_stairs" +
     * "MossGreen".
     */
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_MOSS_GREEN = registerBlock("bamboo_mosaic_stairs_moss_green",
            () -> new StairBlock(ModBlocks.BAMBOO_MOSAIC_MOSS_GREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));
    /**
     * Base state comes from BAMBOO_MOSAIC_OLIVE. Mapped as "bamboo_mosaic_stairs" + "Olive" with
     * no step back.
     */
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_OLIVE = registerBlock("bamboo_mosaic_stairs_olive",
            () -> new StairBlock(ModBlocks.BAMBOO_MOSAIC_OLIVE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));
    /**
     * Base state comes from BAMBOO_MOSAIC_LIGHT_BEIGE. Mapped as "bamboo_mosaic_stairs" +
     * "LightBeige".
     */
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_LIGHT_BEIGE = registerBlock("bamboo_mosaic_stairs_light_beige",
            () -> new StairBlock(ModBlocks.BAMBOO_MOSAIC_LIGHT_BEIGE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));
    /**
     * Base state comes from BAMBOO_MOSAIC_BURNT_UMBER. Mapped as "bamboo_mosaic_stairs" +
     * "BurntUmber".
     */
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_BURNT_UMBER = registerBlock("bamboo_mosaic_stairs_burnt_umber",
            () -> new StairBlock(ModBlocks.BAMBOO_MOSAIC_BURNT_UMBER.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));
    /**
     * Base state comes from BAMBOO_MOSAIC_STONE_GRAY. Mapped as "bamboo_mosaic_stairs" +
     * "StoneGray".
     */
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_STONE_GRAY = registerBlock("bamboo_mosaic_stairs_stone_gray",
            () -> new StairBlock(ModBlocks.BAMBOO_MOSAIC_STONE_GRAY.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));


    //oak
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_SMOKY_BLUE = registerBlock("oak_pressure_plate_smoky_blue",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    /**
     * BlockSetType.OAK is passed to PressurePlateBlock, while the properties are hand-set as for
     * the slabs. Maps as "oak_pressure_plate" + "SageGreen" after "oak_pressure_plate_sage"
     * misses.
     */
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_SAGE_GREEN = registerBlock("oak_pressure_plate_sage_green",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "oak_pressure_plate" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_MOSS_GREEN = registerBlock("oak_pressure_plate_moss_green",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "oak_pressure_plate" + "Olive" with no step back.
     */
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_OLIVE = registerBlock("oak_pressure_plate_olive",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "oak_pressure_plate" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_LIGHT_BEIGE = registerBlock("oak_pressure_plate_light_beige",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "oak_pressure_plate" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_BURNT_UMBER = registerBlock("oak_pressure_plate_burnt_umber",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "oak_pressure_plate" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_STONE_GRAY = registerBlock("oak_pressure_plate_stone_gray",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));

    /**
     * BlockSetType.OAK and the copied OAK_BUTTON properties match the vanilla oak button. Maps as
     * "oak_button" + "SmokyBlue" after "oak_button_smoky" misses.
     */
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_SMOKY_BLUE = registerBlock("oak_button_smoky_blue",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    /**
     * Mapped as "oak_button" + "SageGreen" once "oak_button_sage" returns air.
     */
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_SAGE_GREEN = registerBlock("oak_button_sage_green",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    /**
     * Mapped as "oak_button" + "MossGreen" after "oak_button_moss" misses.
     */
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_MOSS_GREEN = registerBlock("oak_button_moss_green",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    /**
     * Mapped as "oak_button" + "Olive" with no step back.
     */
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_OLIVE = registerBlock("oak_button_olive",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    /**
     * Mapped as "oak_button" + "LightBeige" after "oak_button_light" resolves to air.
     */
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_LIGHT_BEIGE = registerBlock("oak_button_light_beige",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    /**
     * Mapped as "oak_button" + "BurntUmber" after "oak_button_burnt" resolves to air.
     */
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_BURNT_UMBER = registerBlock("oak_button_burnt_umber",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    /**
     * Mapped as "oak_button" + "StoneGray" after "oak_button_stone" resolves to air.
     */
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_STONE_GRAY = registerBlock("oak_button_stone_gray",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));

    /**
     * Mapped as "oak_fence" + "SmokyBlue" after "oak_fence_smoky" misses; properties are copied
     * from the vanilla oak fence.
     */
    public static final DeferredBlock<FenceBlock> OAK_FENCE_SMOKY_BLUE = registerBlock("oak_fence_smoky_blue",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    /**
     * Mapped as "oak_fence" + "SageGreen" once "oak_fence_sage" returns air.
     */
    public static final DeferredBlock<FenceBlock> OAK_FENCE_SAGE_GREEN = registerBlock("oak_fence_sage_green",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    /**
     * Mapped as "oak_fence" + "MossGreen" after "oak_fence_moss" misses.
     */
    public static final DeferredBlock<FenceBlock> OAK_FENCE_MOSS_GREEN = registerBlock("oak_fence_moss_green",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    /**
     * Mapped as "oak_fence" + "Olive" with no step back.
     */
    public static final DeferredBlock<FenceBlock> OAK_FENCE_OLIVE = registerBlock("oak_fence_olive",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    /**
     * Mapped as "oak_fence" + "LightBeige" after "oak_fence_light" resolves to air.
     */
    public static final DeferredBlock<FenceBlock> OAK_FENCE_LIGHT_BEIGE = registerBlock("oak_fence_light_beige",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    /**
     * Mapped as "oak_fence" + "BurntUmber" after "oak_fence_burnt" resolves to air.
     */
    public static final DeferredBlock<FenceBlock> OAK_FENCE_BURNT_UMBER = registerBlock("oak_fence_burnt_umber",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    /**
     * Mapped as "oak_fence" + "StoneGray" after "oak_fence_stone" resolves to air.
     */
    public static final DeferredBlock<FenceBlock> OAK_FENCE_STONE_GRAY = registerBlock("oak_fence_stone_gray",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));

    /**
     * "oak_fence_gate_smoky" misses, then "oak_fence_gate" matches and the loop stops. The path is
     * never shortened further to "oak_fence", so gates never map onto the fence. WoodType.OAK is
     * passed to the gate.
     */
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_SMOKY_BLUE = registerBlock("oak_fence_gate_smoky_blue",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "oak_fence_gate" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_SAGE_GREEN = registerBlock("oak_fence_gate_sage_green",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "oak_fence_gate" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_MOSS_GREEN = registerBlock("oak_fence_gate_moss_green",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "oak_fence_gate" + "Olive" with no step back.
     */
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_OLIVE = registerBlock("oak_fence_gate_olive",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "oak_fence_gate" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_LIGHT_BEIGE = registerBlock("oak_fence_gate_light_beige",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "oak_fence_gate" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_BURNT_UMBER = registerBlock("oak_fence_gate_burnt_umber",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    /**
     * Mapped as "oak_fence_gate" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_STONE_GRAY = registerBlock("oak_fence_gate_stone_gray",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));

    //bamboo
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_SMOKY_BLUE = registerBlock("bamboo_fence_smoky_blue",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE)));
    /**
     * Properties are copied from the vanilla bamboo fence. Maps as "bamboo_fence" + "SageGreen"
     * after "bamboo_fence_sage" misses.
     */
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_SAGE_GREEN = registerBlock("bamboo_fence_sage_green",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE)));
    /**
     * Mapped as "bamboo_fence" + "MossGreen" after "bamboo_fence_moss" misses.
     */
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_MOSS_GREEN = registerBlock("bamboo_fence_moss_green",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE)));
    /**
     * Mapped as "bamboo_fence" + "Olive" with no step back.
     */
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_OLIVE = registerBlock("bamboo_fence_olive",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE)));
    /**
     * Mapped as "bamboo_fence" + "LightBeige" after "bamboo_fence_light" resolves to air.
     */
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_LIGHT_BEIGE = registerBlock("bamboo_fence_light_beige",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE)));
    /**
     * Mapped as "bamboo_fence" + "BurntUmber" after "bamboo_fence_burnt" resolves to air.
     */
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_BURNT_UMBER = registerBlock("bamboo_fence_burnt_umber",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE)));
    /**
     * Mapped as "bamboo_fence" + "StoneGray" after "bamboo_fence_stone" resolves to air.
     */
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_STONE_GRAY = registerBlock("bamboo_fence_stone_gray",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE)));

    /**
     * This FenceGateBlock constructor takes the properties and explicit open and close sounds
     * instead of a WoodType. Maps as "bamboo_fence_gate" + "SmokyBlue", stopping before
     * "bamboo_fence".
     */
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_SMOKY_BLUE = registerBlock("bamboo_fence_gate_smoky_blue",
            () -> new FenceGateBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE_GATE),
                    SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE));
    /**
     * Mapped as "bamboo_fence_gate" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_SAGE_GREEN = registerBlock("bamboo_fence_gate_sage_green",
            () -> new FenceGateBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE_GATE),
                    SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE));
    /**
     * Mapped as "bamboo_fence_gate" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_MOSS_GREEN = registerBlock("bamboo_fence_gate_moss_green",
            () -> new FenceGateBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE_GATE),
                    SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE));
    /**
     * Mapped as "bamboo_fence_gate" + "Olive" with no step back.
     */
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_OLIVE = registerBlock("bamboo_fence_gate_olive",
            () -> new FenceGateBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE_GATE),
                    SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE));
    /**
     * Mapped as "bamboo_fence_gate" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_LIGHT_BEIGE = registerBlock("bamboo_fence_gate_light_beige",
            () -> new FenceGateBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE_GATE),
                    SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE));
    /**
     * Mapped as "bamboo_fence_gate" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_BURNT_UMBER = registerBlock("bamboo_fence_gate_burnt_umber",
            () -> new FenceGateBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE_GATE),
                    SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE));
    /**
     * Mapped as "bamboo_fence_gate" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_STONE_GRAY = registerBlock("bamboo_fence_gate_stone_gray",
            () -> new FenceGateBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE_GATE),
                    SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE));

    //acacia
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_SMOKY_BLUE = registerBlock("acacia_door_smoky_blue",
            () -> new DoorBlock(BlockSetType.ACACIA, (BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_DOOR))));
    /**
     * Each door passes the BlockSetType of its own wood alongside that wood's copied door
     * properties. This path maps as "acacia_door" + "SageGreen".
     */
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_SAGE_GREEN = registerBlock("acacia_door_sage_green",
            () -> new DoorBlock(BlockSetType.ACACIA, (BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_DOOR))));
    /**
     * Mapped as "acacia_door" + "MossGreen" after "acacia_door_moss" misses.
     */
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_MOSS_GREEN = registerBlock("acacia_door_moss_green",
            () -> new DoorBlock(BlockSetType.ACACIA, (BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_DOOR))));
    /**
     * Mapped as "acacia_door" + "Olive" with no step back.
     */
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_OLIVE = registerBlock("acacia_door_olive",
            () -> new DoorBlock(BlockSetType.ACACIA, (BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_DOOR))));
    /**
     * Mapped as "acacia_door" + "LightBeige" after "acacia_door_light" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_LIGHT_BEIGE = registerBlock("acacia_door_light_beige",
            () -> new DoorBlock(BlockSetType.ACACIA, (BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_DOOR))));
    /**
     * Mapped as "acacia_door" + "BurntUmber" after "acacia_door_burnt" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_BURNT_UMBER = registerBlock("acacia_door_burnt_umber",
            () -> new DoorBlock(BlockSetType.ACACIA, (BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_DOOR))));
    /**
     * Mapped as "acacia_door" + "StoneGray" after "acacia_door_stone" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_STONE_GRAY = registerBlock("acacia_door_stone_gray",
            () -> new DoorBlock(BlockSetType.ACACIA, (BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_DOOR))));

    //birch
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_SMOKY_BLUE = registerBlock("birch_door_smoky_blue",
            () -> new DoorBlock(BlockSetType.BIRCH, (BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_DOOR))));
    /**
     * BlockSetType.BIRCH pairs with the copied BIRCH_DOOR properties. Maps as "birch_door" +
     * "SageGreen".
     */
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_SAGE_GREEN = registerBlock("birch_door_sage_green",
            () -> new DoorBlock(BlockSetType.BIRCH, (BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_DOOR))));
    /**
     * Mapped as "birch_door" + "MossGreen" after "birch_door_moss" misses.
     */
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_MOSS_GREEN = registerBlock("birch_door_moss_green",
            () -> new DoorBlock(BlockSetType.BIRCH, (BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_DOOR))));
    /**
     * Mapped as "birch_door" + "Olive" with no step back.
     */
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_OLIVE = registerBlock("birch_door_olive",
            () -> new DoorBlock(BlockSetType.BIRCH, (BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_DOOR))));
    /**
     * Mapped as "birch_door" + "LightBeige" after "birch_door_light" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_LIGHT_BEIGE = registerBlock("birch_door_light_beige",
            () -> new DoorBlock(BlockSetType.BIRCH, (BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_DOOR))));
    /**
     * Mapped as "birch_door" + "BurntUmber" after "birch_door_burnt" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_BURNT_UMBER = registerBlock("birch_door_burnt_umber",
            () -> new DoorBlock(BlockSetType.BIRCH, (BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_DOOR))));
    /**
     * Mapped as "birch_door" + "StoneGray" after "birch_door_stone" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_STONE_GRAY = registerBlock("birch_door_stone_gray",
            () -> new DoorBlock(BlockSetType.BIRCH, (BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_DOOR))));

    //cherry
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_SMOKY_BLUE = registerBlock("cherry_door_smoky_blue",
            () -> new DoorBlock(BlockSetType.CHERRY, (BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_DOOR))));
    /**
     * BlockSetType.CHERRY pairs with the copied CHERRY_DOOR properties. Maps as "cherry_door" +
     * "SageGreen".
     */
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_SAGE_GREEN = registerBlock("cherry_door_sage_green",
            () -> new DoorBlock(BlockSetType.CHERRY, (BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_DOOR))));
    /**
     * Mapped as "cherry_door" + "MossGreen" after "cherry_door_moss" misses.
     */
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_MOSS_GREEN = registerBlock("cherry_door_moss_green",
            () -> new DoorBlock(BlockSetType.CHERRY, (BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_DOOR))));
    /**
     * Mapped as "cherry_door" + "Olive" with no step back.
     */
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_OLIVE = registerBlock("cherry_door_olive",
            () -> new DoorBlock(BlockSetType.CHERRY, (BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_DOOR))));
    /**
     * Mapped as "cherry_door" + "LightBeige" after "cherry_door_light" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_LIGHT_BEIGE = registerBlock("cherry_door_light_beige",
            () -> new DoorBlock(BlockSetType.CHERRY, (BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_DOOR))));
    /**
     * Mapped as "cherry_door" + "BurntUmber" after "cherry_door_burnt" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_BURNT_UMBER = registerBlock("cherry_door_burnt_umber",
            () -> new DoorBlock(BlockSetType.CHERRY, (BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_DOOR))));
    /**
     * Mapped as "cherry_door" + "StoneGray" after "cherry_door_stone" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_STONE_GRAY = registerBlock("cherry_door_stone_gray",
            () -> new DoorBlock(BlockSetType.CHERRY, (BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_DOOR))));

    //dark_oak
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_SMOKY_BLUE = registerBlock("dark_oak_door_smoky_blue",
            () -> new DoorBlock(BlockSetType.DARK_OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_DOOR))));
    /**
     * BlockSetType.DARK_OAK pairs with the copied DARK_OAK_DOOR properties. Maps as
     * "dark_oak_door" + "SageGreen".
     */
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_SAGE_GREEN = registerBlock("dark_oak_door_sage_green",
            () -> new DoorBlock(BlockSetType.DARK_OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_DOOR))));
    /**
     * Mapped as "dark_oak_door" + "MossGreen" after "dark_oak_door_moss" misses.
     */
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_MOSS_GREEN = registerBlock("dark_oak_door_moss_green",
            () -> new DoorBlock(BlockSetType.DARK_OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_DOOR))));
    /**
     * Mapped as "dark_oak_door" + "Olive" with no step back.
     */
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_OLIVE = registerBlock("dark_oak_door_olive",
            () -> new DoorBlock(BlockSetType.DARK_OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_DOOR))));
    /**
     * Mapped as "dark_oak_door" + "LightBeige" after "dark_oak_door_light" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_LIGHT_BEIGE = registerBlock("dark_oak_door_light_beige",
            () -> new DoorBlock(BlockSetType.DARK_OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_DOOR))));
    /**
     * Mapped as "dark_oak_door" + "BurntUmber" after "dark_oak_door_burnt" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_BURNT_UMBER = registerBlock("dark_oak_door_burnt_umber",
            () -> new DoorBlock(BlockSetType.DARK_OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_DOOR))));
    /**
     * Mapped as "dark_oak_door" + "StoneGray" after "dark_oak_door_stone" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_STONE_GRAY = registerBlock("dark_oak_door_stone_gray",
            () -> new DoorBlock(BlockSetType.DARK_OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_DOOR))));

    //jungle
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_SMOKY_BLUE = registerBlock("jungle_door_smoky_blue",
            () -> new DoorBlock(BlockSetType.JUNGLE, (BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_DOOR))));
    /**
     * BlockSetType.JUNGLE pairs with the copied JUNGLE_DOOR properties. Maps as "jungle_door" +
     * "SageGreen".
     */
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_SAGE_GREEN = registerBlock("jungle_door_sage_green",
            () -> new DoorBlock(BlockSetType.JUNGLE, (BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_DOOR))));
    /**
     * Mapped as "jungle_door" + "MossGreen" after "jungle_door_moss" misses.
     */
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_MOSS_GREEN = registerBlock("jungle_door_moss_green",
            () -> new DoorBlock(BlockSetType.JUNGLE, (BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_DOOR))));
    /**
     * Mapped as "jungle_door" + "Olive" with no step back.
     */
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_OLIVE = registerBlock("jungle_door_olive",
            () -> new DoorBlock(BlockSetType.JUNGLE, (BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_DOOR))));
    /**
     * Mapped as "jungle_door" + "LightBeige" after "jungle_door_light" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_LIGHT_BEIGE = registerBlock("jungle_door_light_beige",
            () -> new DoorBlock(BlockSetType.JUNGLE, (BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_DOOR))));
    /**
     * Mapped as "jungle_door" + "BurntUmber" after "jungle_door_burnt" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_BURNT_UMBER = registerBlock("jungle_door_burnt_umber",
            () -> new DoorBlock(BlockSetType.JUNGLE, (BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_DOOR))));
    /**
     * Mapped as "jungle_door" + "StoneGray" after "jungle_door_stone" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_STONE_GRAY = registerBlock("jungle_door_stone_gray",
            () -> new DoorBlock(BlockSetType.JUNGLE, (BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_DOOR))));

    //mangrove
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_SMOKY_BLUE = registerBlock("mangrove_door_smoky_blue",
            () -> new DoorBlock(BlockSetType.MANGROVE, (BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_DOOR))));
    /**
     * BlockSetType.MANGROVE pairs with the copied MANGROVE_DOOR properties. Maps as
     * "mangrove_door" + "SageGreen".
     */
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_SAGE_GREEN = registerBlock("mangrove_door_sage_green",
            () -> new DoorBlock(BlockSetType.MANGROVE, (BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_DOOR))));
    /**
     * Mapped as "mangrove_door" + "MossGreen" after "mangrove_door_moss" misses.
     */
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_MOSS_GREEN = registerBlock("mangrove_door_moss_green",
            () -> new DoorBlock(BlockSetType.MANGROVE, (BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_DOOR))));
    /**
     * Mapped as "mangrove_door" + "Olive" with no step back.
     */
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_OLIVE = registerBlock("mangrove_door_olive",
            () -> new DoorBlock(BlockSetType.MANGROVE, (BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_DOOR))));
    /**
     * Mapped as "mangrove_door" + "LightBeige" after "mangrove_door_light" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_LIGHT_BEIGE = registerBlock("mangrove_door_light_beige",
            () -> new DoorBlock(BlockSetType.MANGROVE, (BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_DOOR))));
    /**
     * Mapped as "mangrove_door" + "BurntUmber" after "mangrove_door_burnt" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_BURNT_UMBER = registerBlock("mangrove_door_burnt_umber",
            () -> new DoorBlock(BlockSetType.MANGROVE, (BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_DOOR))));
    /**
     * Mapped as "mangrove_door" + "StoneGray" after "mangrove_door_stone" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> MANGROVE_DOOR_STONE_GRAY = registerBlock("mangrove_door_stone_gray",
            () -> new DoorBlock(BlockSetType.MANGROVE, (BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_DOOR))));

    //oak
    public static final DeferredBlock<DoorBlock> OAK_DOOR_SMOKY_BLUE = registerBlock("oak_door_smoky_blue",
            () -> new DoorBlock(BlockSetType.OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR))));
    /**
     * BlockSetType.OAK pairs with the copied OAK_DOOR properties. Maps as "oak_door" +
     * "SageGreen".
     */
    public static final DeferredBlock<DoorBlock> OAK_DOOR_SAGE_GREEN = registerBlock("oak_door_sage_green",
            () -> new DoorBlock(BlockSetType.OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR))));
    /**
     * Mapped as "oak_door" + "MossGreen" after "oak_door_moss" misses.
     */
    public static final DeferredBlock<DoorBlock> OAK_DOOR_MOSS_GREEN = registerBlock("oak_door_moss_green",
            () -> new DoorBlock(BlockSetType.OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR))));
    /**
     * Mapped as "oak_door" + "Olive" with no step back.
     */
    public static final DeferredBlock<DoorBlock> OAK_DOOR_OLIVE = registerBlock("oak_door_olive",
            () -> new DoorBlock(BlockSetType.OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR))));
    /**
     * Mapped as "oak_door" + "LightBeige" after "oak_door_light" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> OAK_DOOR_LIGHT_BEIGE = registerBlock("oak_door_light_beige",
            () -> new DoorBlock(BlockSetType.OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR))));
    /**
     * Mapped as "oak_door" + "BurntUmber" after "oak_door_burnt" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> OAK_DOOR_BURNT_UMBER = registerBlock("oak_door_burnt_umber",
            () -> new DoorBlock(BlockSetType.OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR))));
    /**
     * Mapped as "oak_door" + "StoneGray" after "oak_door_stone" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> OAK_DOOR_STONE_GRAY = registerBlock("oak_door_stone_gray",
            () -> new DoorBlock(BlockSetType.OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_DOOR))));

    //spruce
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_SMOKY_BLUE = registerBlock("spruce_door_smoky_blue",
            () -> new DoorBlock(BlockSetType.SPRUCE, (BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_DOOR))));
    /**
     * BlockSetType.SPRUCE pairs with the copied SPRUCE_DOOR properties. Maps as "spruce_door" +
     * "SageGreen".
     */
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_SAGE_GREEN = registerBlock("spruce_door_sage_green",
            () -> new DoorBlock(BlockSetType.SPRUCE, (BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_DOOR))));
    /**
     * Mapped as "spruce_door" + "MossGreen" after "spruce_door_moss" misses.
     */
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_MOSS_GREEN = registerBlock("spruce_door_moss_green",
            () -> new DoorBlock(BlockSetType.SPRUCE, (BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_DOOR))));
    /**
     * Mapped as "spruce_door" + "Olive" with no step back.
     */
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_OLIVE = registerBlock("spruce_door_olive",
            () -> new DoorBlock(BlockSetType.SPRUCE, (BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_DOOR))));
    /**
     * Mapped as "spruce_door" + "LightBeige" after "spruce_door_light" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_LIGHT_BEIGE = registerBlock("spruce_door_light_beige",
            () -> new DoorBlock(BlockSetType.SPRUCE, (BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_DOOR))));
    /**
     * Mapped as "spruce_door" + "BurntUmber" after "spruce_door_burnt" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_BURNT_UMBER = registerBlock("spruce_door_burnt_umber",
            () -> new DoorBlock(BlockSetType.SPRUCE, (BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_DOOR))));
    /**
     * Mapped as "spruce_door" + "StoneGray" after "spruce_door_stone" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> SPRUCE_DOOR_STONE_GRAY = registerBlock("spruce_door_stone_gray",
            () -> new DoorBlock(BlockSetType.SPRUCE, (BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_DOOR))));

    //crimson
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_SMOKY_BLUE = registerBlock("crimson_door_smoky_blue",
            () -> new DoorBlock(BlockSetType.CRIMSON, (BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_DOOR))));
    /**
     * BlockSetType.CRIMSON pairs with the copied CRIMSON_DOOR properties. Maps as "crimson_door" +
     * "SageGreen".
     */
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_SAGE_GREEN = registerBlock("crimson_door_sage_green",
            () -> new DoorBlock(BlockSetType.CRIMSON, (BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_DOOR))));
    /**
     * Mapped as "crimson_door" + "MossGreen" after "crimson_door_moss" misses.
     */
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_MOSS_GREEN = registerBlock("crimson_door_moss_green",
            () -> new DoorBlock(BlockSetType.CRIMSON, (BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_DOOR))));
    /**
     * Mapped as "crimson_door" + "Olive" with no step back.
     */
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_OLIVE = registerBlock("crimson_door_olive",
            () -> new DoorBlock(BlockSetType.CRIMSON, (BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_DOOR))));
    /**
     * Mapped as "crimson_door" + "LightBeige" after "crimson_door_light" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_LIGHT_BEIGE = registerBlock("crimson_door_light_beige",
            () -> new DoorBlock(BlockSetType.CRIMSON, (BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_DOOR))));
    /**
     * Mapped as "crimson_door" + "BurntUmber" after "crimson_door_burnt" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_BURNT_UMBER = registerBlock("crimson_door_burnt_umber",
            () -> new DoorBlock(BlockSetType.CRIMSON, (BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_DOOR))));
    /**
     * Mapped as "crimson_door" + "StoneGray" after "crimson_door_stone" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> CRIMSON_DOOR_STONE_GRAY = registerBlock("crimson_door_stone_gray",
            () -> new DoorBlock(BlockSetType.CRIMSON, (BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_DOOR))));

    //warped
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_SMOKY_BLUE = registerBlock("warped_door_smoky_blue",
            () -> new DoorBlock(BlockSetType.WARPED, (BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_DOOR))));
    /**
     * BlockSetType.WARPED pairs with the copied WARPED_DOOR properties. Maps as "warped_door" +
     * "SageGreen".
     */
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_SAGE_GREEN = registerBlock("warped_door_sage_green",
            () -> new DoorBlock(BlockSetType.WARPED, (BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_DOOR))));
    /**
     * Mapped as "warped_door" + "MossGreen" after "warped_door_moss" misses.
     */
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_MOSS_GREEN = registerBlock("warped_door_moss_green",
            () -> new DoorBlock(BlockSetType.WARPED, (BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_DOOR))));
    /**
     * Mapped as "warped_door" + "Olive" with no step back.
     */
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_OLIVE = registerBlock("warped_door_olive",
            () -> new DoorBlock(BlockSetType.WARPED, (BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_DOOR))));
    /**
     * Mapped as "warped_door" + "LightBeige" after "warped_door_light" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_LIGHT_BEIGE = registerBlock("warped_door_light_beige",
            () -> new DoorBlock(BlockSetType.WARPED, (BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_DOOR))));
    /**
     * Mapped as "warped_door" + "BurntUmber" after "warped_door_burnt" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_BURNT_UMBER = registerBlock("warped_door_burnt_umber",
            () -> new DoorBlock(BlockSetType.WARPED, (BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_DOOR))));
    /**
     * Mapped as "warped_door" + "StoneGray" after "warped_door_stone" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> WARPED_DOOR_STONE_GRAY = registerBlock("warped_door_stone_gray",
            () -> new DoorBlock(BlockSetType.WARPED, (BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_DOOR))));

    //bamboo
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_SMOKY_BLUE = registerBlock("bamboo_door_smoky_blue",
            () -> new DoorBlock(BlockSetType.BAMBOO, (BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_DOOR))));
    /**
     * BlockSetType.BAMBOO pairs with the copied BAMBOO_DOOR properties. Maps as "bamboo_door" +
     * "SageGreen".
     */
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_SAGE_GREEN = registerBlock("bamboo_door_sage_green",
            () -> new DoorBlock(BlockSetType.BAMBOO, (BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_DOOR))));
    /**
     * Mapped as "bamboo_door" + "MossGreen" after "bamboo_door_moss" misses.
     */
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_MOSS_GREEN = registerBlock("bamboo_door_moss_green",
            () -> new DoorBlock(BlockSetType.BAMBOO, (BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_DOOR))));
    /**
     * Mapped as "bamboo_door" + "Olive" with no step back.
     */
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_OLIVE = registerBlock("bamboo_door_olive",
            () -> new DoorBlock(BlockSetType.BAMBOO, (BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_DOOR))));
    /**
     * Mapped as "bamboo_door" + "LightBeige" after "bamboo_door_light" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_LIGHT_BEIGE = registerBlock("bamboo_door_light_beige",
            () -> new DoorBlock(BlockSetType.BAMBOO, (BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_DOOR))));
    /**
     * Mapped as "bamboo_door" + "BurntUmber" after "bamboo_door_burnt" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_BURNT_UMBER = registerBlock("bamboo_door_burnt_umber",
            () -> new DoorBlock(BlockSetType.BAMBOO, (BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_DOOR))));
    /**
     * Mapped as "bamboo_door" + "StoneGray" after "bamboo_door_stone" resolves to air.
     */
    public static final DeferredBlock<DoorBlock> BAMBOO_DOOR_STONE_GRAY = registerBlock("bamboo_door_stone_gray",
            () -> new DoorBlock(BlockSetType.BAMBOO, (BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_DOOR))));

    // Trapdoors
    public static final DeferredBlock<TrapDoorBlock> ACACIA_TRAPDOOR_SMOKY_BLUE = registerBlock("acacia_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_TRAPDOOR)));
    /**
     * The holder is typed TrapDoorBlock while the supplier builds a ModTrapDoorBlock, which
     * compiles only because ModTrapDoorBlock is a TrapDoorBlock. This path maps as
     * "acacia_trapdoor" + "SageGreen".
     */
    public static final DeferredBlock<TrapDoorBlock> ACACIA_TRAPDOOR_SAGE_GREEN = registerBlock("acacia_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_TRAPDOOR)));
    /**
     * Mapped as "acacia_trapdoor" + "MossGreen" after "acacia_trapdoor_moss" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> ACACIA_TRAPDOOR_MOSS_GREEN = registerBlock("acacia_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_TRAPDOOR)));
    /**
     * Mapped as "acacia_trapdoor" + "Olive" with no step back.
     */
    public static final DeferredBlock<TrapDoorBlock> ACACIA_TRAPDOOR_OLIVE = registerBlock("acacia_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_TRAPDOOR)));
    /**
     * Mapped as "acacia_trapdoor" + "LightBeige" after "acacia_trapdoor_light" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> ACACIA_TRAPDOOR_LIGHT_BEIGE = registerBlock("acacia_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_TRAPDOOR)));
    /**
     * Mapped as "acacia_trapdoor" + "BurntUmber" after "acacia_trapdoor_burnt" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> ACACIA_TRAPDOOR_BURNT_UMBER = registerBlock("acacia_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_TRAPDOOR)));
    /**
     * Mapped as "acacia_trapdoor" + "StoneGray" after "acacia_trapdoor_stone" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> ACACIA_TRAPDOOR_STONE_GRAY = registerBlock("acacia_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.ACACIA, BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_TRAPDOOR)));

    /**
     * Mapped as "birch_trapdoor" + "SmokyBlue" after "birch_trapdoor_smoky" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> BIRCH_TRAPDOOR_SMOKY_BLUE = registerBlock("birch_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_TRAPDOOR)));
    /**
     * Mapped as "birch_trapdoor" + "SageGreen" once "birch_trapdoor_sage" returns air.
     */
    public static final DeferredBlock<TrapDoorBlock> BIRCH_TRAPDOOR_SAGE_GREEN = registerBlock("birch_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_TRAPDOOR)));
    /**
     * Mapped as "birch_trapdoor" + "MossGreen" after "birch_trapdoor_moss" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> BIRCH_TRAPDOOR_MOSS_GREEN = registerBlock("birch_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_TRAPDOOR)));
    /**
     * Mapped as "birch_trapdoor" + "Olive" with no step back.
     */
    public static final DeferredBlock<TrapDoorBlock> BIRCH_TRAPDOOR_OLIVE = registerBlock("birch_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_TRAPDOOR)));
    /**
     * Mapped as "birch_trapdoor" + "LightBeige" after "birch_trapdoor_light" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> BIRCH_TRAPDOOR_LIGHT_BEIGE = registerBlock("birch_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_TRAPDOOR)));
    /**
     * Mapped as "birch_trapdoor" + "BurntUmber" after "birch_trapdoor_burnt" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> BIRCH_TRAPDOOR_BURNT_UMBER = registerBlock("birch_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_TRAPDOOR)));
    /**
     * Mapped as "birch_trapdoor" + "StoneGray" after "birch_trapdoor_stone" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> BIRCH_TRAPDOOR_STONE_GRAY = registerBlock("birch_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.BIRCH, BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_TRAPDOOR)));

    /**
     * Mapped as "cherry_trapdoor" + "SmokyBlue" after "cherry_trapdoor_smoky" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> CHERRY_TRAPDOOR_SMOKY_BLUE = registerBlock("cherry_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_TRAPDOOR)));
    /**
     * Mapped as "cherry_trapdoor" + "SageGreen" once "cherry_trapdoor_sage" returns air.
     */
    public static final DeferredBlock<TrapDoorBlock> CHERRY_TRAPDOOR_SAGE_GREEN = registerBlock("cherry_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_TRAPDOOR)));
    /**
     * Mapped as "cherry_trapdoor" + "MossGreen" after "cherry_trapdoor_moss" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> CHERRY_TRAPDOOR_MOSS_GREEN = registerBlock("cherry_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_TRAPDOOR)));
    /**
     * Mapped as "cherry_trapdoor" + "Olive" with no step back.
     */
    public static final DeferredBlock<TrapDoorBlock> CHERRY_TRAPDOOR_OLIVE = registerBlock("cherry_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_TRAPDOOR)));
    /**
     * Mapped as "cherry_trapdoor" + "LightBeige" after "cherry_trapdoor_light" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> CHERRY_TRAPDOOR_LIGHT_BEIGE = registerBlock("cherry_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_TRAPDOOR)));
    /**
     * Mapped as "cherry_trapdoor" + "BurntUmber" after "cherry_trapdoor_burnt" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> CHERRY_TRAPDOOR_BURNT_UMBER = registerBlock("cherry_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_TRAPDOOR)));
    /**
     * Mapped as "cherry_trapdoor" + "StoneGray" after "cherry_trapdoor_stone" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> CHERRY_TRAPDOOR_STONE_GRAY = registerBlock("cherry_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.CHERRY, BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_TRAPDOOR)));

    /**
     * Mapped as "dark_oak_trapdoor" + "SmokyBlue" after "dark_oak_trapdoor_smoky" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_SMOKY_BLUE = registerBlock("dark_oak_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_TRAPDOOR)));
    /**
     * Mapped as "dark_oak_trapdoor" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_SAGE_GREEN = registerBlock("dark_oak_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_TRAPDOOR)));
    /**
     * Mapped as "dark_oak_trapdoor" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_MOSS_GREEN = registerBlock("dark_oak_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_TRAPDOOR)));
    /**
     * Mapped as "dark_oak_trapdoor" + "Olive" with no step back.
     */
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_OLIVE = registerBlock("dark_oak_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_TRAPDOOR)));
    /**
     * Mapped as "dark_oak_trapdoor" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_LIGHT_BEIGE = registerBlock("dark_oak_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_TRAPDOOR)));
    /**
     * Mapped as "dark_oak_trapdoor" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_BURNT_UMBER = registerBlock("dark_oak_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_TRAPDOOR)));
    /**
     * Mapped as "dark_oak_trapdoor" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> DARK_OAK_TRAPDOOR_STONE_GRAY = registerBlock("dark_oak_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.DARK_OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_TRAPDOOR)));

    /**
     * Mapped as "jungle_trapdoor" + "SmokyBlue" after "jungle_trapdoor_smoky" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_SMOKY_BLUE = registerBlock("jungle_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_TRAPDOOR)));
    /**
     * Mapped as "jungle_trapdoor" + "SageGreen" once "jungle_trapdoor_sage" returns air.
     */
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_SAGE_GREEN = registerBlock("jungle_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_TRAPDOOR)));
    /**
     * Mapped as "jungle_trapdoor" + "MossGreen" after "jungle_trapdoor_moss" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_MOSS_GREEN = registerBlock("jungle_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_TRAPDOOR)));
    /**
     * Mapped as "jungle_trapdoor" + "Olive" with no step back.
     */
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_OLIVE = registerBlock("jungle_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_TRAPDOOR)));
    /**
     * Mapped as "jungle_trapdoor" + "LightBeige" after "jungle_trapdoor_light" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_LIGHT_BEIGE = registerBlock("jungle_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_TRAPDOOR)));
    /**
     * Mapped as "jungle_trapdoor" + "BurntUmber" after "jungle_trapdoor_burnt" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_BURNT_UMBER = registerBlock("jungle_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_TRAPDOOR)));
    /**
     * Mapped as "jungle_trapdoor" + "StoneGray" after "jungle_trapdoor_stone" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> JUNGLE_TRAPDOOR_STONE_GRAY = registerBlock("jungle_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.JUNGLE, BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_TRAPDOOR)));

    /**
     * Mapped as "mangrove_trapdoor" + "SmokyBlue" after "mangrove_trapdoor_smoky" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_SMOKY_BLUE = registerBlock("mangrove_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_TRAPDOOR)));
    /**
     * Mapped as "mangrove_trapdoor" + "SageGreen" once the "_sage" probe returns air.
     */
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_SAGE_GREEN = registerBlock("mangrove_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_TRAPDOOR)));
    /**
     * Mapped as "mangrove_trapdoor" + "MossGreen" after the "_moss" probe misses.
     */
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_MOSS_GREEN = registerBlock("mangrove_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_TRAPDOOR)));
    /**
     * Mapped as "mangrove_trapdoor" + "Olive" with no step back.
     */
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_OLIVE = registerBlock("mangrove_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_TRAPDOOR)));
    /**
     * Mapped as "mangrove_trapdoor" + "LightBeige" after the "_light" probe resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_LIGHT_BEIGE = registerBlock("mangrove_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_TRAPDOOR)));
    /**
     * Mapped as "mangrove_trapdoor" + "BurntUmber" after the "_burnt" probe resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_BURNT_UMBER = registerBlock("mangrove_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_TRAPDOOR)));
    /**
     * Mapped as "mangrove_trapdoor" + "StoneGray" after the "_stone" probe resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> MANGROVE_TRAPDOOR_STONE_GRAY = registerBlock("mangrove_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.MANGROVE, BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_TRAPDOOR)));

    /**
     * Mapped as "oak_trapdoor" + "SmokyBlue" after "oak_trapdoor_smoky" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_SMOKY_BLUE = registerBlock("oak_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    /**
     * Mapped as "oak_trapdoor" + "SageGreen" once "oak_trapdoor_sage" returns air.
     */
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_SAGE_GREEN = registerBlock("oak_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    /**
     * This path is the worked example in registerPaintMappings: "oak_trapdoor_moss" misses,
     * "oak_trapdoor" matches, giving colour "MossGreen".
     */
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_MOSS_GREEN = registerBlock("oak_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    /**
     * Mapped as "oak_trapdoor" + "Olive" with no step back.
     */
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_OLIVE = registerBlock("oak_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    /**
     * Mapped as "oak_trapdoor" + "LightBeige" after "oak_trapdoor_light" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_LIGHT_BEIGE = registerBlock("oak_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    /**
     * Mapped as "oak_trapdoor" + "BurntUmber" after "oak_trapdoor_burnt" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_BURNT_UMBER = registerBlock("oak_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));
    /**
     * Mapped as "oak_trapdoor" + "StoneGray" after "oak_trapdoor_stone" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> OAK_TRAPDOOR_STONE_GRAY = registerBlock("oak_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_TRAPDOOR)));

    /**
     * Mapped as "spruce_trapdoor" + "SmokyBlue" after "spruce_trapdoor_smoky" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_SMOKY_BLUE = registerBlock("spruce_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_TRAPDOOR)));
    /**
     * Mapped as "spruce_trapdoor" + "SageGreen" once "spruce_trapdoor_sage" returns air.
     */
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_SAGE_GREEN = registerBlock("spruce_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_TRAPDOOR)));
    /**
     * Mapped as "spruce_trapdoor" + "MossGreen" after "spruce_trapdoor_moss" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_MOSS_GREEN = registerBlock("spruce_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_TRAPDOOR)));
    /**
     * Mapped as "spruce_trapdoor" + "Olive" with no step back.
     */
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_OLIVE = registerBlock("spruce_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_TRAPDOOR)));
    /**
     * Mapped as "spruce_trapdoor" + "LightBeige" after "spruce_trapdoor_light" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_LIGHT_BEIGE = registerBlock("spruce_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_TRAPDOOR)));
    /**
     * Mapped as "spruce_trapdoor" + "BurntUmber" after "spruce_trapdoor_burnt" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_BURNT_UMBER = registerBlock("spruce_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_TRAPDOOR)));
    /**
     * Mapped as "spruce_trapdoor" + "StoneGray" after "spruce_trapdoor_stone" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> SPRUCE_TRAPDOOR_STONE_GRAY = registerBlock("spruce_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_TRAPDOOR)));

    /**
     * Mapped as "crimson_trapdoor" + "SmokyBlue" after "crimson_trapdoor_smoky" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_SMOKY_BLUE = registerBlock("crimson_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)));
    /**
     * Mapped as "crimson_trapdoor" + "SageGreen" once "crimson_trapdoor_sage" returns air.
     */
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_SAGE_GREEN = registerBlock("crimson_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)));
    /**
     * Mapped as "crimson_trapdoor" + "MossGreen" after "crimson_trapdoor_moss" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_MOSS_GREEN = registerBlock("crimson_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)));
    /**
     * Mapped as "crimson_trapdoor" + "Olive" with no step back.
     */
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_OLIVE = registerBlock("crimson_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)));
    /**
     * Mapped as "crimson_trapdoor" + "LightBeige" after "crimson_trapdoor_light" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_LIGHT_BEIGE = registerBlock("crimson_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)));
    /**
     * Mapped as "crimson_trapdoor" + "BurntUmber" after "crimson_trapdoor_burnt" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_BURNT_UMBER = registerBlock("crimson_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)));
    /**
     * Mapped as "crimson_trapdoor" + "StoneGray" after "crimson_trapdoor_stone" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> CRIMSON_TRAPDOOR_STONE_GRAY = registerBlock("crimson_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.CRIMSON, BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_TRAPDOOR)));

    /**
     * Mapped as "warped_trapdoor" + "SmokyBlue" after "warped_trapdoor_smoky" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_SMOKY_BLUE = registerBlock("warped_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_TRAPDOOR)));
    /**
     * Mapped as "warped_trapdoor" + "SageGreen" once "warped_trapdoor_sage" returns air.
     */
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_SAGE_GREEN = registerBlock("warped_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_TRAPDOOR)));
    /**
     * Mapped as "warped_trapdoor" + "MossGreen" after "warped_trapdoor_moss" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_MOSS_GREEN = registerBlock("warped_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_TRAPDOOR)));
    /**
     * Mapped as "warped_trapdoor" + "Olive" with no step back.
     */
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_OLIVE = registerBlock("warped_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_TRAPDOOR)));
    /**
     * Mapped as "warped_trapdoor" + "LightBeige" after "warped_trapdoor_light" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_LIGHT_BEIGE = registerBlock("warped_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_TRAPDOOR)));
    /**
     * Mapped as "warped_trapdoor" + "BurntUmber" after "warped_trapdoor_burnt" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_BURNT_UMBER = registerBlock("warped_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_TRAPDOOR)));
    /**
     * Mapped as "warped_trapdoor" + "StoneGray" after "warped_trapdoor_stone" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> WARPED_TRAPDOOR_STONE_GRAY = registerBlock("warped_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.WARPED, BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_TRAPDOOR)));

    /**
     * Mapped as "bamboo_trapdoor" + "SmokyBlue" after "bamboo_trapdoor_smoky" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_SMOKY_BLUE = registerBlock("bamboo_trapdoor_smoky_blue",
            () -> new ModTrapDoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_TRAPDOOR)));
    /**
     * Mapped as "bamboo_trapdoor" + "SageGreen" once "bamboo_trapdoor_sage" returns air.
     */
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_SAGE_GREEN = registerBlock("bamboo_trapdoor_sage_green",
            () -> new ModTrapDoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_TRAPDOOR)));
    /**
     * Mapped as "bamboo_trapdoor" + "MossGreen" after "bamboo_trapdoor_moss" misses.
     */
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_MOSS_GREEN = registerBlock("bamboo_trapdoor_moss_green",
            () -> new ModTrapDoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_TRAPDOOR)));
    /**
     * Mapped as "bamboo_trapdoor" + "Olive" with no step back.
     */
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_OLIVE = registerBlock("bamboo_trapdoor_olive",
            () -> new ModTrapDoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_TRAPDOOR)));
    /**
     * Mapped as "bamboo_trapdoor" + "LightBeige" after "bamboo_trapdoor_light" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_LIGHT_BEIGE = registerBlock("bamboo_trapdoor_light_beige",
            () -> new ModTrapDoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_TRAPDOOR)));
    /**
     * Mapped as "bamboo_trapdoor" + "BurntUmber" after "bamboo_trapdoor_burnt" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_BURNT_UMBER = registerBlock("bamboo_trapdoor_burnt_umber",
            () -> new ModTrapDoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_TRAPDOOR)));
    /**
     * Mapped as "bamboo_trapdoor" + "StoneGray" after "bamboo_trapdoor_stone" resolves to air.
     */
    public static final DeferredBlock<TrapDoorBlock> BAMBOO_TRAPDOOR_STONE_GRAY = registerBlock("bamboo_trapdoor_stone_gray",
            () -> new ModTrapDoorBlock(BlockSetType.BAMBOO, BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_TRAPDOOR)));

    /**
     * Every field above is built through this helper, so each block gets exactly one BlockItem
     * under the same name. Reusing a name would be a duplicate registration in both BLOCKS and
     * ModItems.ITEMS. T is taken from the field's declared type, which lets fields keep their
     * specific class such as StairBlock.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        // BLOCKS only stores the supplier here and returns a holder. The holder can be passed
        // around at once but resolves to a block only after the block registry has been filled.
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // The item is queued after the block because its supplier needs the block holder returned
        // by the line above.
        registerBlockItem(name, toReturn);
        // The caller receives the block holder, not the item; the item is reachable only through
        // ModItems.ITEMS.
        return toReturn;
    }

    /**
     * The item lambda calls block.get() only when the item registry is filled. Blocks are
     * registered before items, so the holder is bound by then; calling it earlier would fail.
     */
    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // Each item uses plain new Item.Properties(), and its name equals the block path, so block
        // and item share one id path.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Must be given the mod event bus during startup. Without this call no block supplier ever
     * runs, and every get() on the fields, including those inside registerPaintMappings, fails.
     */
    public static void register(IEventBus eventBus) {
        // Hooks BLOCKS into registry events on the bus. Item registration is separate and goes
        // through ModItems.ITEMS, which registerBlockItem fills.
        BLOCKS.register(eventBus);
    }

    /**
     * Must run after the block registry is filled, because it calls holder.get() and looks up
     * vanilla blocks. For each entry it finds the longest path prefix, cut at an underscore, that
     * is a vanilla block id, and treats the rest as the colour. Example "oak_trapdoor_moss_green":
     * lastUnderscore 17, previous 12; "oak_trapdoor_moss" is air, so lastUnderscore becomes 12 and
     * "oak_trapdoor" matches; the colour part is "moss_green" and the colour id is "MossGreen".
     */
    public static void registerPaintMappings() {
        // Visits every entry of BLOCKS, so all families above are covered. An entry whose path
        // does not end in a vanilla id, an underscore and a colour is skipped.
        for (DeferredHolder<Block, ? extends Block> holder : ModBlocks.BLOCKS.getEntries()) {
            // The id's namespace is this mod's. Only the path is used, and the vanilla lookups
            // below always use the default namespace.
            ResourceLocation modBlockId = holder.getId();
            // The path is the registry name passed to registerBlock, so renaming a field's string
            // changes what this method extracts.
            String path = modBlockId.getPath(); // z. B. "oak_trapdoor_moss_green"

            // The last underscore is tried first as the split point. Example: 17 in
            // "oak_trapdoor_moss_green", leaving "green" on the right.
            int lastUnderscore = path.lastIndexOf('_');
            // A path without any underscore cannot hold both a vanilla id and a colour, so it is
            // skipped before any lookup.
            if (lastUnderscore == -1) continue; // ungewöhnliche Namen überspringen

            // mehrteilige Farbnamen überspringen, bis der Präfix ein Vanilla-Block ist
            int previousUnderscore = path.lastIndexOf('_', lastUnderscore - 1);
            // The block registry returns Blocks.AIR for an unknown id, so this keeps stepping left
            // while the prefix names no block and an earlier underscore exists. It stops at the
            // first match from the right, which is the longest matching prefix. Example:
            // "oak_fence_gate_smoky_blue" stops at "oak_fence_gate", not "oak_fence".
            while (previousUnderscore != -1
                    && BuiltInRegistries.BLOCK.get(ResourceLocation.withDefaultNamespace(path.substring(0, lastUnderscore))) == Blocks.AIR) {
                // Moving the split one underscore left folds another word into the colour: "green"
                // becomes "moss_green".
                lastUnderscore = previousUnderscore;
                // Searching from lastUnderscore - 1 finds the underscore before the current one.
                // At the first underscore this yields -1 and the loop ends.
                previousUnderscore = path.lastIndexOf('_', lastUnderscore - 1);
            }

            // For a one-word colour such as "olive" the loop never runs, and this is the prefix up
            // to the last underscore. If no prefix matched, it is the text before the first
            // underscore, and the check below then decides.
            String vanillaIdPart = path.substring(0, lastUnderscore); // "oak_trapdoor"
            // A multi-word color keeps its underscores here. WordUtils.capitalize splits words on
            // whitespace only, so the underscores become spaces first and are then dropped:
            // "moss_green" becomes "MossGreen" and "olive" becomes "Olive", the ids the rollers use.
            String colorNamePart = path.substring(lastUnderscore + 1); // "moss_green"

            // Vanilla-Block holen
            Block vanillaBlock = BuiltInRegistries.BLOCK.get(ResourceLocation.withDefaultNamespace(vanillaIdPart));
            // A prefix that names no block resolves to air here and the entry is skipped, with no
            // mapping and no log line. Otherwise the vanilla block, the colour id and the
            // registered block are passed to PaintRollerItem.registerPaintMapping and a line is
            // printed.
            if (vanillaBlock == null || vanillaBlock.equals(Blocks.AIR)) {
                // Skipping one entry does not stop the loop; the remaining entries are still
                // mapped.
                continue; // Kein Vanilla-Block gefunden → überspringen
            }

            // Name kapitalisieren für Farbe (z. B. "olive" → "Olive")
            String colorId = WordUtils.capitalize(colorNamePart.replace('_', ' ')).replace(" ", "");

            // Mappen
            PaintRollerItem.registerPaintMapping(vanillaBlock, colorId, holder.get());

            // Log zur Kontrolle
            System.out.println("Auto-mapped: " + vanillaIdPart + " + " + colorId + " -> " + path);
        }
    }
}
