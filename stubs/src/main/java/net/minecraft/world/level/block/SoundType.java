// Stand-in for Minecraft (stubs/): the sound sets the mod's blocks name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType WOOD = new SoundType("wood");
    public static final SoundType BAMBOO_WOOD = new SoundType("bamboo_wood");
    public static final SoundType NETHER_WOOD = new SoundType("nether_wood");
    public static final SoundType CHERRY_WOOD = new SoundType("cherry_wood");
}
