// Stand-in for Forge 1.12.2 (see README): only what this mod and its start call.
package net.minecraftforge.registries;

/** What a registry holds; named so that calls through it link as they do in the real game. */
public interface IForgeRegistryEntry<V> {
}
