// Stand-in for Minecraft's LivingEntity: keeps the stacks held, the effects, the slot broken.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	public final Map<Effects, EffectInstance> effects = new EnumMap<>(Effects.class);
	public EquipmentSlotType broken;

	/**
	 * An empty hand gives null here, where Minecraft gives an empty stack.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return held.get(hand);
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public void func_213361_c(EquipmentSlotType slot) {
		broken = slot;
	}
}
