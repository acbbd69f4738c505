/*
 * Element that adds a plain item named gui to the shared item list, with sortid 2 setting its
 * place in the order; the holder field stays null until registration fills it.
 */
package net.mcreator.tloumod.item;

import net.mcreator.tloumod.TloumodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TloumodModElements.ModElement.Tag
public class GUIItem extends TloumodModElements.ModElement {
	@ObjectHolder("tloumod:gui")
	public static final Item item = null;
	public GUIItem(TloumodModElements instance) {
		super(instance, 2);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("gui"));
	}
}
