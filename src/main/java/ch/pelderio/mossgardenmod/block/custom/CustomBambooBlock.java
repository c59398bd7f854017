package ch.pelderio.mossgardenmod.block.custom;

import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * A painted bamboo block. It stands along an axis like the vanilla bamboo block, which
 * BlockStateUtils carries over when a bamboo block is painted.
 */
public class CustomBambooBlock extends RotatedPillarBlock {

    public CustomBambooBlock(Properties properties) {
        super(properties);
    }
}
