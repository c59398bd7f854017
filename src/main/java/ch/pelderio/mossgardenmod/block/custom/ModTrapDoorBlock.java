package ch.pelderio.mossgardenmod.block.custom;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A painted trapdoor, built from the BlockSetType of its wood.
 */
public class ModTrapDoorBlock extends TrapDoorBlock {

    public ModTrapDoorBlock(BlockSetType type, Properties properties) {
        super(type, properties);
    }
}
