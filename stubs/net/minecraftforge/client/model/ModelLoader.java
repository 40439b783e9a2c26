// Stand-in for Forge 1.12.2 (see README): only what this mod and its start call.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	// Keyed by item alone: every item here uses metadata 0.
	private static final Map<Item, ModelResourceLocation> locations = new HashMap<>();
	
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		locations.put(item, location);
	}
	
	/** The stand-in's own: what the host and tests read back. */
	public static ModelResourceLocation getLocation(Item item) {
		return locations.get(item);
	}
}
