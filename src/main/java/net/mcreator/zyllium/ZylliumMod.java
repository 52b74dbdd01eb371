/*
 * Mod entry point: the constructor builds the elements, which fill their item suppliers, then
 * subscribes registerItems to the item registry event.
 */
package net.mcreator.zyllium;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zyllium")
public class ZylliumMod {
	public final ZylliumModElements elements;
	public ZylliumMod() throws ReflectiveOperationException {
		elements = new ZylliumModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier once per event and registers the resulting Items together as one
		// array.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
