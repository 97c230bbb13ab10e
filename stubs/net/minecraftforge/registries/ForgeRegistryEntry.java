// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Overwrites on a second call, whereas Forge throws.
	 */
	public final V setRegistryName(String name) { registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(net.minecraftforge.fml.ModLoader.activeNamespace, name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
