/*
 * Creates the shared creative tab and stores it in a static field that the item classes read when
 * they build their properties. The tab's icon is a single DiamondsteelItem stack, and its search
 * bar is turned off.
 */
package net.mcreator.zyllium.itemgroup;

import net.mcreator.zyllium.ZylliumModElements;
import net.mcreator.zyllium.item.DiamondsteelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZylliumModElements.ModElement.Tag
public class IcantthinkofanamelolItemGroup extends ZylliumModElements.ModElement {
	/**
	 * The field stays null until initElements runs, so it must be set before any item supplier
	 * that reads it is invoked.
	 */
	public static ItemGroup tab;
	public IcantthinkofanamelolItemGroup(ZylliumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabicantthinkofanamelol") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// DiamondsteelItem.block is read when the icon is requested, after injection has
				// filled it.
				return new ItemStack(DiamondsteelItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
