/*
 * Registers one pickaxe under prototype_mod:p_ickaxe_axe through the shared supplier list. Unlike
 * the other tools here, its getContainerItem returns a copy whose func_77952_i value is one higher
 * than the used stack's. Once that value reaches func_77958_k, it returns ItemStack.field_190927_a
 * instead, so each crafting use advances the count until the leftover disappears. It also refuses
 * repair and answers true from func_77636_d for every stack on the client.
 */
package net.mcreator.prototypemod.item;

import net.mcreator.prototypemod.PrototypeModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PrototypeModModElements.ModElement.Tag
public class PIckaxeAxeItem extends PrototypeModModElements.ModElement {
	@ObjectHolder("prototype_mod:p_ickaxe_axe") public static final Item block = null;
	public PIckaxeAxeItem(PrototypeModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 86.5f;
			}

			public float func_200929_c() {
				return 8.3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				// Example: a used stack reading 4 produces a copy set to 5.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Checked on the incremented copy, and equality already counts, so the use that
				// makes the count equal to the limit yields the empty stack.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

       @OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("p_ickaxe_axe"));
	}
}
