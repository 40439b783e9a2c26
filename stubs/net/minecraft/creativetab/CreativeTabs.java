// Stand-in for Minecraft 1.12.2 (see README): only what this mod and its start call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;
	
	/**
	 * Unlike Minecraft, not added to the tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
	
	public String func_78013_b() {
		return label;
	}
	
	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
