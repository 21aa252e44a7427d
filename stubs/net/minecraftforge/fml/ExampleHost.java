// Example: plays the game for the mod, on the stand-in for Minecraft and Forge.
package net.minecraftforge.fml;

import net.mcreator.bosslootbags.BossLootBagsMod;
import net.mcreator.bosslootbags.init.BossLootBagsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
    public static void main(String[] args) {
        new BossLootBagsMod();
        // Calls the tab's display generator directly with null parameters; in the game Minecraft
        // supplies them when filling the tab.
        BossLootBagsModTabs.LOOT_BAG_TAB.get().displayItems.accept(null, item -> System.out.println("tab shows " + item.getClass().getSimpleName()));
        for (String id : args) {
            ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
            stack.m_41720_().m_7203_(new ServerLevel(new MinecraftServer()), new Player(1.5, 64, -2, stack), InteractionHand.MAIN_HAND);
            System.out.println(stack.count + " " + id + " left");
        }
    }
}
