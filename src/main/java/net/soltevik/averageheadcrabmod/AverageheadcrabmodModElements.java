/*
 * Collects the mod's parts as elements. Each subclass adds suppliers to the shared block, item and
 * entity lists, and the main mod class later turns those lists into registrations and forwards
 * setup events. Elements are built once and sorted by sort id, so a lower id runs its
 * initElements, init and clientLoad earlier.
 */
package net.soltevik.averageheadcrabmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AverageheadcrabmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged as an element, found in Forge's scan of the mod file, then lets each add what it registers, in
	 * order of sort id.
	 */
	public AverageheadcrabmodModElements() {
		// Any exception ends the whole scan, for example a tagged class without a public
		// constructor that takes this type. The elements built so far are still sorted and
		// initialized.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("averageheadcrabmod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built. A tagged class deeper in the
					// hierarchy, or one that is not a subclass at all, is skipped without a
					// message.
					if (clazz.getSuperclass() == AverageheadcrabmodModElements.ModElement.class)
						elements.add((AverageheadcrabmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			AverageheadcrabmodMod.LOGGER.error("Failed to load the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(AverageheadcrabmodModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AverageheadcrabmodModElements elements;
		protected final int sortid;

		public ModElement(AverageheadcrabmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// This sorts by ascending sort id: 1 against 20 gives -19, so HeadcrabEntity comes
			// before ZombieHeadcrabEntity. Equal ids give 0 and keep scan order, since
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
