// Stand-in for Minecraft (stubs/): writes the recipes a mod builds as data/<namespace>/recipe/<path>.json.
package net.minecraft.data.recipes;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput.PathProvider recipePathProvider;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.recipePathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipe");
        this.registries = registries;
    }

    protected abstract void buildRecipes(RecipeOutput recipeOutput);

    protected static Criterion has(ItemLike item) {
        return new Criterion("minecraft:inventory_changed", BuiltInRegistries.ITEM.getKey(item.asItem()));
    }

    @Override
    public void run() {
        registries.join();
        Set<ResourceLocation> ids = new HashSet<>();
        buildRecipes((id, recipe) -> {
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            // Only the recipe is written, unlike Minecraft, which also writes an unlock
            // advancement built from the recipe's criteria.
            DataProvider.saveStable(recipe, recipePathProvider.json(id));
        });
    }

    @Override
    public String getName() {
        return "Recipes";
    }
}
