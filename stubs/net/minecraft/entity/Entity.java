// Stand-in for Minecraft 1.12.2 (see README): only what this mod and its start call.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
}
