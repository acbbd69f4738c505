/*
 * Registers a single music disc item in the mod tab, with RARE rarity. Its sound is taken from the
 * mod's sound map under tloumod:tloutheme.
 */
package net.mcreator.tloumod.item;

import net.mcreator.tloumod.TloumodModElements;
import net.mcreator.tloumod.itemgroup.TLOUItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TloumodModElements.ModElement.Tag
public class Tlou1themeItem extends TloumodModElements.ModElement {
	/**
	 * Forge fills this final field after registration once an item with id tloumod:tlou_1theme
	 * exists; before then it reads null.
	 */
	@ObjectHolder("tloumod:tlou_1theme")
	public static final Item item = null;
	public Tlou1themeItem(TloumodModElements instance) {
		super(instance, 5);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new Tlou1themeItem.MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, TloumodModElements.sounds.get(new ResourceLocation("tloumod:tloutheme")),
					new Item.Properties().func_200916_a(TLOUItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This must match the path of the ObjectHolder id, or the field above stays null.
			setRegistryName("tlou_1theme");
		}
	}
}
