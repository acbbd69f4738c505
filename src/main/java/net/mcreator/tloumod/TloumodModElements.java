/*
 * Gathers the mod's parts. The constructor puts two fixed sounds into a static map, then builds
 * one instance of each scanned class tagged with ModElement.Tag, handing itself to each
 * constructor. The instances are sorted by sortid, and each one then gets initElements, where it
 * may add suppliers to the shared item and entity lists that the mod class registers later.
 */
package net.mcreator.tloumod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class TloumodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public TloumodModElements() {
		for (String sound : new String[]{"tloumod:tloutheme", "tloumod:clickersoundnew"})
			sounds.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(TloumodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting is by ascending sortid, so GUIItem at 2 comes before any element with a higher
		// id; List.sort is stable, so ties keep scan order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TloumodModElements elements;
		protected final int sortid;
		public ModElement(TloumodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		public void initElements() {
		}
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
