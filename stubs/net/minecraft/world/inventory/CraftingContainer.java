// Stand-in for Minecraft's CraftingContainer.
package net.minecraft.world.inventory;

import java.util.ArrayList;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Grows with each added stack and has no width or height, unlike Minecraft's fixed grid.
 */
public class CraftingContainer extends ArrayList<ItemStack> implements Container {
	public int m_6643_() {
		return size();
	}

	public ItemStack m_8020_(int slot) {
		return get(slot);
	}
}
