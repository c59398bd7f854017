// Stand-in for Minecraft (stubs/): the vanilla blocks the mod names, registered as minecraft:<id>, of the
// block class whose state properties the mod reads.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public final class Blocks {
    /**
     * Air is a plain Block with default properties in this stub, while Minecraft's is its own air
     * block class, set as air, with no collision and no loot.
     */
    public static final Block AIR = register("air", new Block(Properties.of()));
    public static final Block STONE = register("stone", new Block(Properties.of().strength(1.5f, 6.0f).sound(SoundType.STONE)));
    /**
     * This stub makes moss a plain Block with the stone sound, while Minecraft's is its own class
     * with the moss sound.
     */
    public static final Block MOSS_BLOCK = register("moss_block", new Block(Properties.of().strength(0.1f).sound(SoundType.STONE)));
    public static final Block BAMBOO_MOSAIC = register("bamboo_mosaic", new Block(Properties.of().strength(2.0f, 3.0f).sound(SoundType.BAMBOO_WOOD)));
    public static final Block BAMBOO_PLANKS = register("bamboo_planks", new Block(Properties.of().strength(2.0f, 3.0f).sound(SoundType.BAMBOO_WOOD)));
    public static final Block OAK_PLANKS = register("oak_planks", new Block(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block ACACIA_DOOR = register("acacia_door", new DoorBlock(BlockSetType.ACACIA, Properties.of().strength(3.0f).sound(SoundType.WOOD)));
    /**
     * This stub gives every log, wood, bamboo block and stripped variant a blast resistance of 3,
     * while Minecraft gives these blocks 2, the same as their hardness.
     */
    public static final Block ACACIA_LOG = register("acacia_log", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block ACACIA_TRAPDOOR = register("acacia_trapdoor", new TrapDoorBlock(BlockSetType.ACACIA, Properties.of().strength(3.0f).sound(SoundType.WOOD)));
    public static final Block ACACIA_WOOD = register("acacia_wood", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block BAMBOO_BLOCK = register("bamboo_block", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.BAMBOO_WOOD)));
    public static final Block BAMBOO_DOOR = register("bamboo_door", new DoorBlock(BlockSetType.BAMBOO, Properties.of().strength(3.0f).sound(SoundType.BAMBOO_WOOD)));
    public static final Block BAMBOO_FENCE = register("bamboo_fence", new FenceBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.BAMBOO_WOOD)));
    public static final Block BAMBOO_FENCE_GATE = register("bamboo_fence_gate", new FenceGateBlock(WoodType.BAMBOO, Properties.of().strength(2.0f, 3.0f).sound(SoundType.BAMBOO_WOOD)));
    public static final Block BAMBOO_MOSAIC_SLAB = register("bamboo_mosaic_slab", new SlabBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.BAMBOO_WOOD)));
    public static final Block BAMBOO_MOSAIC_STAIRS = register("bamboo_mosaic_stairs", new StairBlock(BAMBOO_MOSAIC.defaultBlockState(), Properties.of().strength(2.0f, 3.0f).sound(SoundType.BAMBOO_WOOD)));
    public static final Block BAMBOO_SLAB = register("bamboo_slab", new SlabBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.BAMBOO_WOOD)));
    public static final Block BAMBOO_STAIRS = register("bamboo_stairs", new StairBlock(BAMBOO_PLANKS.defaultBlockState(), Properties.of().strength(2.0f, 3.0f).sound(SoundType.BAMBOO_WOOD)));
    public static final Block BAMBOO_TRAPDOOR = register("bamboo_trapdoor", new TrapDoorBlock(BlockSetType.BAMBOO, Properties.of().strength(3.0f).sound(SoundType.BAMBOO_WOOD)));
    public static final Block BIRCH_DOOR = register("birch_door", new DoorBlock(BlockSetType.BIRCH, Properties.of().strength(3.0f).sound(SoundType.WOOD)));
    public static final Block BIRCH_LOG = register("birch_log", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block BIRCH_TRAPDOOR = register("birch_trapdoor", new TrapDoorBlock(BlockSetType.BIRCH, Properties.of().strength(3.0f).sound(SoundType.WOOD)));
    public static final Block BIRCH_WOOD = register("birch_wood", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block CHERRY_DOOR = register("cherry_door", new DoorBlock(BlockSetType.CHERRY, Properties.of().strength(3.0f).sound(SoundType.CHERRY_WOOD)));
    public static final Block CHERRY_LOG = register("cherry_log", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.CHERRY_WOOD)));
    public static final Block CHERRY_TRAPDOOR = register("cherry_trapdoor", new TrapDoorBlock(BlockSetType.CHERRY, Properties.of().strength(3.0f).sound(SoundType.CHERRY_WOOD)));
    public static final Block CHERRY_WOOD = register("cherry_wood", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.CHERRY_WOOD)));
    public static final Block CRIMSON_DOOR = register("crimson_door", new DoorBlock(BlockSetType.CRIMSON, Properties.of().strength(3.0f).sound(SoundType.NETHER_WOOD)));
    public static final Block CRIMSON_TRAPDOOR = register("crimson_trapdoor", new TrapDoorBlock(BlockSetType.CRIMSON, Properties.of().strength(3.0f).sound(SoundType.NETHER_WOOD)));
    public static final Block DARK_OAK_DOOR = register("dark_oak_door", new DoorBlock(BlockSetType.DARK_OAK, Properties.of().strength(3.0f).sound(SoundType.WOOD)));
    public static final Block DARK_OAK_LOG = register("dark_oak_log", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block DARK_OAK_TRAPDOOR = register("dark_oak_trapdoor", new TrapDoorBlock(BlockSetType.DARK_OAK, Properties.of().strength(3.0f).sound(SoundType.WOOD)));
    public static final Block DARK_OAK_WOOD = register("dark_oak_wood", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block JUNGLE_DOOR = register("jungle_door", new DoorBlock(BlockSetType.JUNGLE, Properties.of().strength(3.0f).sound(SoundType.WOOD)));
    public static final Block JUNGLE_LOG = register("jungle_log", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block JUNGLE_TRAPDOOR = register("jungle_trapdoor", new TrapDoorBlock(BlockSetType.JUNGLE, Properties.of().strength(3.0f).sound(SoundType.WOOD)));
    public static final Block JUNGLE_WOOD = register("jungle_wood", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block MANGROVE_DOOR = register("mangrove_door", new DoorBlock(BlockSetType.MANGROVE, Properties.of().strength(3.0f).sound(SoundType.WOOD)));
    public static final Block MANGROVE_LOG = register("mangrove_log", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block MANGROVE_TRAPDOOR = register("mangrove_trapdoor", new TrapDoorBlock(BlockSetType.MANGROVE, Properties.of().strength(3.0f).sound(SoundType.WOOD)));
    public static final Block MANGROVE_WOOD = register("mangrove_wood", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block OAK_BUTTON = register("oak_button", new ButtonBlock(BlockSetType.OAK, 30, Properties.of().strength(0.5f).sound(SoundType.WOOD)));
    public static final Block OAK_DOOR = register("oak_door", new DoorBlock(BlockSetType.OAK, Properties.of().strength(3.0f).sound(SoundType.WOOD)));
    public static final Block OAK_FENCE = register("oak_fence", new FenceBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block OAK_FENCE_GATE = register("oak_fence_gate", new FenceGateBlock(WoodType.OAK, Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block OAK_PRESSURE_PLATE = register("oak_pressure_plate", new PressurePlateBlock(BlockSetType.OAK, Properties.of().strength(0.5f).sound(SoundType.WOOD)));
    public static final Block OAK_SLAB = register("oak_slab", new SlabBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block OAK_STAIRS = register("oak_stairs", new StairBlock(OAK_PLANKS.defaultBlockState(), Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block OAK_TRAPDOOR = register("oak_trapdoor", new TrapDoorBlock(BlockSetType.OAK, Properties.of().strength(3.0f).sound(SoundType.WOOD)));
    public static final Block OAK_WOOD = register("oak_wood", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block SPRUCE_DOOR = register("spruce_door", new DoorBlock(BlockSetType.SPRUCE, Properties.of().strength(3.0f).sound(SoundType.WOOD)));
    public static final Block SPRUCE_LOG = register("spruce_log", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block SPRUCE_TRAPDOOR = register("spruce_trapdoor", new TrapDoorBlock(BlockSetType.SPRUCE, Properties.of().strength(3.0f).sound(SoundType.WOOD)));
    public static final Block SPRUCE_WOOD = register("spruce_wood", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block STRIPPED_ACACIA_LOG = register("stripped_acacia_log", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block STRIPPED_ACACIA_WOOD = register("stripped_acacia_wood", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block STRIPPED_BAMBOO_BLOCK = register("stripped_bamboo_block", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.BAMBOO_WOOD)));
    public static final Block STRIPPED_BIRCH_LOG = register("stripped_birch_log", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block STRIPPED_BIRCH_WOOD = register("stripped_birch_wood", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block STRIPPED_CHERRY_LOG = register("stripped_cherry_log", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.CHERRY_WOOD)));
    public static final Block STRIPPED_CHERRY_WOOD = register("stripped_cherry_wood", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.CHERRY_WOOD)));
    public static final Block STRIPPED_DARK_OAK_LOG = register("stripped_dark_oak_log", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block STRIPPED_DARK_OAK_WOOD = register("stripped_dark_oak_wood", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block STRIPPED_JUNGLE_LOG = register("stripped_jungle_log", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block STRIPPED_JUNGLE_WOOD = register("stripped_jungle_wood", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block STRIPPED_MANGROVE_LOG = register("stripped_mangrove_log", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block STRIPPED_MANGROVE_WOOD = register("stripped_mangrove_wood", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block STRIPPED_OAK_LOG = register("stripped_oak_log", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block STRIPPED_OAK_WOOD = register("stripped_oak_wood", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block STRIPPED_SPRUCE_LOG = register("stripped_spruce_log", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block STRIPPED_SPRUCE_WOOD = register("stripped_spruce_wood", new RotatedPillarBlock(Properties.of().strength(2.0f, 3.0f).sound(SoundType.WOOD)));
    public static final Block WARPED_DOOR = register("warped_door", new DoorBlock(BlockSetType.WARPED, Properties.of().strength(3.0f).sound(SoundType.NETHER_WOOD)));
    public static final Block WARPED_TRAPDOOR = register("warped_trapdoor", new TrapDoorBlock(BlockSetType.WARPED, Properties.of().strength(3.0f).sound(SoundType.NETHER_WOOD)));

    private static Block register(String id, Block block) {
        return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(id), block);
    }
}
