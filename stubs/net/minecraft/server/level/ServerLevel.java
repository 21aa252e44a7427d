// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel(MinecraftServer server) { super(server); }
    /**
     * Only prints the entity; no entity is added to a world.
     */
    public void m_7967_(ItemEntity entity) { System.out.println("spawned " + entity); }
}
