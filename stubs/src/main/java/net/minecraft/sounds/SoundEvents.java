// Stand-in for Minecraft (stubs/): the sound events the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final SoundEvent FENCE_GATE_OPEN = new SoundEvent(ResourceLocation.withDefaultNamespace("block.fence_gate.open"));
    public static final SoundEvent FENCE_GATE_CLOSE = new SoundEvent(ResourceLocation.withDefaultNamespace("block.fence_gate.close"));
}
