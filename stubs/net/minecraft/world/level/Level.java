// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class Level implements LevelAccessor {
    final MinecraftServer server;

    public Level(MinecraftServer server) { this.server = server; }
    public boolean m_5776_() { return server == null; }
    public MinecraftServer m_7654_() { return server; }
    /**
     * Only prints position and sound id, ignoring player, source, volume and pitch.
     */
    public void m_5594_(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("all near " + pos + " hear " + sound.location().id()); }
    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { System.out.println("the player hears " + sound.location().id()); }
}
