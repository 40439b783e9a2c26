// Stand-in for Minecraft 1.12.2 (see README): only what this mod and its start call.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	private final String variant;
	
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}
	
	@Override
	public String toString() {
		// No lowercasing or default domain here, unlike Minecraft.
		return location + "#" + variant;
	}
}
