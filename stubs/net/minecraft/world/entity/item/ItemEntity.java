// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity {
    final String at;
    int pickUpDelay = 10;

    /**
     * Records only item and position; Minecraft also gives a random starting motion.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { at = stack.m_41720_() + " at " + x + ", " + y + ", " + z; }
    public void m_32010_(int pickUpDelay) { this.pickUpDelay = pickUpDelay; }
    public String toString() { return at + ", pick-up delay " + pickUpDelay; }
}
