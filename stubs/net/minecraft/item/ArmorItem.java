// Stand-in.
package net.minecraft.item;
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	/**
	 * The slot is not kept here, unlike Minecraft.
	 */
	public ArmorItem(IArmorMaterial material, net.minecraft.inventory.EquipmentSlotType slot, Properties properties) { super(properties.func_200918_c(material.func_200896_a(slot))); this.material = material; }
	public IArmorMaterial func_200880_d() { return material; }
}
