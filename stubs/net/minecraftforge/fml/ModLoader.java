// Stand-in for Forge's loading, and the start: keeps the item registry.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	public static String modId;

	public static void load() throws Exception {
		List<AnnotationData> scan = ModList.get().getAllScanData().get(0).getAnnotations();
		for (AnnotationData annotation : scan)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getMemberName());
				// The last @Mod class found sets the single id every Item name takes; Forge uses
				// each mod's own.
				modId = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		// Listeners get this shared registry; Forge posts a new event instead.
		for (Consumer<RegistryEvent.Register<Item>> listener : FMLJavaModLoadingContext.get().listeners)
			listener.accept(ITEMS);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scan)
			for (Field field : Class.forName(annotation.getMemberName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.entries.get(field.getAnnotation(ObjectHolder.class).value()));
	}

	public static void main(String[] args) throws Exception {
		load();
		ITEMS.entries.forEach((name, item) -> System.out.println(name + " in tab " + item.properties.group.label + ", stacks to " + item.properties.maxStackSize));
	}
}
