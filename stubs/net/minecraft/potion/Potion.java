// Stand-in for Minecraft 1.12.2 (see README): only what this mod and its start call.
package net.minecraft.potion;

public class Potion {
	private final String name;
	
	public Potion(String name) {
		this.name = name;
	}
	
	@Override
	public String toString() {
		return name;
	}
}
