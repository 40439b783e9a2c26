// Stand-in for Minecraft 1.12.2 (see README): only what this mod and its start call.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Minecraft's ItemFood uses EAT; this one keeps Item's NONE.
 */
public class ItemFood extends Item {
	private final int amount;
	private final float saturationModifier;
	/** Always edible, even on a full stomach. */
	public boolean field_77852_bZ;
	
	// No wolves are played here, so isWolfFood is not kept.
	public ItemFood(int amount, float saturationModifier, boolean isWolfFood) {
		this.amount = amount;
		this.saturationModifier = saturationModifier;
	}
	
	public ItemFood func_77848_i() {
		field_77852_bZ = true;
		return this;
	}
	
	public int func_150905_g(ItemStack stack) {
		return amount;
	}
	
	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_71024_bL().func_151686_a(this, stack);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}
	
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
