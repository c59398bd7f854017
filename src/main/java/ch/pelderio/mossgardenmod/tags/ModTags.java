/*
 * Declares the item tag key mossgardenmod:pigments in a nested Items class; the key only names the
 * tag, and its members come from tag data.
 */
package ch.pelderio.mossgardenmod.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The mod's own tags, in the "mossgardenmod" namespace.
 */
public class ModTags {
    public static class Items {
        public static final TagKey<Item> PIGMENTS = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("mossgardenmod", "pigments"));
    }
}
