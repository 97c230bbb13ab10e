/*
 * Element with sortid 64 that adds one supplier for a plain item registered as molten_ingot in
 * group field_78035_l; the holder field receives that registered instance.
 */
package net.mcreator.prototypemod.item;

import net.mcreator.prototypemod.PrototypeModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PrototypeModModElements.ModElement.Tag
public class MoltenIngotItem extends PrototypeModModElements.ModElement {
	@ObjectHolder("prototype_mod:molten_ingot") public static final Item block = null;
	public MoltenIngotItem(PrototypeModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("molten_ingot"));
	}
}
