/*
 * Registers the three loot bag items under the boss_loot_bags namespace through a deferred
 * register, and other code reaches each bag through its RegistryObject's get().
 */
package net.mcreator.bosslootbags.init;

import net.mcreator.bosslootbags.item.ElderGuardianLootBagItem;
import net.mcreator.bosslootbags.item.EnderDragonLootBagItem;
import net.mcreator.bosslootbags.item.WitherLootBagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossLootBagsModItems {
    /**
     * The string given here becomes the namespace of every name below, so the wither bag is
     * registered as boss_loot_bags:wither_loot_bag.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boss_loot_bags");
    public static final RegistryObject<Item> ELDER_GUARDIAN_LOOT_BAG = REGISTRY.register("elder_guardian_loot_bag", () -> new ElderGuardianLootBagItem());
    public static final RegistryObject<Item> WITHER_LOOT_BAG = REGISTRY.register("wither_loot_bag", () -> new WitherLootBagItem());
    public static final RegistryObject<Item> ENDER_DRAGON_LOOT_BAG = REGISTRY.register("ender_dragon_loot_bag", () -> new EnderDragonLootBagItem());
}
