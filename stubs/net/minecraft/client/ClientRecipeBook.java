// Stand-in for Minecraft 1.20.1: the client player's recipe book.
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

public class ClientRecipeBook extends RecipeBook {
}
