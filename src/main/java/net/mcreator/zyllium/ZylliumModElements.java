/*
 * Finds every class tagged with ModElement.Tag in the scan data, constructs it with this instance,
 * sorts the elements by sortid and calls initElements on each, which fills the shared items list.
 * getItems is complete once the constructor returns.
 */
package net.mcreator.zyllium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class ZylliumModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ZylliumModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class lacking a public constructor that takes this type makes construction
		// throw.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getMemberName()).getConstructor(ZylliumModElements.class).newInstance(this));
		// A lower sortid initialises first, e.g. 2 before 3, whatever order the scan found.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ZylliumModElements elements;
		protected final int sortid;
		public ModElement(ZylliumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
