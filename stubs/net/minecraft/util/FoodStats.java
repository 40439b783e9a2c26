// Stand-in for Minecraft 1.12.2 (see README): only what this mod and its start call.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

// A plain sum, starting from an empty stomach: no caps.
public class FoodStats {
	private int foodLevel;
	private float saturation;
	
	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel += food.func_150905_g(stack);
		saturation += food.func_150905_g(stack) * food.func_150906_h(stack) * 2f;
	}
	
	public int func_75116_a() {
		return foodLevel;
	}
	
	public float func_75115_e() {
		return saturation;
	}
}
