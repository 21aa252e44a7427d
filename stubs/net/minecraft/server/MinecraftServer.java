// Stand-in.
package net.minecraft.server;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.Scanner;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
    public LootData m_278653_() { return new LootData(); }

    public static class LootData {
        public LootTable m_278676_(ResourceLocation id) { return new LootTable(id); }
    }

    public record LootTable(ResourceLocation id) {
        public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
            ObjectArrayList<ItemStack> stacks = new ObjectArrayList<>();
            // Unlike Minecraft's random loot rolls, this adds one stack per "name" entry in the
            // JSON and ignores weights, counts, conditions and the params.
            Scanner file = new Scanner(getClass().getResourceAsStream("/data/" + id.id().replace(":", "/loot_tables/") + ".json"));
            for (String name; (name = file.findWithinHorizon("(?<=\"name\":\")[^\"]+", 0)) != null; )
                stacks.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name))));
            return stacks;
        }
    }
}
