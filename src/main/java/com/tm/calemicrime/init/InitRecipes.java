/*
 * Builds one DruggedFoodRecipe serializer when the class loads; every get on the Supplier returns
 * that same instance, never a new one.
 */
package com.tm.calemicrime.init;

import com.tm.calemicrime.recipe.DruggedFoodRecipe;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.crafting.SimpleRecipeSerializer;

public class InitRecipes {

	// Holds one serializer in place of Forge's registry.
	public static final Supplier<SimpleRecipeSerializer<DruggedFoodRecipe>> DRUGGED_FOOD = Optional.of(new SimpleRecipeSerializer<DruggedFoodRecipe>(DruggedFoodRecipe::new))::get;
}
