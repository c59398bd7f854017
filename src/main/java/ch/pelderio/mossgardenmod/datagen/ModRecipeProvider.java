/*
 * Generates shaped crafting recipes: the moss garden color palette from oak planks, a stick and
 * moss green pigment, plus seven pigment items. Each pigment is crafted four at a time from
 * pigments returned by the happywallpaintingmod ModItems getters, combined with a moss block,
 * stone or moss green pigment. Moss green pigment is both a product and an ingredient, so the sage
 * green, olive and palette recipes rely on it. Each save call without an explicit id names the
 * recipe after its result item, so a second recipe for the same result would need its own id.
 */
package ch.pelderio.mossgardenmod.datagen;

import ch.pelderio.mossgardenmod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;

public class ModRecipeProvider extends RecipeProvider {

    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // Planks fill the top row, with the stick and the pigment stacked beneath in the middle
        // column, yielding one palette. When several unlockedBy criteria are given, the recipe
        // unlocks as soon as the player has any one of the listed items.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.COLOR_PALETTE_MOSS_GARDEN.get(), 1)
                .define('S', Items.OAK_PLANKS)
                .define('T', Items.STICK)
                .define('P', ModItems.PIGMENTS_MOSS_GREEN.get())
                .pattern("SSS")
                .pattern(" T ")
                .pattern(" P ")
                .unlockedBy("has_oak_planks", has(Items.OAK_PLANKS))
                .unlockedBy("has_stick", has(Items.STICK))
                .unlockedBy("has_pigments_moss_green)", has(ModItems.PIGMENTS_MOSS_GREEN.get()))
                .save(recipeOutput);

        // Pattern letters are local to each builder, so 'R' and 'B' stand for different items from
        // recipe to recipe. Spaces mark empty slots; here green pigment sits above a moss block.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_MOSS_GREEN.get(), 4)
                .define('R', ch.pelderio.happywallpaintingmod.item.ModItems.getGreenPigments())
                .define('B', Items.MOSS_BLOCK)
                .pattern("   ")
                .pattern(" R ")
                .pattern(" B ")
                .unlockedBy("has_green_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getGreenPigments()))
                .unlockedBy("has_moss_block", has(Items.MOSS_BLOCK))
                .save(recipeOutput);

        // Places moss green pigment over gray pigment to make four sage green.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_SAGE_GREEN.get(), 4)
                .define('H', ModItems.PIGMENTS_MOSS_GREEN.get())
                .define('R', ch.pelderio.happywallpaintingmod.item.ModItems.getGrayPigments())
                .pattern("   ")
                .pattern(" H ")
                .pattern(" R ")
                .unlockedBy("has_moss_green", has(ModItems.PIGMENTS_MOSS_GREEN.get()))
                .unlockedBy("has_white_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getGrayPigments()))
                .save(recipeOutput);

        // Uses a two-row pattern, with moss green pigment above black pigment.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_OLIVE.get(), 4)
                .define('H', ModItems.PIGMENTS_MOSS_GREEN.get())
                .define('R', ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments())
                .pattern(" H ")
                .pattern(" R ")
                .unlockedBy("has_moss_green", has(ModItems.PIGMENTS_MOSS_GREEN.get()))
                .unlockedBy("has_black_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments()))
                .save(recipeOutput);

        // Same shape as the moss green recipe, with blue pigment in place of green.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_SMOKY_BLUE.get(), 4)
                .define('R', ch.pelderio.happywallpaintingmod.item.ModItems.getBluePigments())
                .define('B', Items.MOSS_BLOCK)
                .pattern("   ")
                .pattern(" R ")
                .pattern(" B ")
                .unlockedBy("has_blue_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getBluePigments()))
                .unlockedBy("has_moss_block", has(Items.MOSS_BLOCK))
                .save(recipeOutput);

        // Same shape as the burnt umber recipe below: green pigment on top, red pigment left of
        // center and a moss block underneath. Only the center slot differs, white pigment here and
        // black there.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_LIGHT_BEIGE.get(), 4)
                .define('A', ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments())
                .define('B', ch.pelderio.happywallpaintingmod.item.ModItems.getGreenPigments())
                .define('H', ch.pelderio.happywallpaintingmod.item.ModItems.getWhitePigments())
                .define('R', Items.MOSS_BLOCK)
                .pattern(" B ")
                .pattern("AH ")
                .pattern(" R ")
                .unlockedBy("has_red_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments()))
                .unlockedBy("has_green_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getGreenPigments()))
                .unlockedBy("has_white_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getWhitePigments()))
                .unlockedBy("has_moss_block", has(Items.MOSS_BLOCK))
                .save(recipeOutput);

        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_BURNT_UMBER.get(), 4)
                .define('A', ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments())
                .define('B', ch.pelderio.happywallpaintingmod.item.ModItems.getGreenPigments())
                .define('H', ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments())
                .define('R', Items.MOSS_BLOCK)
                .pattern(" B ")
                .pattern("AH ")
                .pattern(" R ")
                .unlockedBy("has_red_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getRedPigments()))
                .unlockedBy("has_green_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getGreenPigments()))
                .unlockedBy("has_black_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getBlackPigments()))
                .unlockedBy("has_moss_block", has(Items.MOSS_BLOCK))
                .save(recipeOutput);

        // Gray pigment above a stone block gives four stone gray; this is the only recipe here
        // that uses stone.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.PIGMENTS_STONE_GRAY.get(), 4)
                .define('H', ch.pelderio.happywallpaintingmod.item.ModItems.getGrayPigments())
                .define('R', Items.STONE)
                .pattern("   ")
                .pattern(" H ")
                .pattern(" R ")
                .unlockedBy("has_gray_pigments", has(ch.pelderio.happywallpaintingmod.item.ModItems.getGrayPigments()))
                .unlockedBy("has_stone", has(Items.STONE))
                .save(recipeOutput);
    }
}
