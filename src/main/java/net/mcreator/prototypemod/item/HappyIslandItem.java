/*
 * Defines an item that, when used on a block, tries to open a HappyIslandDimension portal at a
 * position taken from the clicked block and face. It first asks the player whether that position
 * may be edited with this stack. If that check and the check on pos pass, it spawns the portal
 * through the static HappyIslandDimension.portal object and applies func_222118_a with 1 to the
 * stack. It returns SUCCESS only on that path.
 */
package net.mcreator.prototypemod.item;

import net.mcreator.prototypemod.world.dimension.HappyIslandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HappyIslandItem extends Item {
	@ObjectHolder("prototype_mod:happy_island")
	public static final Item block = null;

	public HappyIslandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));

	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		
		{
			BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
			ItemStack itemstack = context.func_195996_i();
			World world = context.func_195991_k();
			if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
				return ActionResultType.FAIL;
			boolean success = false;
			// The spawn and the stack damage happen only when this check on pos passes; otherwise
			// FAIL is returned and nothing changes.
			if (world.func_175623_d(pos)) {
				HappyIslandDimension.portal.portalSpawn(world, pos);
				// The lambda runs with the player and the hand taken from the context.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
