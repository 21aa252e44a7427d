/*
 * Opens a loot bag at a position in four steps. It plays the bundle drop sound, rolls the loot
 * table that matches the bag's item, and drops each resulting stack as an item entity at that
 * spot. It then shrinks the held stack by one. The bag type is found by comparing the stack's item
 * with the three entries in BossLootBagsModItems, so a stack that matches none of them still plays
 * the sound and loses one item.
 */
package net.mcreator.bosslootbags.procedures;

import it.unimi.dsi.fastutil.objects.ObjectListIterator;

import net.mcreator.bosslootbags.init.BossLootBagsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.registries.ForgeRegistries;

public class BagOpenProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
        if (world instanceof Level _level) {
            // Each side of the m_5776_ check plays the sound through a different call. The call
            // that passes a null player excludes no one, so every nearby player hears it.
            if (!_level.m_5776_())
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents")), SoundSource.PLAYERS, 1, 1);
            else
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents")), SoundSource.PLAYERS, 1, 1, false);
        }
        // The items are compared by identity, which works because each registry entry is one
        // shared instance.
        if (itemstack.m_41720_() == BossLootBagsModItems.ELDER_GUARDIAN_LOOT_BAG.get()) {
            // Loot is only rolled when m_5776_ is false and a server is present, which is what
            // lets the ServerLevel cast below hold. In other cases nothing drops.
            if (!world.m_5776_() && world.m_7654_() != null) {
                // The table is rolled afresh on each opening, so repeated openings give
                // independent results.
                for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_().m_278676_(new ResourceLocation("boss_loot_bags:gameplay/elder_guardian_bag_loot")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
                        .hasNext(); ) {
                    ItemStack itemstackiterator = iterator.next();
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
                        // A pickup delay of 0 lets the drops be collected at once.
                        entityToSpawn.m_32010_(0);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        } else if (itemstack.m_41720_() == BossLootBagsModItems.WITHER_LOOT_BAG.get()) {
            if (!world.m_5776_() && world.m_7654_() != null) {
                for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_().m_278676_(new ResourceLocation("boss_loot_bags:gameplay/wither_bag_loot")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
                        .hasNext(); ) {
                    ItemStack itemstackiterator = iterator.next();
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
                        entityToSpawn.m_32010_(0);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        } else if (itemstack.m_41720_() == BossLootBagsModItems.ENDER_DRAGON_LOOT_BAG.get() && !world.m_5776_() && world.m_7654_() != null) {
            // Here the side and server checks sit in the else-if condition itself, unlike the
            // other two branches, but the behaviour is the same.
            for (ObjectListIterator<ItemStack> iterator = world.m_7654_().m_278653_().m_278676_(new ResourceLocation("boss_loot_bags:gameplay/ender_dragon_bag_loot")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)).iterator(); iterator
                    .hasNext(); ) {
                ItemStack itemstackiterator = iterator.next();
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
                    entityToSpawn.m_32010_(0);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // This runs after every branch and on both sides, so one bag is used up even when no loot
        // table matched.
        itemstack.m_41774_(1);
    }
}
