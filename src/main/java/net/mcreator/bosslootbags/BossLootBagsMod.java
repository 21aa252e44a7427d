/*
 * Mod entry point under the id boss_loot_bags: constructing it registers the mod's item and
 * creative-tab deferred registers with the mod event bus, items before tabs.
 */
package net.mcreator.bosslootbags;

import net.mcreator.bosslootbags.init.BossLootBagsModItems;
import net.mcreator.bosslootbags.init.BossLootBagsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boss_loot_bags")
public class BossLootBagsMod {
    public BossLootBagsMod() {
        BossLootBagsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        BossLootBagsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
