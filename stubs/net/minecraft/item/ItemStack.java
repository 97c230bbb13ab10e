// Stand-in.
package net.minecraft.item;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(net.minecraft.block.Block block) { this((Item) null); }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
	public int func_77958_k() { return item.func_77612_l(); }
	/**
	 * Skips Minecraft's damageable, creative-mode and Unbreaking checks.
	 */
	public <T> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		func_196085_b(damage + amount);
		if (damage >= func_77958_k()) { onBroken.accept(entity); count--; damage = 0; }
	}
}
