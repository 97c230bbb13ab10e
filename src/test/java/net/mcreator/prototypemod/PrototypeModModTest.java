/*
 * Loads the mod once, then checks registries and object holders: registration order, tools as
 * crafting containers, armour durability, textures and sound, where the igniter may place the
 * portal, and fuel burn times.
 */
package net.mcreator.prototypemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.prototypemod.item.*;
import net.mcreator.prototypemod.world.dimension.HappyIslandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PrototypeModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once, so everything is filled a single time for all tests.
		ModLoader.load();
	}

	@Test
	void loadRegistersTheElementsInSortOrderAndFillsTheirHolders() {
		// Only the portal block registers; items follow sortid, happy_island (1) first and
		// ultimate_coal_ore (67) last, since the registries keep insertion order.
		assertEquals(List.of(HappyIslandDimension.portal), ForgeRegistries.BLOCKS.getValues());
		assertEquals(List.of(HappyIslandItem.block, PIckaxeAxeItem.block, AxeOfPeaceItem.block, MoltenIngotItem.block, MoltenarmorItem.helmet, MoltenarmorItem.body, MoltenarmorItem.legs,
				MoltenarmorItem.boots, MoltenSwordItem.block, UltimateCoalOreItem.block), ForgeRegistries.ITEMS.getValues());
	}

	/**
	 * A stack at damage 100 must report the given uses, and getContainerItem must hand back the
	 * same tool at damage 0, while func_77634_r is true and repair is refused.
	 */
	static ItemStack assertStaysFreshInTheGrid(Item tool, int uses) {
		var used = new ItemStack(tool);
		used.func_196085_b(100);
		assertEquals(uses, used.func_77958_k());
		assertTrue(tool.func_77634_r());
		assertSame(tool, tool.getContainerItem(used).func_77973_b());
		assertEquals(0, tool.getContainerItem(used).func_77952_i());
		assertFalse(tool.isRepairable(used));
		return used;
	}

	@Test
	void axeOfPeace() {
		List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("Axe")));
		// Using the damaged stack and a null flag, the tooltip must gain GODLIKE after Axe.
		AxeOfPeaceItem.block.func_77624_a(assertStaysFreshInTheGrid(AxeOfPeaceItem.block, 557), new World(), tooltip, null);
		assertEquals(List.of("Axe", "GODLIKE"), tooltip.stream().map(ITextComponent::getString).toList());
	}

	@Test
	void moltenSword() {
		assertStaysFreshInTheGrid(MoltenSwordItem.block, 454);
	}

	@Test
	void moltenArmorBySlot() {
		Item[] pieces = { MoltenarmorItem.boots, MoltenarmorItem.legs, MoltenarmorItem.body, MoltenarmorItem.helmet };
		int[] durability = { 13000, 15000, 16000, 11000 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Index is 0 to 3 for FEET, LEGS, CHEST, HEAD, so LEGS expects legs at 15000.
			Item piece = pieces[slot.func_188454_b()];
			assertEquals(durability[slot.func_188454_b()], piece.func_77612_l());
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			assertEquals("prototype_mod:textures/models/armor/moltenarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Legs use layer 2, others layer 1; each path must exist under /assets with its colon
			// turned into a slash.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), ((ArmorItem) MoltenarmorItem.helmet).func_200880_d().func_200899_b().getRegistryName());
	}

	@Test
	void pickaxeAxe() {
		Item pickaxe = PIckaxeAxeItem.block;
		var stack = new ItemStack(pickaxe);
		assertEquals(260, stack.func_77958_k());
		assertTrue(pickaxe.func_77634_r());
		// With 260 uses, damage 5 gives a container at 6; at 259 the added point reaches 260, so
		// the container is empty.
		stack.func_196085_b(5);
		assertEquals(6, pickaxe.getContainerItem(stack).func_77952_i());
		stack.func_196085_b(259);
		assertTrue(pickaxe.getContainerItem(stack).func_190926_b());
		assertTrue(pickaxe.func_77636_d(stack));
	}

	@Test
	void happyIslandIgniterLightsOnlyAirThePlayerMayEdit() {
		var igniterItem = (HappyIslandItem) HappyIslandItem.block;
		var world = new World();
		var player = new PlayerEntity();
		var igniter = new ItemStack(HappyIslandItem.block);
		// Using the top face of (0,64,0) puts the portal at (0,65,0); a repeat use there fails.
		var onTop = new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, igniterItem.func_195939_a(onTop));
		assertSame(HappyIslandDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 65, 0)));
		assertEquals(ActionResultType.FAIL, igniterItem.func_195939_a(onTop));
		player.allowEdit = false;
		// With editing refused, (9,65,0) stays unset, and the three uses leave damage 1 in total.
		assertEquals(ActionResultType.FAIL, igniterItem.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(9, 64, 0), Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(9, 65, 0)));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void ultimateCoalOreBurnsFor1600() {
		var coal = new FurnaceFuelBurnTimeEvent(new ItemStack(UltimateCoalOreItem.block), 0);
		var ingot = new FurnaceFuelBurnTimeEvent(new ItemStack(MoltenIngotItem.block), 300);
		MinecraftForge.EVENT_BUS.post(coal);
		MinecraftForge.EVENT_BUS.post(ingot);
		// A game-bus listener must raise the coal from 0 to 1600, while the ingot's 300 stays.
		assertEquals(1600, coal.getBurnTime());
		assertEquals(300, ingot.getBurnTime());
	}
}
