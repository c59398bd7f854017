// Stand-in for Minecraft (stubs/): the kind of context a loot table is rolled in; its name is the table's "type".
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public record LootContextParamSet(ResourceLocation name) {
}
