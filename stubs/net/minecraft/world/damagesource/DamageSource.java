// Plain stand-in for the host game, Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
    public static final DamageSource f_19319_ = new DamageSource();
}
