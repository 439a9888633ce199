/*
 * Finds the mod's elements by scanning for classes annotated with ModElement.Tag and creates each
 * through its one-argument constructor. It sorts them by sortid and lets each queue its entity and
 * item suppliers in the two public lists. The mod reads those lists at registration time and later
 * calls init on the same sorted elements during setup.
 */
package net.mcreator.axolotlmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AxolotlModModElements {
	// The elements add what they make here in initElements; the mod registers it afterwards.
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AxolotlModModElements() {
		// Every class that the scan finds marked with ModElement.Tag is an element of the mod.
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add(createElement(annotation.getClassType().getClassName()));
		// Sorting before initElements means a lower sortid queues its suppliers first, e.g. 6 runs
		// before 10.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	private ModElement createElement(String className) {
		try {
			// Each element class needs a public constructor taking exactly AxolotlModModElements;
			// without one the failure becomes an IllegalStateException naming the class.
			return (ModElement) Class.forName(className).getConstructor(AxolotlModModElements.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod element " + className, e);
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AxolotlModModElements elements;
		protected final int sortid;

		public ModElement(AxolotlModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so tied elements keep
			// the order the scan found them in.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
