// Stand-in for Minecraft (stubs/): block state values.
package net.minecraft.world.level.block.state.properties;

public enum Half {
    TOP, BOTTOM
}
