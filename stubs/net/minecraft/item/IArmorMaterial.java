// Stand-in.
package net.minecraft.item;
public interface IArmorMaterial { int func_200896_a(net.minecraft.inventory.EquipmentSlotType slot); net.minecraft.util.SoundEvent func_200899_b(); }
