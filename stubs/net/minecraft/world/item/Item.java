// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	/**
	 * These are plain public fields here; Minecraft's Item fixes them from constructor Properties.
	 */
	public boolean edible;
	public Item craftRemainder;
	public ResourceLocation registryName;

	public boolean m_41472_() {
		return edible;
	}

	public Item m_41469_() {
		return craftRemainder;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
