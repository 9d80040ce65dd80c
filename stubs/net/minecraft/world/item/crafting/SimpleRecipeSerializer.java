// Stand-in for Minecraft's SimpleRecipeSerializer.
package net.minecraft.world.item.crafting;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

/**
 * Exposes the factory as constructor() and reads no JSON or network data, unlike Minecraft's.
 */
public record SimpleRecipeSerializer<T>(Function<ResourceLocation, T> constructor) implements RecipeSerializer<T> {
}
