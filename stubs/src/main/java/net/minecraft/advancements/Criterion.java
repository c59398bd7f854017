// Stand-in for Minecraft (stubs/): a condition that unlocks a recipe, here only "has this item in the inventory".
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record Criterion(String trigger, ResourceLocation item) {
}
