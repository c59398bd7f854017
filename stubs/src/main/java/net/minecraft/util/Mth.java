// Stand-in for Minecraft (stubs/): math helpers the mod calls.
package net.minecraft.util;

public final class Mth {
    public static float sin(float value) {
        return (float) Math.sin(value);
    }
}
