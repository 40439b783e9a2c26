// Stand-in for Forge 1.12.2 (see README): only what this mod and its start call.
package net.minecraftforge.registries;

public interface IForgeRegistry<T extends IForgeRegistryEntry<T>> {
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
