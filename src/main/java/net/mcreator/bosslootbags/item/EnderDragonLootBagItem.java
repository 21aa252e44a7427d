/*
 * Ender dragon loot bag; all opening behaviour is inherited from LootBagItem unchanged.
 */
package net.mcreator.bosslootbags.item;

public class EnderDragonLootBagItem extends LootBagItem {
}
