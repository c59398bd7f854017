package ch.pelderio.mossgardenmod.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Holds the registry entries for the recolored oak, bamboo, acacia, birch, cherry and dark oak
 * pieces. Each field is a deferred holder. The lambda that builds the block runs when the block
 * registry is filled, not when this class loads, so calling get() on a field before then fails.
 * Each string is the block's registry path and must stay unique and lowercase. Keep it unchanged
 * too: it is the ID written into saved worlds, and models, loot tables and translations are looked
 * up by it. Every family repeats the same seven colors in the same order.
 */
public class ModBlocks {

    //oak
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_SMOKY_BLUE = registerBlock("oak_pressure_plate_smoky_blue",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    /**
     * Every oak plate here starts from Properties.of() instead of copying the vanilla plate, so it
     * keeps only what is set. strength(2f) gives hardness 2 and blast resistance 2.
     * requiresCorrectToolForDrops means nothing drops unless the block is broken with the right
     * tool, and the mineable block tags decide which tool that is. BlockSetType.OAK supplies the
     * click sounds and makes the plate react to any entity, not only players or mobs.
     */
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_SAGE_GREEN = registerBlock("oak_pressure_plate_sage_green",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_MOSS_GREEN = registerBlock("oak_pressure_plate_moss_green",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_OLIVE = registerBlock("oak_pressure_plate_olive",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_LIGHT_BEIGE = registerBlock("oak_pressure_plate_light_beige",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_BURNT_UMBER = registerBlock("oak_pressure_plate_burnt_umber",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<PressurePlateBlock> OAK_PRESSURE_PLATE_STONE_GRAY = registerBlock("oak_pressure_plate_stone_gray",
            () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));

    /**
     * Copies every property of the vanilla oak button. The 20 is how many ticks the button stays
     * pressed, which is one second at the normal 20 ticks per second. BlockSetType.OAK supplies
     * the click sounds and lets arrows press it.
     */
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_SMOKY_BLUE = registerBlock("oak_button_smoky_blue",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_SAGE_GREEN = registerBlock("oak_button_sage_green",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_MOSS_GREEN = registerBlock("oak_button_moss_green",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_OLIVE = registerBlock("oak_button_olive",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_LIGHT_BEIGE = registerBlock("oak_button_light_beige",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_BURNT_UMBER = registerBlock("oak_button_burnt_umber",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredBlock<ButtonBlock> OAK_BUTTON_STONE_GRAY = registerBlock("oak_button_stone_gray",
            () -> new ButtonBlock(BlockSetType.OAK, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_BUTTON)));

    /**
     * Fences copy the vanilla oak fence's properties in full. Whether they join neighboring fences
     * depends on the fence block tags, not on these properties.
     */
    public static final DeferredBlock<FenceBlock> OAK_FENCE_SMOKY_BLUE = registerBlock("oak_fence_smoky_blue",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    public static final DeferredBlock<FenceBlock> OAK_FENCE_SAGE_GREEN = registerBlock("oak_fence_sage_green",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    public static final DeferredBlock<FenceBlock> OAK_FENCE_MOSS_GREEN = registerBlock("oak_fence_moss_green",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    public static final DeferredBlock<FenceBlock> OAK_FENCE_OLIVE = registerBlock("oak_fence_olive",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    public static final DeferredBlock<FenceBlock> OAK_FENCE_LIGHT_BEIGE = registerBlock("oak_fence_light_beige",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    public static final DeferredBlock<FenceBlock> OAK_FENCE_BURNT_UMBER = registerBlock("oak_fence_burnt_umber",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));
    public static final DeferredBlock<FenceBlock> OAK_FENCE_STONE_GRAY = registerBlock("oak_fence_stone_gray",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE)));

    /**
     * Unlike the buttons and fences, the oak gates start from default properties rather than a
     * copy of the vanilla gate. From the vanilla gate they share only the open and close sounds
     * that WoodType.OAK supplies. Hardness and blast resistance are 2, and nothing drops without
     * the right tool.
     */
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_SMOKY_BLUE = registerBlock("oak_fence_gate_smoky_blue",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_SAGE_GREEN = registerBlock("oak_fence_gate_sage_green",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_MOSS_GREEN = registerBlock("oak_fence_gate_moss_green",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_OLIVE = registerBlock("oak_fence_gate_olive",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_LIGHT_BEIGE = registerBlock("oak_fence_gate_light_beige",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_BURNT_UMBER = registerBlock("oak_fence_gate_burnt_umber",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));
    public static final DeferredBlock<FenceGateBlock> OAK_FENCE_GATE_STONE_GRAY = registerBlock("oak_fence_gate_stone_gray",
            () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f).requiresCorrectToolForDrops()));

    //bamboo
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_SMOKY_BLUE = registerBlock("bamboo_fence_smoky_blue",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE)));
    /**
     * Bamboo fences follow the oak fence pattern, copying the vanilla bamboo fence's properties
     * instead.
     */
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_SAGE_GREEN = registerBlock("bamboo_fence_sage_green",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE)));
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_MOSS_GREEN = registerBlock("bamboo_fence_moss_green",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE)));
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_OLIVE = registerBlock("bamboo_fence_olive",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE)));
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_LIGHT_BEIGE = registerBlock("bamboo_fence_light_beige",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE)));
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_BURNT_UMBER = registerBlock("bamboo_fence_burnt_umber",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE)));
    public static final DeferredBlock<FenceBlock> BAMBOO_FENCE_STONE_GRAY = registerBlock("bamboo_fence_stone_gray",
            () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE)));

