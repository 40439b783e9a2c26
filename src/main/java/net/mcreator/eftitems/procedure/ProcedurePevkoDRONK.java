package net.mcreator.eftitems.procedure;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Makes whoever drank pevko drunk.
 */
public class ProcedurePevkoDRONK {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing entry gives null and fails instanceof, as does a plain Entity, so both do
		// nothing.
		if (entity instanceof EntityLivingBase) {
			// Nausea's sway plays the drunkenness: 200 ticks, amplifier 0.
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
		}
	}
}
