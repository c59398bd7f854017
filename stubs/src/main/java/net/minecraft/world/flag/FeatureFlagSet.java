// Stand-in for Minecraft (stubs/): a set of feature flags.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
    FeatureFlagSet() {
    }
}
