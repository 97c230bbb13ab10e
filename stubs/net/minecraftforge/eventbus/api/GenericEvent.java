// Stand-in.
package net.minecraftforge.eventbus.api;
public interface GenericEvent<T> { Class<T> getGenericType(); }
