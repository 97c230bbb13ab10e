// Stand-in.
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	private final java.util.Map<BlockPos, BlockState> states = new java.util.HashMap<>();
	/**
	 * Unset positions give null here, where Minecraft gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
}
