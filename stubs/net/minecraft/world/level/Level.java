// Plain stand-in for the host game, Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private static final BlockState AIR = new BlockState(Blocks.AIR, 0.0, false);

    private final boolean clientSide;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    /** Each sound played, for the host to read. */
    public final List<SoundEvent> soundsPlayed = new ArrayList<>();

    public Level(boolean clientSide) { this.clientSide = clientSide; }

    public boolean m_5776_() { return clientSide; }

    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, AIR); }

    public void set(BlockPos pos, BlockState state) { states.put(pos, state); }

    /**
     * Only records the sound and ignores the other arguments, where the game's level plays it at
     * the position.
     */
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        soundsPlayed.add(sound);
    }
}
