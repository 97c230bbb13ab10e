/*
 * Element with sortid 67 that adds one supplier for a plain item registered as ultimate_coal_ore
 * in group field_78035_l; since 67 is above molten_ingot's 64, its supplier is added, and so
 * registered, after that item.
 */
package net.mcreator.prototypemod.item;

import net.mcreator.prototypemod.PrototypeModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PrototypeModModElements.ModElement.Tag
public class UltimateCoalOreItem extends PrototypeModModElements.ModElement {
	@ObjectHolder("prototype_mod:ultimate_coal_ore") public static final Item block = null;
	public UltimateCoalOreItem(PrototypeModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ultimate_coal_ore"));
	}
}
