// Stand-in for Minecraft (stubs/): block state values.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
    FLOOR, WALL, CEILING
}
