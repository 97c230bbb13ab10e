// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.util.*;
public class PlayerEntity {
	public boolean allowEdit = true;
	/**
	 * Ignores position, face and stack, unlike Minecraft.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, Direction face, net.minecraft.item.ItemStack stack) { return allowEdit; }
	public void func_213334_d(Hand hand) {}
}
