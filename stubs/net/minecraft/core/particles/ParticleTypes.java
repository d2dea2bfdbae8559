// Plain stand-in for the host game, Minecraft 1.19.2: only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final ParticleOptions f_123748_ = new ParticleOptions();
}
