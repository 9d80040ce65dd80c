// Plays the game: crafts a grid of the arguments.
import com.tm.calemicrime.init.InitRecipes;
import com.tm.calemicrime.item.drug.ItemDrug;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Craft {
	public static void main(String[] args) {
		CraftingContainer grid = new CraftingContainer();

		for (String name : args) {
			Item item = name.equals("drug") ? new ItemDrug() : new Item();
			item.edible = name.equals("food") || name.equals("drink");
			item.craftRemainder = name.equals("drink") ? new Item() : null;
			item.registryName = new ResourceLocation(name);
			grid.add(new ItemStack(item, name.equals("-") ? 0 : 16));
		}

		var recipe = InitRecipes.DRUGGED_FOOD.get().constructor().apply(new ResourceLocation("drugged_food"));

		ItemStack result = recipe.m_5818_(grid, new Level()) ? recipe.m_5874_(grid) : null;
		System.out.println(result == null ? "no match" : result.count + " " + result.tag);
	}
}
