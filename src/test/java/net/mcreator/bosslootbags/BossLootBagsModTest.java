/*
 * Runs ExampleHost with the wither bag id while capturing standard output, then checks that the
 * tab lists the three bags, that opening plays the bundle drop sound at the player's position,
 * that it spawns one nether star with no pick-up delay, and that zero bags remain.
 */
package net.mcreator.bosslootbags;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.ExampleHost;
import org.junit.Test;

public class BossLootBagsModTest {
    @Test
    public void registersListsAndOpensAWitherBag() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ExampleHost.main(new String[] {"boss_loot_bags:wither_loot_bag"});
        assertEquals("tab shows ElderGuardianLootBagItem\ntab shows WitherLootBagItem\ntab shows EnderDragonLootBagItem\n"
                + "all near BlockPos[x=1.5, y=64.0, z=-2.0] hear item.bundle.drop_contents\n"
                + "spawned minecraft:nether_star at 1.5, 64.0, -2.0, pick-up delay 0\n0 boss_loot_bags:wither_loot_bag left\n", out.toString());
    }
}
