// Plain stand-in for the host game, Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public class VoxelShape {
    private final double[] max;

    public VoxelShape(double maxX, double maxY, double maxZ) { this.max = new double[]{maxX, maxY, maxZ}; }

    public double m_83297_(Direction.Axis axis) { return max[axis.ordinal()]; }
}
