// Stand-in for Minecraft 1.12.2 (see README): only what this mod and its start call.
package net.minecraft.entity;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
}
