package ch.pelderio.mossgardenmod.item.custom;

import ch.pelderio.mossgardenmod.util.BlockStateUtils;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A roller of one colour. Used on a vanilla block that has a painted variant in that colour, or on
 * a block painted in another colour, it turns the block into the painted variant.
 */
public class PaintRollerItem extends Item {
    // vanilla block -> colour id -> painted block
    private static final Map<Block, Map<String, Block>> PAINTED_BY_COLOR = new HashMap<>();
    // painted block -> vanilla block, so a painted block can be repainted
    private static final Map<Block, Block> VANILLA_BY_PAINTED = new HashMap<>();

    private final String colorId;

    public PaintRollerItem(Properties properties, String colorId) {
        super(properties);
        this.colorId = colorId;
    }

    public static void registerPaintMapping(Block vanilla, String colorId, Block painted) {
        PAINTED_BY_COLOR.computeIfAbsent(vanilla, block -> new HashMap<>()).put(colorId, painted);
        VANILLA_BY_PAINTED.put(painted, vanilla);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        BlockState oldState = level.getBlockState(pos);
        Block vanilla = VANILLA_BY_PAINTED.getOrDefault(oldState.getBlock(), oldState.getBlock());
        Block painted = PAINTED_BY_COLOR.getOrDefault(vanilla, Map.of()).get(colorId);
        if (painted == null || oldState.is(painted)) {
            return InteractionResult.PASS;
        }

        if (!level.isClientSide()) {
            paint(level, pos, oldState, painted);
            // A door is painted whole: the other half is above the lower half, below the upper one.
            if (oldState.hasProperty(DoorBlock.HALF)) {
                BlockPos otherPos = oldState.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
                BlockState otherState = level.getBlockState(otherPos);
                if (otherState.is(oldState.getBlock())) {
                    paint(level, otherPos, otherState, painted);
                }
            }
            context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
        }
        return InteractionResult.sidedSuccess(level.isClientSide());
    }

    /** Replaces the block, keeping the state properties the old and the painted block share. */
    private static void paint(Level level, BlockPos pos, BlockState oldState, Block painted) {
        BlockState newState = painted.defaultBlockState();
        for (Property<?> property : oldState.getProperties()) {
            if (newState.hasProperty(property)) {
                newState = copyValue(oldState, newState, property);
            }
        }
        newState = BlockStateUtils.applyBambooBlockProperties(newState, oldState);
        level.setBlock(pos, newState, Block.UPDATE_ALL);
    }

    private static <T extends Comparable<T>> BlockState copyValue(BlockState from, BlockState to, Property<T> property) {
        return to.setValue(property, from.getValue(property));
    }
}
