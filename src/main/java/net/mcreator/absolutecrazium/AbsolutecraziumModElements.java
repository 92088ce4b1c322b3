/*
 * Finds every class annotated with ModElement.Tag in the loader's scan data and builds each one by
 * reflection, passing this instance. It then sorts them by sortid and calls initElements on each,
 * which fills the public blocks and items lists with suppliers. Nothing is built yet; the mod
 * class calls the suppliers during registration.
 */
package net.mcreator.absolutecrazium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with ModElement.Tag and collects the suppliers that they add.
 */
public class AbsolutecraziumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public AbsolutecraziumModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(AbsolutecraziumModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor taking this type, or a constructor that
			// throws, stops the whole load.
			throw new IllegalStateException(e);
		}
		// The lowest sort key goes first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Sorting comes before init, so the sortid order sets the list order and so the
		// registration order. List.sort is stable, so equal sortids keep their scan order.
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AbsolutecraziumModElements elements;
		protected final int sortid;
		public ModElement(AbsolutecraziumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
