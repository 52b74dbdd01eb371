// Stand-in for Minecraft's ItemStack: keeps the item and its damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	/**
	 * Minecraft also applies Unbreaking and shrinks the stack.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.properties.maxDamage)
			onBroken.accept(entity);
	}
}
