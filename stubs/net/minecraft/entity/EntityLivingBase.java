// Stand-in for Minecraft 1.12.2 (see README): only what this mod and its start call.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	
	/**
	 * Replaces an active effect outright; Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}
	
	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}
	
	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}
}
