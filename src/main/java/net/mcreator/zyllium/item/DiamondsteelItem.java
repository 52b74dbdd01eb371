/*
 * Element with sortid 2 whose initElements adds a supplier for the diamondsteel item, passing the
 * IcantthinkofanamelolItemGroup tab and 64.
 */
package net.mcreator.zyllium.item;

import net.mcreator.zyllium.ZylliumModElements;
import net.mcreator.zyllium.itemgroup.IcantthinkofanamelolItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ZylliumModElements.ModElement.Tag
public class DiamondsteelItem extends ZylliumModElements.ModElement {
	/**
	 * Null until the registry fills this holder with the item registered as zyllium:diamondsteel.
	 */
	@ObjectHolder("zyllium:diamondsteel")
	public static final Item block = null;
	public DiamondsteelItem(ZylliumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IcantthinkofanamelolItemGroup.tab).func_200917_a(64)).setRegistryName("diamondsteel"));
	}
}
