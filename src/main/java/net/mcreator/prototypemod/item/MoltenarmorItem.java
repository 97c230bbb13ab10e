/*
 * Registers a four-piece armor set. initElements builds one IArmorMaterial and captures it in four
 * suppliers, one each for HEAD, CHEST, LEGS and FEET. Each supplier adds an ArmorItem whose
 * registry name the matching static holder field then receives. The material answers per-slot
 * queries by indexing small arrays with slot.func_188454_b(). Each piece points its texture at one
 * of two layer files, chosen by the slot being rendered.
 */
package net.mcreator.prototypemod.item;

import net.mcreator.prototypemod.PrototypeModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PrototypeModModElements.ModElement.Tag
public class MoltenarmorItem extends PrototypeModModElements.ModElement {
	@ObjectHolder("prototype_mod:moltenarmor_helmet") public static final Item helmet = null;
	@ObjectHolder("prototype_mod:moltenarmor_chestplate") public static final Item body = null;
	@ObjectHolder("prototype_mod:moltenarmor_leggings") public static final Item legs = null;
	@ObjectHolder("prototype_mod:moltenarmor_boots") public static final Item boots= null;
	public MoltenarmorItem(PrototypeModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// One instance shared by all four pieces, so changing a value here changes the whole set
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the index must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException follows; index 0 gives 13 * 1000 = 13000 and
				// index 3 gives 11 * 1000 = 11000.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 1000, so this value is the same for all four pieces.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 61;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call; a ResourceLocation
				// written without a namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MoltenIngotItem.block));
			}

			// Client-only, so this method is absent when running on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moltenarmor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by which piece this is: LEGS gives layer_2.png
				// and any other slot gives layer_1.png. The same expression is repeated in all
				// four pieces, so a texture change must be made in each.
				return "prototype_mod:textures/models/armor/moltenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moltenarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "prototype_mod:textures/models/armor/moltenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moltenarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "prototype_mod:textures/models/armor/moltenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moltenarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "prototype_mod:textures/models/armor/moltenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moltenarmor_boots"));
	}
}
