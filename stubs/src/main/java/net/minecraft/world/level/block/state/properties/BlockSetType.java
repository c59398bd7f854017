// Stand-in for Minecraft (stubs/): the wood sets the mod's doors, trapdoors, plates and buttons name.
package net.minecraft.world.level.block.state.properties;

/**
 * Only the name is kept; Minecraft's set type also carries its sounds and opening rules.
 */
public record BlockSetType(String name) {
    public static final BlockSetType OAK = new BlockSetType("oak");
    public static final BlockSetType SPRUCE = new BlockSetType("spruce");
    public static final BlockSetType BIRCH = new BlockSetType("birch");
    public static final BlockSetType ACACIA = new BlockSetType("acacia");
    public static final BlockSetType CHERRY = new BlockSetType("cherry");
    public static final BlockSetType JUNGLE = new BlockSetType("jungle");
    public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak");
    public static final BlockSetType CRIMSON = new BlockSetType("crimson");
    public static final BlockSetType WARPED = new BlockSetType("warped");
    public static final BlockSetType MANGROVE = new BlockSetType("mangrove");
    public static final BlockSetType BAMBOO = new BlockSetType("bamboo");
}
