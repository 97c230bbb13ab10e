/*
 * Element with sortid 1, so its initElements runs before those with 64 and 67, adding the portal
 * block supplier and a happy_island item supplier. The nested block sets its own registry name,
 * which the portal holder looks up, and portalSpawn writes its default state into a world.
 */
package net.mcreator.prototypemod.world.dimension;

import net.mcreator.prototypemod.PrototypeModModElements;
import net.mcreator.prototypemod.item.HappyIslandItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PrototypeModModElements.ModElement.Tag
public class HappyIslandDimension extends PrototypeModModElements.ModElement {
	@ObjectHolder("prototype_mod:happy_island_portal") public static final CustomPortalBlock portal = null;
	public HappyIslandDimension(PrototypeModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The constructor reference defers creating the block until the block registry listener
		// calls the supplier.
		elements.blocks.add(CustomPortalBlock::new);
		elements.items.add(() -> new HappyIslandItem().setRegistryName("happy_island"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("happy_island_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
