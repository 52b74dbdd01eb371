/*
 * Registers a sword whose tier is an anonymous IItemTier that returns fixed numbers and builds its
 * ingredient from one DiamondsteelItem stack, and places the sword in the shared tab. Each of the
 * four hook overrides runs the superclass version first. It then puts its arguments into a fresh
 * string-keyed map and passes that map to a matching procedure class. Where the superclass returns
 * a result, that result is returned unchanged, so the procedures cannot alter it. The item is
 * built lazily by a supplier, and Forge's ObjectHolder injection fills the static field under
 * "zyllium:diamondsteelsword".
 */
package net.mcreator.zyllium.item;

import java.util.HashMap;

import net.mcreator.zyllium.ZylliumModElements;
import net.mcreator.zyllium.itemgroup.IcantthinkofanamelolItemGroup;
import net.mcreator.zyllium.procedures.DiamondsteelswordItemIsCraftedsmeltedProcedure;
import net.mcreator.zyllium.procedures.DiamondsteelswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.zyllium.procedures.DiamondsteelswordRightClickedInAirProcedure;
import net.mcreator.zyllium.procedures.DiamondsteelswordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ZylliumModElements.ModElement.Tag
public class DiamondsteelswordItem extends ZylliumModElements.ModElement {
	@ObjectHolder("zyllium:diamondsteelsword")
	public static final Item block = null;
	public DiamondsteelswordItem(ZylliumModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until elements.items is consumed, so the tab and
		// DiamondsteelItem.block are read at that time, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10000;
			}

			public Ingredient func_200924_f() {
				// DiamondsteelItem.block is read each time this method is called, so it picks up
				// the injected item rather than the null it holds before injection.
				return Ingredient.func_193369_a(new ItemStack(DiamondsteelItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(IcantthinkofanamelolItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is kept first so that the default handling happens before
				// the procedure runs, and the value returned is the superclass's whatever the
				// procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the player goes into the map under "entity"; the world and hand are not
					// passed.
					DiamondsteelswordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// Casting the double position to int truncates toward zero, so a negative
				// coordinate moves up: -3.7 becomes -3, not the block coordinate -4.
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The procedure gets the truncated x, y and z and the world, but not the
					// player or the stack.
					DiamondsteelswordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The map holds the entity that was hit; sourceentity is not passed.
					DiamondsteelswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only on ticks where the selected flag is true, and a new map
				// is allocated on each of those ticks.
				if (selected) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						DiamondsteelswordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("diamondsteelsword"));
	}
}
