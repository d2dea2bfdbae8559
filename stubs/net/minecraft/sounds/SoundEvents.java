// Plain stand-in for the host game, Minecraft 1.19.2: only what this mod calls.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11680_ = new SoundEvent();
    public static final SoundEvent f_11678_ = new SoundEvent();
    public static final SoundEvent f_144074_ = new SoundEvent();
}
