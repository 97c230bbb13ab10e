/*
 * Registers one axe item under prototype_mod:axe_of_peace. initElements queues a supplier in the
 * shared elements.items list, and the item it builds pairs an anonymous IItemTier of fixed numbers
 * with overrides that return a fresh copy after crafting, refuse repair and add a tooltip line.
 * The static block field is filled with the registered item because its path matches the registry
 * name set below.
 */
package net.mcreator.prototypemod.item;

import java.util.List;

import net.mcreator.prototypemod.PrototypeModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PrototypeModModElements.ModElement.Tag
public class AxeOfPeaceItem extends PrototypeModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it before registration gives
	 * null.
	 */
	@ObjectHolder("prototype_mod:axe_of_peace") public static final Item block = null;
	public AxeOfPeaceItem(PrototypeModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The axe is constructed inside the supplier lambda, so nothing is built until the
		// supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 557;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 83;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Hands back a new stack of this axe rather than the input stack, so whatever
				// state the used stack carried is not copied.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
       @Override 
       public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
         super.func_77624_a(itemstack, world, list, flag);
         // Added after the superclass call, so "GODLIKE" comes below any default tooltip lines.
         list.add(new StringTextComponent("GODLIKE"));
       }
		}.setRegistryName("axe_of_peace"));
	}
}
