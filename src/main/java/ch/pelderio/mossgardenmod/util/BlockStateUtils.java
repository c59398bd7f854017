/*
 * Copies the pillar axis from a custom bamboo block's old state onto its replacement state, so the
 * swapped block keeps its orientation.
 */
package ch.pelderio.mossgardenmod.util;

import ch.pelderio.mossgardenmod.block.custom.CustomBambooBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateUtils {

    /**
     * Both states must carry RotatedPillarBlock.AXIS when the old block is bamboo, or the value
     * lookup or setValue throws; other blocks pass through unchanged.
     */
    public static BlockState applyBambooBlockProperties(BlockState newState, BlockState oldState) {
        if (oldState.getBlock() instanceof CustomBambooBlock) {
            Direction.Axis oldAxis = oldState.getValue(RotatedPillarBlock.AXIS);
            // Block states are immutable, so the updated state must be reassigned.
            newState = newState.setValue(RotatedPillarBlock.AXIS, oldAxis);
            System.out.println("Applying Bamboo Properties:");
            System.out.println("  Old Block: " + oldState.getBlock());
            System.out.println("  New Block: " + newState.getBlock());
            System.out.println("  Old AXIS: " + oldAxis);
            System.out.println("  New AXIS: " + newState.getValue(RotatedPillarBlock.AXIS));
        }
        return newState;
    }
}
