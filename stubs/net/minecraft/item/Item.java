// Stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	private final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_77634_r() { return false; }
	/**
	 * Always EMPTY here; Forge's default gives the item's container item when one is set.
	 */
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
	public boolean isRepairable(ItemStack stack) { return maxDamage > 0; }
	public void func_77624_a(ItemStack stack, net.minecraft.world.World world, java.util.List<net.minecraft.util.text.ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
	public boolean func_77636_d(ItemStack stack) { return false; }
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		private int maxDamage;
		/**
		 * The group is ignored here; Minecraft keeps it.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_234689_a_() { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
