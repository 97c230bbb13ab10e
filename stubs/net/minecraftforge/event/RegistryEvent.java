// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(Class<T> getGenericType, ForgeRegistry<T> getRegistry) implements net.minecraftforge.eventbus.api.GenericEvent<T> {}
}
