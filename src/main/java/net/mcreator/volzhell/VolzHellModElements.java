/*
 * Collects the mod's elements from the scan data of its own mod file, builds each one through
 * reflection, sorts them by sortid and lets each add suppliers to the shared blocks and items
 * lists. The suppliers are only called later by VolzHellMod's register handlers, so the lists hold
 * recipes rather than instances. The constructor needs ModList to already hold a file for
 * volz_hell.
 */
package net.mcreator.volzhell;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VolzHellModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class of this mod tagged @ModElement.Tag, in sortid order, and lets each add its
	 * blocks and items.
	 */
	public VolzHellModElements() {
		try {
			// Fails with a NullPointerException or similar if no file is registered under
			// volz_hell yet; ForgeHost adds it before any @Mod class is constructed.
			ModFileScanData scanData = ModList.get().getModFileById("volz_hell").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, through a public constructor
					// that takes VolzHellModElements; a tagged class further down the hierarchy is
					// skipped.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting happens before initElements, so suppliers enter blocks and items in sortid
		// order, for example GreeseItem (65) before VoidGemItem (104).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VolzHellModElements elements;
		protected final int sortid;

		public ModElement(VolzHellModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: 65 - 104 = -39 orders GreeseItem ahead of
			// VoidGemItem.
			return sortid - other.sortid;
		}
	}
}
