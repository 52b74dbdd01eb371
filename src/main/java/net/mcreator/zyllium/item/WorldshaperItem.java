/*
 * Registers "worldshaper" as an anonymous subclass of a private Item subclass, with a builder
 * value of 128000 and placement in the shared tab. The base class charges the stack 1 on hits and
 * block events, adds two main-hand modifiers, accepts any harvest level up to 100000 and returns
 * one fixed float for every block state. The anonymous layer appends a fixed tooltip line. On
 * right-click it takes the stack from the superclass result and passes that stack and the player
 * to WorldshaperToolInInventoryTickProcedure.
 */
package net.mcreator.zyllium.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.zyllium.ZylliumModElements;
import net.mcreator.zyllium.itemgroup.IcantthinkofanamelolItemGroup;
import net.mcreator.zyllium.procedures.WorldshaperToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ZylliumModElements.ModElement.Tag
public class WorldshaperItem extends ZylliumModElements.ModElement {
	@ObjectHolder("zyllium:worldshaper")
	public static final Item block = null;
	public WorldshaperItem(ZylliumModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended after the superclass call, so it follows any lines the
				// superclass adds.
				list.add(new StringTextComponent("this is nothing special at all"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from the superclass result rather than the player's hand, so the
				// procedure sees the same stack that is returned.
				ItemStack itemstack = retval.func_188398_b();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// The procedure is run from this right-click override; the code here does not
					// call it on any per-tick path.
					WorldshaperToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("worldshaper"));
	}
	/**
	 * The class is private and static, so this file's anonymous subclass is the only place it is
	 * instantiated.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(IcantthinkofanamelolItemGroup.tab).func_200918_c(128000));
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// func_222118_a is called with an amount of 1, and its callback passes MAINHAND to the
			// entity's func_213361_c.
			stack.func_222118_a(1, attacker, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			// Returns true whatever the target is and whatever the damage call did.
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 100;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Any block whose harvest level is at most 100000 passes; for example, level 3 gives
			// 100000 >= 3, which is true.
			return 100000 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same value is returned for every block state, so no material is treated
			// differently.
			return 100000f;
		}
	}
}
