// Stand-in for Minecraft's CustomRecipe.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public abstract class CustomRecipe {
	/**
	 * Discards the id, while Minecraft's CustomRecipe keeps it for getId.
	 */
	public CustomRecipe(ResourceLocation id) {
	}

	public abstract boolean m_8004_(int width, int height);

	public abstract RecipeSerializer<?> m_7707_();
}
