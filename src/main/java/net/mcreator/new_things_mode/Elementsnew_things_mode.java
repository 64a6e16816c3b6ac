/*
 * Ties the mod's elements together through shared state: each tagged subclass gets a reference to
 * this object, and its initElements appends suppliers to the public lists. The mod class later
 * drains those lists in the host's registry events, so all creation and initialisation must finish
 * in this constructor first.
 */
package net.mcreator.new_things_mode;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged with ModElement.Tag in the host's scan data of the mod, orders them by
 * sort id and lets each add its blocks and items to the lists below.
 */
public class Elementsnew_things_mode {
	/**
	 * Suppliers, so nothing is constructed until a registry handler calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public Elementsnew_things_mode() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(Elementsnew_things_mode.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing public constructor, or one that throws, aborts the whole load here.
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Stable ascending sort: copperingot (1) and coppernugget (2) precede bronzeingot (50) and
		// saphire (120), and equal ids keep scan order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so suppliers enter the lists, and later the registries, in sortid
		// order.
		modElements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsnew_things_mode elements;
		protected final int sortid;

		public ModElement(Elementsnew_things_mode elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
