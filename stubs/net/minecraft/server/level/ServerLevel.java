// Plain stand-in for the host game, Minecraft 1.19.2: only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    /** Each particle send as {x, y, z, count}, for the host to read. */
    public final List<double[]> particleSends = new ArrayList<>();

    public ServerLevel() { super(false); }

    public void m_8624_(ServerPlayer player, ParticleOptions particle, boolean force, double x, double y, double z,
                        int count, double dx, double dy, double dz, double speed) {
        particleSends.add(new double[]{x, y, z, count});
    }
}
