// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only string values, whereas Minecraft's CompoundTag stores typed NBT tags.
 */
public class CompoundTag extends HashMap<String, String> {
	public void m_128359_(String key, String value) {
		put(key, value);
	}
}