    /**
     * This constructor takes the open and close sounds directly, so these gates play the generic
     * fence gate sounds, not the ones a wood type would supply. All other properties are copied
     * from the vanilla bamboo fence gate.
     */
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_SMOKY_BLUE = registerBlock("bamboo_fence_gate_smoky_blue",
            () -> new FenceGateBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE_GATE),
                    SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE));
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_SAGE_GREEN = registerBlock("bamboo_fence_gate_sage_green",
            () -> new FenceGateBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE_GATE),
                    SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE));
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_MOSS_GREEN = registerBlock("bamboo_fence_gate_moss_green",
            () -> new FenceGateBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE_GATE),
                    SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE));
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_OLIVE = registerBlock("bamboo_fence_gate_olive",
            () -> new FenceGateBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE_GATE),
                    SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE));
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_LIGHT_BEIGE = registerBlock("bamboo_fence_gate_light_beige",
            () -> new FenceGateBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE_GATE),
                    SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE));
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_BURNT_UMBER = registerBlock("bamboo_fence_gate_burnt_umber",
            () -> new FenceGateBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE_GATE),
                    SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE));
    public static final DeferredBlock<FenceGateBlock> BAMBOO_FENCE_GATE_STONE_GRAY = registerBlock("bamboo_fence_gate_stone_gray",
            () -> new FenceGateBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_FENCE_GATE),
                    SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE));

    //acacia
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_SMOKY_BLUE = registerBlock("acacia_door_smoky_blue",
            () -> new DoorBlock(BlockSetType.ACACIA, (BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_DOOR))));
    /**
     * Each door copies the vanilla door of the same wood and passes the matching BlockSetType,
     * which sets the open and close sounds and whether a hand can open the door. The extra
     * parentheses around the properties change nothing. When adding a door, take the set type and
     * the copied door from the same wood; otherwise its sounds and its other properties come from
     * different woods. One registered block covers both halves of the two-block door, and
     * DoorBlock tells the halves apart by its half state.
     */
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_SAGE_GREEN = registerBlock("acacia_door_sage_green",
            () -> new DoorBlock(BlockSetType.ACACIA, (BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_DOOR))));
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_MOSS_GREEN = registerBlock("acacia_door_moss_green",
            () -> new DoorBlock(BlockSetType.ACACIA, (BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_DOOR))));
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_OLIVE = registerBlock("acacia_door_olive",
            () -> new DoorBlock(BlockSetType.ACACIA, (BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_DOOR))));
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_LIGHT_BEIGE = registerBlock("acacia_door_light_beige",
            () -> new DoorBlock(BlockSetType.ACACIA, (BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_DOOR))));
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_BURNT_UMBER = registerBlock("acacia_door_burnt_umber",
            () -> new DoorBlock(BlockSetType.ACACIA, (BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_DOOR))));
    public static final DeferredBlock<DoorBlock> ACACIA_DOOR_STONE_GRAY = registerBlock("acacia_door_stone_gray",
            () -> new DoorBlock(BlockSetType.ACACIA, (BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_DOOR))));

    //birch
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_SMOKY_BLUE = registerBlock("birch_door_smoky_blue",
            () -> new DoorBlock(BlockSetType.BIRCH, (BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_DOOR))));
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_SAGE_GREEN = registerBlock("birch_door_sage_green",
            () -> new DoorBlock(BlockSetType.BIRCH, (BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_DOOR))));
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_MOSS_GREEN = registerBlock("birch_door_moss_green",
            () -> new DoorBlock(BlockSetType.BIRCH, (BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_DOOR))));
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_OLIVE = registerBlock("birch_door_olive",
            () -> new DoorBlock(BlockSetType.BIRCH, (BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_DOOR))));
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_LIGHT_BEIGE = registerBlock("birch_door_light_beige",
            () -> new DoorBlock(BlockSetType.BIRCH, (BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_DOOR))));
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_BURNT_UMBER = registerBlock("birch_door_burnt_umber",
            () -> new DoorBlock(BlockSetType.BIRCH, (BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_DOOR))));
    public static final DeferredBlock<DoorBlock> BIRCH_DOOR_STONE_GRAY = registerBlock("birch_door_stone_gray",
            () -> new DoorBlock(BlockSetType.BIRCH, (BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_DOOR))));

    //cherry
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_SMOKY_BLUE = registerBlock("cherry_door_smoky_blue",
            () -> new DoorBlock(BlockSetType.CHERRY, (BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_DOOR))));
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_SAGE_GREEN = registerBlock("cherry_door_sage_green",
            () -> new DoorBlock(BlockSetType.CHERRY, (BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_DOOR))));
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_MOSS_GREEN = registerBlock("cherry_door_moss_green",
            () -> new DoorBlock(BlockSetType.CHERRY, (BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_DOOR))));
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_OLIVE = registerBlock("cherry_door_olive",
            () -> new DoorBlock(BlockSetType.CHERRY, (BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_DOOR))));
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_LIGHT_BEIGE = registerBlock("cherry_door_light_beige",
            () -> new DoorBlock(BlockSetType.CHERRY, (BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_DOOR))));
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_BURNT_UMBER = registerBlock("cherry_door_burnt_umber",
            () -> new DoorBlock(BlockSetType.CHERRY, (BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_DOOR))));
    public static final DeferredBlock<DoorBlock> CHERRY_DOOR_STONE_GRAY = registerBlock("cherry_door_stone_gray",
            () -> new DoorBlock(BlockSetType.CHERRY, (BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_DOOR))));

    //dark_oak
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_SMOKY_BLUE = registerBlock("dark_oak_door_smoky_blue",
            () -> new DoorBlock(BlockSetType.DARK_OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_DOOR))));
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_SAGE_GREEN = registerBlock("dark_oak_door_sage_green",
            () -> new DoorBlock(BlockSetType.DARK_OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_DOOR))));
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_MOSS_GREEN = registerBlock("dark_oak_door_moss_green",
            () -> new DoorBlock(BlockSetType.DARK_OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_DOOR))));
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_OLIVE = registerBlock("dark_oak_door_olive",
            () -> new DoorBlock(BlockSetType.DARK_OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_DOOR))));
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_LIGHT_BEIGE = registerBlock("dark_oak_door_light_beige",
            () -> new DoorBlock(BlockSetType.DARK_OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_DOOR))));
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_BURNT_UMBER = registerBlock("dark_oak_door_burnt_umber",
            () -> new DoorBlock(BlockSetType.DARK_OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_DOOR))));
    public static final DeferredBlock<DoorBlock> DARK_OAK_DOOR_STONE_GRAY = registerBlock("dark_oak_door_stone_gray",
            () -> new DoorBlock(BlockSetType.DARK_OAK, (BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_DOOR))));

    //jungle
    public static final DeferredBlock<DoorBlock> JUNGLE_DOOR_SMOKY_BLUE = registerBlock("jungle_door_smoky_blue",
            () -> new DoorBlock(BlockSetType.JUNGLE, (BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_DOOR))));
}
