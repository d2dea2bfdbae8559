/*
 * Runs Particles.growthParticles against a level that records particle sends and sounds. With only
 * air at pos, nothing happens. Over Blocks.f_49990_ or a full solid block, six points spread up to
 * three blocks each way. Over a partial block, two points stay within it, and points with no
 * ground below are dropped together with their sound.
 */
package net.solvitro.gribarmormod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.solvitro.gribarmormod.particles.Particles;

import org.junit.jupiter.api.Test;

class ParticlesTest {
    private final ServerLevel level = new ServerLevel();
    private final ServerPlayer player = new ServerPlayer();
    /**
     * Ground layers are laid at y 63 or 64 around this position.
     */
    private final BlockPos pos = new BlockPos(10, 64, 10);

    /** Fills the layer at y around pos with full solid blocks. */
    private void ground(int y) {
        for (int x = pos.x() - 3; x <= pos.x() + 3; x++) {
            // Around pos (10, 64, 10) this covers x and z from 7 to 13, a 7-by-7 layer.
            for (int z = pos.z() - 3; z <= pos.z() + 3; z++) level.set(new BlockPos(x, y, z), new BlockState(new Block(), 1.0, true));
        }
    }

    @Test
    void nothingHappensOverAir() {
        ground(63);
        Particles.growthParticles(level, pos, player);
        assertTrue(level.particleSends.isEmpty());
        assertTrue(level.soundsPlayed.isEmpty());
    }

    @Test
    void overTheGrowthBlockSixParticlesSpreadWide() {
        ground(63);
        level.set(pos, new BlockState(Blocks.f_49990_, 1.0, false));
        Particles.growthParticles(level, pos, player);
        assertSpread(pos, 6, 3.0, 1.0);
    }

    @Test
    void overAFullSolidBlockSixParticlesSpreadWideOneUp() {
        ground(64);
        Particles.growthParticles(level, pos, player);
        // With ground at 64, the block at pos is itself full, so the spread is expected at
        // pos.m_7494_(), the one-up position in the test name.
        assertSpread(pos.m_7494_(), 6, 3.0, 1.0);
    }

    @Test
    void overAPartialBlockTwoParticlesStayWithinItsShape() {
        ground(63);
        level.set(pos, new BlockState(new Block(), 0.5, false));
        Particles.growthParticles(level, pos, player);
        // A 0.5 block gives 2 points, each within 0.5 of the centre on x and z and less than 0.5
        // above the block's base.
        assertSpread(pos, 2, 0.5, 0.5);
    }

    @Test
    void pointsOverAirAreSkippedWithTheirSound() {
        level.set(pos, new BlockState(new Block(), 0.5, false));
        Particles.growthParticles(level, pos, player);
        // Only the centre send is made. With no ground laid, every point is skipped and no sound
        // plays.
        assertEquals(1, level.particleSends.size());
        assertTrue(level.soundsPlayed.isEmpty());
    }

    /** One send at the block's centre, then each point, all over ground, with a sound each. */
    private void assertSpread(BlockPos at, int count, double offset, double height) {
        // The first send is the block centre followed by the point count. For pos (10, 64, 10)
        // that is (10.5, 64.5, 10.5, count).
        assertArrayEquals(new double[]{at.x() + 0.5, at.y() + 0.5, at.z() + 0.5, count}, level.particleSends.get(0));
        assertEquals(count + 1, level.particleSends.size());
        assertEquals(count, level.soundsPlayed.size());
        for (double[] point : level.particleSends.subList(1, count + 1)) {
            // With an offset of 3.0, x falls in [7.5, 13.5), which stays inside the ground from 7
            // to 13. So every point counts as over ground and plays its sound.
            assertTrue(point[0] >= at.x() + 0.5 - offset && point[0] < at.x() + 0.5 + offset, "x " + point[0]);
            assertTrue(point[1] >= at.y() && point[1] < at.y() + height, "y " + point[1]);
            assertTrue(point[2] >= at.z() + 0.5 - offset && point[2] < at.z() + 0.5 + offset, "z " + point[2]);
            assertEquals(count, point[3]);
        }
    }
}
