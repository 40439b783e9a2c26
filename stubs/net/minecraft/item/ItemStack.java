// Stand-in for Minecraft 1.12.2 (see README): only what this mod and its start call.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;
	
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	
	/**
	 * Gives the item even at count 0; Minecraft gives air.
	 */
	public Item func_77973_b() {
		return item;
	}
	
	public void func_190918_g(int amount) {
		count -= amount;
	}
}
