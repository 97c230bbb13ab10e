// Stand-in.
package net.minecraft.util.math;
public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(net.minecraft.util.Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
}
