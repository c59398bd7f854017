// Stand-in for Minecraft (stubs/): the recipe book category of a recipe.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    MISC;

    /** The crafting book category written into the recipe. */
    public String getFolderName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
