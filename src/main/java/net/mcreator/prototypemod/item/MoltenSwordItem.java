/*
 * Registers one sword under prototype_mod:molten_sword through the same supplier list as the other
 * item elements. Its anonymous tier returns fixed numbers and names MoltenIngotItem.block as its
 * ingredient. The sword overrides return a fresh copy after crafting and refuse repair.
 */
package net.mcreator.prototypemod.item;

import net.mcreator.prototypemod.PrototypeModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PrototypeModModElements.ModElement.Tag
public class MoltenSwordItem extends PrototypeModModElements.ModElement {
	@ObjectHolder("prototype_mod:molten_sword") public static final Item block = null;
	public MoltenSwordItem(PrototypeModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 454;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 67f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// MoltenIngotItem.block is read each time this method runs, not when the tier is
				// made, so it sees the injected value.
				return Ingredient.func_193369_a(new ItemStack(MoltenIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack of this sword, so state on the used stack is dropped.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("molten_sword"));
	}
}
