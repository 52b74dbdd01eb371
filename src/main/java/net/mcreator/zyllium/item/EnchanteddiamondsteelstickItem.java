/*
 * Registers, through a supplier, a plain item that stacks to 64 in the shared tab. Its overrides
 * return fixed values, and it adds two additive attribute modifiers when asked for the main-hand
 * slot.
 */
package net.mcreator.zyllium.item;

import com.google.common.collect.Multimap;

import net.mcreator.zyllium.ZylliumModElements;
import net.mcreator.zyllium.itemgroup.IcantthinkofanamelolItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ZylliumModElements.ModElement.Tag
public class EnchanteddiamondsteelstickItem extends ZylliumModElements.ModElement {
	@ObjectHolder("zyllium:enchanteddiamondsteelstick")
	public static final Item block = null;
	public EnchanteddiamondsteelstickItem(ZylliumModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IcantthinkofanamelolItemGroup.tab).func_200917_a(64));
			// The registry name is set in the constructor, so every instance carries it; it must
			// match the ObjectHolder path "enchanteddiamondsteelstick".
			this.setRegistryName("enchanteddiamondsteelstick");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The modifiers are added to the superclass map, and every slot other than MAINHAND
			// gets that map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Each modifier is keyed by the attribute's name string and uses ADDITION: +13
				// here and -2.4 for the second attribute, each under its own inherited UUID field.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 13, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
