// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored here; Minecraft's Block applies them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public record Properties(Material material) { public static Properties func_200945_a(Material material) { return new Properties(material); } }
}
