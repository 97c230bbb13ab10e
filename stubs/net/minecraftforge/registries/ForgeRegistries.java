// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.block.Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
	/**
	 * Holds one sound here, not Forge's full vanilla set.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static { SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_netherite"))); }
}
