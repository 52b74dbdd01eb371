// Stand-in for Forge's FMLJavaModLoadingContext and mod event bus: keeps the listeners.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final List<Consumer<RegistryEvent.Register<Item>>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * The type is ignored; Forge passes only events of that generic type.
	 */
	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		listeners.add(listener);
	}
}
