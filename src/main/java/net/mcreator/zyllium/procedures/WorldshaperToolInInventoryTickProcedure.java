/*
 * Sets the dependencies' itemstack damage to 0, then gives a living entity field_76422_e for 200
 * ticks, amplifier 1.
 */
package net.mcreator.zyllium.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WorldshaperToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		((ItemStack) dependencies.get("itemstack")).func_196085_b(0);
		// A missing itemstack throws before the effect is applied.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 1));
	}
}
