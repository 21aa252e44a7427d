/*
 * Registers one creative tab that lists the three loot bags from BossLootBagsModItems and shows
 * the ender dragon bag as its icon. The icon and contents are built inside lambdas, so the item
 * entries are only read through get() when the tab is built, not when this class loads.
 */
package net.mcreator.bosslootbags.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BossLootBagsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boss_loot_bags");
    public static final RegistryObject<CreativeModeTab> LOOT_BAG_TAB = REGISTRY.register("loot_bag_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.boss_loot_bags.loot_bag_tab")).m_257737_(() -> new ItemStack(BossLootBagsModItems.ENDER_DRAGON_LOOT_BAG.get())).m_257501_((parameters, tabData) -> {
        // The bags are added in this order, so the tab lists the elder guardian bag, then the
        // wither bag, then the ender dragon bag.
        tabData.m_246326_(BossLootBagsModItems.ELDER_GUARDIAN_LOOT_BAG.get());
        tabData.m_246326_(BossLootBagsModItems.WITHER_LOOT_BAG.get());
        tabData.m_246326_(BossLootBagsModItems.ENDER_DRAGON_LOOT_BAG.get());
    }).withSearchBar().m_257652_());
}
