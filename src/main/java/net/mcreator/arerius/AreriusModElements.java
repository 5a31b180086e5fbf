/*
 * Finds and starts every element of the mod when it is constructed. It first puts two sound events
 * into sounds, each keyed by the same resource location it carries. It then walks the mod file's
 * annotation scan for classes tagged with ModElement.Tag, builds each one through its constructor
 * that takes this instance, sorts them by sortid and calls initElements on each in that order.
 * Elements use initElements to add suppliers to the shared blocks, items, biomes, entities and
 * enchantments lists, so those lists are filled by the end of construction.
 */
package net.mcreator.arerius;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AreriusModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public AreriusModElements() {
		sounds.put(new ResourceLocation("arerius", "norvaxsoundnew"), new SoundEvent(new ResourceLocation("arerius", "norvaxsoundnew")));
		sounds.put(new ResourceLocation("arerius", "goliathstomp"), new SoundEvent(new ResourceLocation("arerius", "goliathstomp")));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("arerius").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built: a tagged class whose superclass is itself
					// a subclass of ModElement is skipped without notice.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(AreriusModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure aborts the whole registry, whether a class is missing, has no
			// constructor taking AreriusModElements, or has a constructor that throws.
			throw new RuntimeException("arerius: an element could not be constructed", e);
		}
		// Sorting runs after every element exists and before any initElements call, so lower
		// sortid values queue their suppliers first, for example 78 before 81 before 486. Equal
		// values keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final AreriusModElements elements;
		protected final int sortid;
		public ModElement(AreriusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
