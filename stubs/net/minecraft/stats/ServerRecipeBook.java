// Stand-in for Minecraft 1.20.1: a player's recipe book on the server.
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {
}
