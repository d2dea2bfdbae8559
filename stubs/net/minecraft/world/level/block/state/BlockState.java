// Plain stand-in for the host game, Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
    private final Block block;
    private final double height;
    private final boolean fullSolid;

    public BlockState(Block block, double height, boolean fullSolid) {
        this.block = block;
        this.height = height;
        this.fullSolid = fullSolid;
    }

    public boolean m_60795_() { return block == Blocks.AIR; }

    public boolean m_60713_(Block other) { return block == other; }

    public boolean m_60804_(Level level, BlockPos pos) { return fullSolid; }

    /**
     * A full-width box topped at the given height, whatever the level or position; in the game the
     * block decides the shape.
     */
    public VoxelShape m_60808_(Level level, BlockPos pos) { return new VoxelShape(1.0, height, 1.0); }
}
