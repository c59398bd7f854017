package ch.pelderio.mossgardenmod.block;

import ch.pelderio.mossgardenmod.block.custom.CustomBambooBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Holds one static DeferredBlock per block. Each block is built by its supplier lambda, not when
 * this class loads, so the fields exist before any block instance does.
 */
public class ModBlocks {   
    /**
     * These are built as CustomBambooBlock but take every property from the vanilla stripped
     * bamboo block. Stripping behaviour and drops therefore start from that block's values.
     */
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SAGE_GREEN = registerBlock("stripped_bamboo_block_sage_green",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_MOSS_GREEN = registerBlock("stripped_bamboo_block_moss_green",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_OLIVE = registerBlock("stripped_bamboo_block_olive",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_LIGHT_BEIGE = registerBlock("stripped_bamboo_block_light_beige",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_BURNT_UMBER = registerBlock("stripped_bamboo_block_burnt_umber",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));
    public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_STONE_GRAY = registerBlock("stripped_bamboo_block_stone_gray",
            () -> new CustomBambooBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));

    // Block of Oak Planks variants: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<Block> OAK_PLANKS_SMOKY_BLUE = registerBlock("oak_planks_smoky_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Registry names must stay lowercase with underscores, because resource location paths reject
     * uppercase letters and spaces. Each name has to be unique across all entries.
     */
    public static final DeferredBlock<Block> OAK_PLANKS_SAGE_GREEN = registerBlock("oak_planks_sage_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_PLANKS_MOSS_GREEN = registerBlock("oak_planks_moss_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_PLANKS_OLIVE = registerBlock("oak_planks_olive",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_PLANKS_LIGHT_BEIGE = registerBlock("oak_planks_light_beige",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_PLANKS_BURNT_UMBER = registerBlock("oak_planks_burnt_umber",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> OAK_PLANKS_STONE_GRAY = registerBlock("oak_planks_stone_gray",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));

    // Block of Bamboo Planks variants: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<Block> BAMBOO_PLANKS_SMOKY_BLUE = registerBlock("bamboo_planks_smoky_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));
    /**
     * The later calls in the chain win over the copied values. Every bamboo plank variant ends
     * with hardness 2, blast resistance 3 and the bamboo wood sound, whatever the vanilla bamboo
     * planks define.
     */
    public static final DeferredBlock<Block> BAMBOO_PLANKS_SAGE_GREEN = registerBlock("bamboo_planks_sage_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_MOSS_GREEN = registerBlock("bamboo_planks_moss_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_OLIVE = registerBlock("bamboo_planks_olive",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_LIGHT_BEIGE = registerBlock("bamboo_planks_light_beige",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_BURNT_UMBER = registerBlock("bamboo_planks_burnt_umber",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));
    public static final DeferredBlock<Block> BAMBOO_PLANKS_STONE_GRAY = registerBlock("bamboo_planks_stone_gray",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)
                    .strength(2f, 3f)
                    .sound(SoundType.BAMBOO_WOOD)));

    // Block of Bamboo Mosaic variants: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_SMOKY_BLUE = registerBlock("bamboo_mosaic_smoky_blue",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    /**
     * Mosaic variants copy every vanilla bamboo mosaic property unchanged, with no overrides.
     */
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_SAGE_GREEN = registerBlock("bamboo_mosaic_sage_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_MOSS_GREEN = registerBlock("bamboo_mosaic_moss_green",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_OLIVE = registerBlock("bamboo_mosaic_olive",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_LIGHT_BEIGE = registerBlock("bamboo_mosaic_light_beige",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_BURNT_UMBER = registerBlock("bamboo_mosaic_burnt_umber",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    public static final DeferredBlock<Block> BAMBOO_MOSAIC_STONE_GRAY = registerBlock("bamboo_mosaic_stone_gray",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));

    // Slabs made out of Oak Planks: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<SlabBlock> OAK_SLAB_SMOKY_BLUE = registerBlock("oak_slab_smoky_blue",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Slabs start from Properties.of(), so they inherit no sound, map colour or other property
     * from any plank. strength(2.0f) sets both hardness and blast resistance to 2.0. With
     * requiresCorrectToolForDrops, breaking the slab with a tool that does not count as correct
     * for it drops nothing.
     */
    public static final DeferredBlock<SlabBlock> OAK_SLAB_SAGE_GREEN = registerBlock("oak_slab_sage_green",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<SlabBlock> OAK_SLAB_MOSS_GREEN = registerBlock("oak_slab_moss_green",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<SlabBlock> OAK_SLAB_OLIVE = registerBlock("oak_slab_olive",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<SlabBlock> OAK_SLAB_LIGHT_BEIGE = registerBlock("oak_slab_light_beige",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<SlabBlock> OAK_SLAB_BURNT_UMBER = registerBlock("oak_slab_burnt_umber",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<SlabBlock> OAK_SLAB_STONE_GRAY = registerBlock("oak_slab_stone_gray",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));

    // Slabs made out of Bamboo Planks variants: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_SMOKY_BLUE = registerBlock("bamboo_slab_smoky_blue",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * These use the same plain properties as the oak slabs, so the bamboo sound set on the bamboo
     * planks does not apply.
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_SAGE_GREEN = registerBlock("bamboo_slab_sage_green",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_MOSS_GREEN = registerBlock("bamboo_slab_moss_green",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_OLIVE = registerBlock("bamboo_slab_olive",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_LIGHT_BEIGE = registerBlock("bamboo_slab_light_beige",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_BURNT_UMBER = registerBlock("bamboo_slab_burnt_umber",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<SlabBlock> BAMBOO_SLAB_STONE_GRAY = registerBlock("bamboo_slab_stone_gray",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));

    // Slabs made out of Bamboo Mosaic variants: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_SMOKY_BLUE = registerBlock("bamboo_mosaic_slab_smoky_blue",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * These use the same plain properties as the other slab families.
     */
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_SAGE_GREEN = registerBlock("bamboo_mosaic_slab_sage_green",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_MOSS_GREEN = registerBlock("bamboo_mosaic_slab_moss_green",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_OLIVE = registerBlock("bamboo_mosaic_slab_olive",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_LIGHT_BEIGE = registerBlock("bamboo_mosaic_slab_light_beige",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_BURNT_UMBER = registerBlock("bamboo_mosaic_slab_burnt_umber",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<SlabBlock> BAMBOO_MOSAIC_SLAB_STONE_GRAY = registerBlock("bamboo_mosaic_slab_stone_gray",
            () -> new SlabBlock(BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));

    // Stairs made out of Oak Planks: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<StairBlock> OAK_STAIRS_SMOKY_BLUE = registerBlock("oak_stairs_smoky_blue",
            () -> new StairBlock(ModBlocks.OAK_PLANKS_SMOKY_BLUE.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    /**
     * Every stair supplier calls get() on its base block while it runs, so the base block must
     * already be built by then. Keep each base block declared above its stairs; the qualified
     * ModBlocks reference would still compile if the order were swapped.
     */
    public static final DeferredBlock<StairBlock> OAK_STAIRS_SAGE_GREEN = registerBlock("oak_stairs_sage_green",
            () -> new StairBlock(ModBlocks.OAK_PLANKS_SAGE_GREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<StairBlock> OAK_STAIRS_MOSS_GREEN = registerBlock("oak_stairs_moss_green",
            () -> new StairBlock(ModBlocks.OAK_PLANKS_MOSS_GREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<StairBlock> OAK_STAIRS_OLIVE = registerBlock("oak_stairs_olive",
            () -> new StairBlock(ModBlocks.OAK_PLANKS_OLIVE.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<StairBlock> OAK_STAIRS_LIGHT_BEIGE = registerBlock("oak_stairs_light_beige",
            () -> new StairBlock(ModBlocks.OAK_PLANKS_LIGHT_BEIGE.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<StairBlock> OAK_STAIRS_BURNT_UMBER = registerBlock("oak_stairs_burnt_umber",
            () -> new StairBlock(ModBlocks.OAK_PLANKS_BURNT_UMBER.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<StairBlock> OAK_STAIRS_STONE_GRAY = registerBlock("oak_stairs_stone_gray",
            () -> new StairBlock(ModBlocks.OAK_PLANKS_STONE_GRAY.get().defaultBlockState(),
                    BlockBehaviour.Properties.of().strength(2.0f).requiresCorrectToolForDrops()));

    // Stairs made out of Bamboo Planks: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_SMOKY_BLUE = registerBlock("bamboo_stairs_smoky_blue",
            () -> new StairBlock(ModBlocks.BAMBOO_PLANKS_SMOKY_BLUE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    /**
     * Bamboo stairs copy the vanilla bamboo plank properties, not the custom plank entry they take
     * their state from. The strength(2f, 3f) and sound overrides on the custom planks do not carry
     * over here.
     */
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_SAGE_GREEN = registerBlock("bamboo_stairs_sage_green",
            () -> new StairBlock(ModBlocks.BAMBOO_PLANKS_SAGE_GREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_MOSS_GREEN = registerBlock("bamboo_stairs_moss_green",
            () -> new StairBlock(ModBlocks.BAMBOO_PLANKS_MOSS_GREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_OLIVE = registerBlock("bamboo_stairs_olive",
            () -> new StairBlock(ModBlocks.BAMBOO_PLANKS_OLIVE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_LIGHT_BEIGE = registerBlock("bamboo_stairs_light_beige",
            () -> new StairBlock(ModBlocks.BAMBOO_PLANKS_LIGHT_BEIGE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_BURNT_UMBER = registerBlock("bamboo_stairs_burnt_umber",
            () -> new StairBlock(ModBlocks.BAMBOO_PLANKS_BURNT_UMBER.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    public static final DeferredBlock<StairBlock> BAMBOO_STAIRS_STONE_GRAY = registerBlock("bamboo_stairs_stone_gray",
            () -> new StairBlock(ModBlocks.BAMBOO_PLANKS_STONE_GRAY.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));

    // Stairs made of Bamboo Mosaic variants: Smoky Blue, Sage Green, Moss Green, Olive, Light Beige, Burnt Umber, Stone Gray
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_SMOKY_BLUE = registerBlock("bamboo_mosaic_stairs_smoky_blue",
            () -> new StairBlock(ModBlocks.BAMBOO_MOSAIC_SMOKY_BLUE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));
    /**
     * Mosaic stairs copy the vanilla bamboo stairs properties, while their base state comes from
     * the matching custom mosaic block.
     */
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_SAGE_GREEN = registerBlock("bamboo_mosaic_stairs_sage_green",
            () -> new StairBlock(ModBlocks.BAMBOO_MOSAIC_SAGE_GREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_MOSS_GREEN = registerBlock("bamboo_mosaic_stairs_moss_green",
            () -> new StairBlock(ModBlocks.BAMBOO_MOSAIC_MOSS_GREEN.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_OLIVE = registerBlock("bamboo_mosaic_stairs_olive",
            () -> new StairBlock(ModBlocks.BAMBOO_MOSAIC_OLIVE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_LIGHT_BEIGE = registerBlock("bamboo_mosaic_stairs_light_beige",
            () -> new StairBlock(ModBlocks.BAMBOO_MOSAIC_LIGHT_BEIGE.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_BURNT_UMBER = registerBlock("bamboo_mosaic_stairs_burnt_umber",
            () -> new StairBlock(ModBlocks.BAMBOO_MOSAIC_BURNT_UMBER.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));
    public static final DeferredBlock<StairBlock> BAMBOO_MOSAIC_STAIRS_STONE_GRAY = registerBlock("bamboo_mosaic_stairs_stone_gray",
            () -> new StairBlock(ModBlocks.BAMBOO_MOSAIC_STONE_GRAY.get().defaultBlockState(),
                    BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_STAIRS)));
    
}
