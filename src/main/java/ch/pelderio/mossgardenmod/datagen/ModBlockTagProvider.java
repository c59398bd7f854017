package ch.pelderio.mossgardenmod.datagen;

import ch.pelderio.mossgardenmod.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Block tags. Every painted block is made of wood, so all of them go into minecraft:mineable/axe
 * and an axe breaks them at full speed.
 */
public class ModBlockTagProvider extends BlockTagsProvider {

    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                               @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "mossgardenmod", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        TagAppender<Block> mineableWithAxe = tag(BlockTags.MINEABLE_WITH_AXE);
        ModBlocks.BLOCKS.getEntries().forEach(entry -> mineableWithAxe.add(entry.get()));
    }
}
