/*
 * Runs the mod classes through ModLoader: load runs once per class, constructing the mod, firing
 * item registration and filling the holder fields. Each test then drives one item against a fresh
 * World and PlayerEntity, since JUnit builds a new instance per test, while the items stay static
 * and shared.
 */
package net.mcreator.zyllium;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import com.google.common.collect.Multimap;

import net.mcreator.zyllium.item.DiamondsteelItem;
import net.mcreator.zyllium.item.DiamondsteelswordItem;
import net.mcreator.zyllium.item.EnchanteddiamondsteelstickItem;
import net.mcreator.zyllium.item.WorldshaperItem;
import net.mcreator.zyllium.itemgroup.IcantthinkofanamelolItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class ZylliumModTest {
	private static Item sword, shaper;
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();

	@BeforeClass
	public static void load() throws Exception {
		// Must run before the holder reads below, which are null until then.
		ModLoader.load();
		sword = DiamondsteelswordItem.block;
		shaper = WorldshaperItem.block;
	}

	@Test
	public void loadsTheItemsIntoTheTab() {
		// The registry keeps insertion order, so this also fixes the order in which elements add
		// suppliers, set by sortid.
		assertEquals(Arrays.asList("zyllium:diamondsteel", "zyllium:diamondsteelsword", "zyllium:enchanteddiamondsteelstick", "zyllium:worldshaper"),
				new ArrayList<>(ModLoader.ITEMS.entries.keySet()));
		for (Item item : ModLoader.ITEMS.entries.values())
			assertSame(IcantthinkofanamelolItemGroup.tab, item.properties.group);
		assertSame(DiamondsteelItem.block, IcantthinkofanamelolItemGroup.tab.func_78016_d().item);
		assertEquals(64, DiamondsteelItem.block.properties.maxStackSize);
	}

	@Test
	public void swordTierGivesUsesAndRepairMaterial() {
		// SwordItem takes maxDamage from the tier's func_200926_a, so the tier must give 100000.
		assertEquals(100000, sword.properties.maxDamage);
		assertSame(DiamondsteelItem.block, ((SwordItem) sword).tier.func_200924_f().stacks[0].item);
	}

	@Test
	public void swordRightClickGivesStrength() {
		ItemStack stack = new ItemStack(sword, 1);
		// Held in the main hand so the returned stack can be compared by identity.
		player.held.put(Hand.MAIN_HAND, stack);
		assertSame(stack, sword.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		EffectInstance strength = player.effects.get(Effects.field_76420_g);
		assertEquals(Arrays.asList(200, 1), Arrays.asList(strength.duration, strength.amplifier));
	}

	@Test
	public void swordCraftedDropsAnOrbAtTheTruncatedPosition() {
		// x checks truncation toward zero: -3.7 must give -3.0, not the floor -4.0; 64.2 and 10.9
		// give 64.0 and 10.0.
		player.x = -3.7;
		player.y = 64.2;
		player.z = 10.9;
		sword.func_77622_d(new ItemStack(sword, 1), world, player);
		Entity orb = world.entities.get(0);
		assertEquals(Arrays.asList(1, -3.0, 64.0, 10.0), Arrays.asList(world.entities.size(), orb.x, orb.y, orb.z));
	}

	@Test
	public void swordHitSlowsTheStruckMob() {
		LivingEntity mob = new LivingEntity();
		// The player attacks and the mob is the target: only the mob gets the effect, so player
		// effects stay empty.
		sword.func_77644_a(new ItemStack(sword, 1), mob, player);
		assertEquals(2, mob.effects.get(Effects.field_76421_d).amplifier);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void swordTickGivesSpeedOnlyWhileSelected() {
		ItemStack stack = new ItemStack(sword, 1);
		// Not selected in slot 3 gives no effect; selected in slot 0 gives field_76424_c with the
		// 20 duration.
		sword.func_77663_a(stack, world, player, 3, false);
		assertTrue(player.effects.isEmpty());
		sword.func_77663_a(stack, world, player, 0, true);
		assertEquals(20, player.effects.get(Effects.field_76424_c).duration);
	}

	@Test
	public void stickModifiesOnlyTheMainHand() {
		Multimap<String, AttributeModifier> modifiers = EnchanteddiamondsteelstickItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// Keys are the attribute's func_111108_a name; 13 and -2.4 must match exactly, as the
		// delta is 0.
		assertEquals(13, modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().amount, 0);
		assertEquals(-2.4, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().amount, 0);
		assertTrue(EnchanteddiamondsteelstickItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void worldshaperWearsOnHitsAndBlocksUntilItBreaks() {
		ItemStack stack = new ItemStack(shaper, 1);
		// One hit and one mined block cost 1 damage each: 0 + 1 + 1 = 2, still short of breaking.
		assertTrue(shaper.func_77644_a(stack, new LivingEntity(), player));
		assertTrue(shaper.func_179218_a(stack, world, new BlockState(0), null, player));
		assertEquals(2, stack.damage);
		assertNull(player.broken);
		// From 127999, one more 1-damage hit must reach the item's max damage and break it in the
		// main hand.
		stack.func_196085_b(127999);
		shaper.func_77644_a(stack, new LivingEntity(), player);
		assertEquals(EquipmentSlotType.MAINHAND, player.broken);
	}

	@Test
	public void worldshaperMinesUpToLevel100000() {
		// Level 100000 is the inclusive limit of func_150897_b; 100001 must fail.
		assertTrue(shaper.func_150897_b(new BlockState(100000)));
		assertFalse(shaper.func_150897_b(new BlockState(100001)));
		assertEquals(100000f, shaper.func_150893_a(new ItemStack(shaper, 1), new BlockState(0)), 0);
	}

	@Test
	public void worldshaperTooltipAppendsItsLine() {
		ArrayList<ITextComponent> tooltip = new ArrayList<>();
		shaper.func_77624_a(new ItemStack(shaper, 1), world, tooltip, null);
		// The list starts empty, so index 0 is the line the item appended.
		assertEquals("this is nothing special at all", ((StringTextComponent) tooltip.get(0)).text);
	}

	@Test
	public void worldshaperRightClickRepairsTheStackInThatHandAndGivesHaste() {
		ItemStack stack = new ItemStack(shaper, 1);
		// Damage 500 in the off hand, with the main hand empty, checks that the stack in the given
		// hand is the one reset to 0.
		stack.func_196085_b(500);
		player.held.put(Hand.OFF_HAND, stack);
		shaper.func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals(0, stack.damage);
		assertEquals(200, player.effects.get(Effects.field_76422_e).duration);
	}
}
