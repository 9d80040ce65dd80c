/*
 * Empty marker interface, which the shown code implements only in ItemDrug.
 */
package com.tm.calemicrime.item.drug;

public interface IItemDrug {
}
