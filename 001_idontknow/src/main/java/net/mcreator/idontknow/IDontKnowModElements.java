/*
 * Finds every class marked ModElement.Tag in the scan data of all loaded mods, creates each
 * through a constructor taking this object, and keeps them in modElements, which the main mod
 * class walks again at client setup. Elements push suppliers into the shared blocks and items
 * lists from initElements; because that runs only after sorting, lower sortid values contribute
 * first, so BlueberryItem (6) is queued before MugItem (27).
 */
package net.mcreator.idontknow;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class IDontKnowModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** Constructs every @ModElement.Tag class of the mod, sorts them by sort id and runs their initElements. */
	public IDontKnowModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					try {
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(IDontKnowModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						// A tagged class with no public constructor taking exactly
						// IDontKnowModElements, or an abstract one, stops mod loading here.
						throw new RuntimeException(e);
					}
		// The sort is stable, so equal sortid values keep scan order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IDontKnowModElements elements;
		protected final int sortid;

		public ModElement(IDontKnowModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
