/*
 * Sends particles and sounds to a player around a block: the block at pos picks a scatter area and
 * height, one burst goes to the block centre, then countParticles random points each get a small
 * burst and a sound unless the block under the point is m_60795_().
 */
package net.solvitro.gribarmormod.particles;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Particles {
    public static void growthParticles(ServerLevel level, BlockPos pos, ServerPlayer player) {
        Random random = new Random();

        int countParticles = 2;
        double particleHeight;

        BlockState state = level.m_8055_(pos);
        // Nothing is sent when the target block is m_60795_().
        if (state.m_60795_()) return;

        double particleOffset = 0.5;
        // Both wide cases use a 6-block square and triple the count from 2 to 6; the m_60804_ case
        // also shifts pos by m_7494_, so the centre burst and sounds use the shifted position.
        if (state.m_60713_(Blocks.f_49990_)) {
            particleHeight = 1.0;
            particleOffset = 3.0;
            countParticles *= 3;
        } else if (state.m_60804_(level, pos)) {
            pos = pos.m_7494_();
            particleHeight = 1.0;
            particleOffset = 3.0;
            countParticles *= 3;
        } else {
            // Height is the top of the block's shape on the Y axis, so y stays within that height.
            particleHeight = state.m_60808_(level, pos).m_83297_(Direction.Axis.Y);
        }

        level.m_8624_(player, ParticleTypes.f_123748_, false,
                pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
                countParticles, 0, 0, 0.5, 0.5);

        for (int i = 0; i < countParticles; i++) {
            double spreadX = random.nextGaussian() * 0.02;
            double spreadY = random.nextGaussian() * 0.02;
            double spreadZ = random.nextGaussian() * 0.02;

            // With offset 0.5, cornerOffset is 0 and x falls in [pos, pos+1). With offset 3,
            // cornerOffset is -2.5 and x spans [pos-2.5, pos+3.5).
            double cornerOffset = 0.5 - particleOffset;
            double x = pos.m_123341_() + cornerOffset + random.nextDouble() * particleOffset * 2;
            double y = pos.m_123342_() + random.nextDouble() * particleHeight;
            double z = pos.m_123343_() + cornerOffset + random.nextDouble() * particleOffset * 2;

            // Skipped points mean fewer than countParticles bursts may appear.
            if (level.m_8055_(new BlockPos(x, y, z).m_7495_()).m_60795_()) continue;

            level.m_8624_(player, ParticleTypes.f_123748_, false,
                    x, y, z, countParticles, spreadX, spreadY, spreadZ, 0.5);

            // Sound plays once per emitted point, at pos rather than at x, y, z.
            level.m_5594_(null, pos, SoundEvents.f_144074_, SoundSource.MASTER, 0.1f, 1.0f);
        }
    }
}
