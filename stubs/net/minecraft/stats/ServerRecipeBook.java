// Stand-in for Minecraft 1.20.1: a server player's known recipes.
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {
}
