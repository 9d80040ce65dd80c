/*
 * An Item tagged with the IItemDrug marker, adding no behaviour.
 */
package com.tm.calemicrime.item.drug;

import net.minecraft.world.item.Item;

public class ItemDrug extends Item implements IItemDrug {
}
