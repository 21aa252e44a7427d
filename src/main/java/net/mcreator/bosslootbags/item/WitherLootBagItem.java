/*
 * Wither loot bag; opening on use comes entirely from LootBagItem.
 */
package net.mcreator.bosslootbags.item;

public class WitherLootBagItem extends LootBagItem {
}
