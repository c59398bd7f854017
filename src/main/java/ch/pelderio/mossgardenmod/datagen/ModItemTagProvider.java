/*
 * Generates the item tag data that lists the seven pigment items under ModTags.Items.PIGMENTS,
 * written under the mossgardenmod namespace during data generation.
 */
package ch.pelderio.mossgardenmod.datagen;

import ch.pelderio.mossgardenmod.item.ModItems;
import ch.pelderio.mossgardenmod.tags.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {

    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                             CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        // The block tag lookup is passed on so item tags could copy block tags, though addTags
        // here only adds items directly.
        super(output, lookupProvider, blockTags, "mossgardenmod", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        // Each .get() resolves a registered item, so this runs only after item registration. A
        // newly added pigment item stays out of the tag until it is listed here.
        this.tag(ModTags.Items.PIGMENTS)
                .add(ModItems.PIGMENTS_SMOKY_BLUE.get())
                .add(ModItems.PIGMENTS_SAGE_GREEN.get())
                .add(ModItems.PIGMENTS_MOSS_GREEN.get())
                .add(ModItems.PIGMENTS_OLIVE.get())
                .add(ModItems.PIGMENTS_LIGHT_BEIGE.get())
                .add(ModItems.PIGMENTS_BURNT_UMBER.get())
                .add(ModItems.PIGMENTS_STONE_GRAY.get());
    }
}
