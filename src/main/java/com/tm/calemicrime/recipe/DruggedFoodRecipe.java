/*
 * Crafting recipe that turns one food item plus one IItemDrug item into a single copy of that food
 * tagged with the drug's registry name. The matches method counts qualifying slots to accept the
 * grid, and assemble builds the tagged copy. The Container overloads cast and forward to these.
 */
package com.tm.calemicrime.recipe;

import com.tm.calemicrime.init.InitRecipes;
import com.tm.calemicrime.item.drug.IItemDrug;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

public class DruggedFoodRecipe extends CustomRecipe {

	public DruggedFoodRecipe(ResourceLocation id) {
		super(id);
	}

	public boolean matches(CraftingContainer inv, Level world) {
		int foodCount = 0;
		int drugCount = 0;

		for (int i = 0; i < inv.m_6643_(); ++i) {
			ItemStack stackInSlot = inv.m_8020_(i);

			if (stackInSlot.m_41720_().m_41472_() && stackInSlot.m_41720_().m_41469_() == null) {
				foodCount++;
			} else if (stackInSlot.m_41720_() instanceof IItemDrug) {
				drugCount++;
			} else if (!stackInSlot.m_41619_()) {
				// Any other non-empty stack rejects the grid at once.
				return false;
			}
		}

		// Exactly one of each is required, so two foods and one drug gives false.
		return foodCount == 1 && drugCount == 1;
	}

	public ItemStack assemble(final CraftingContainer inv) {
		ItemStack food = ItemStack.f_41583_;
		String drug = "";

		for (int i = 0; i < inv.m_6643_(); ++i) {
			ItemStack stackInSlot = inv.m_8020_(i);

			if (stackInSlot.m_41720_().m_41472_()) {
				food = stackInSlot.m_41777_();
				// The copy's count is forced to 1, whatever the input stack size.
				food.m_41764_(1);
			} else if (stackInSlot.m_41720_() instanceof IItemDrug) {
				drug = stackInSlot.m_41720_().getRegistryName().toString();
			}
		}

		// With no food or no drug found, the untagged stack is returned as is.
		if (food.m_41619_() || drug.isEmpty()) {
			return food;
		}

		CompoundTag nbt = food.m_41784_();
		nbt.m_128359_("Drug", drug);
		food.m_41751_(nbt);
		return food;
	}

	@Override
	public boolean m_8004_(final int width, final int height) {
		// A 1x1 grid gives 1 and is rejected, while 2x1 gives 2, enough for both ingredients.
		return width * height >= 2;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return InitRecipes.DRUGGED_FOOD.get();
	}

	// Delegates to the crafting-specific overload.
	public ItemStack m_5874_(Container container) {
		// The cast throws ClassCastException for any other container type.
		return assemble((CraftingContainer) container);
	}

	// Delegates to the crafting-specific overload.
	public boolean m_5818_(Container container, Level level) {
		return matches((CraftingContainer) container, level);
	}
}
