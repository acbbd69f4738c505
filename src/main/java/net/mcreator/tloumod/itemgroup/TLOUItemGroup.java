/*
 * Creates the mod's creative tab, labelled tabtlou and with no search bar, whose icon comes from
 * GUIItem.
 */
package net.mcreator.tloumod.itemgroup;

import net.mcreator.tloumod.TloumodModElements;
import net.mcreator.tloumod.item.GUIItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TloumodModElements.ModElement.Tag
public class TLOUItemGroup extends TloumodModElements.ModElement {
	public TLOUItemGroup(TloumodModElements instance) {
		super(instance, 1);
	}
	@Override
	public void initElements() {
		// Assigned here, not at class load. The spawn egg and music disc suppliers read this
		// static field only when they are called, not when their elements are built.
		tab = new ItemGroup("tabtlou") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// GUIItem.item is read on each call, so it resolves after registration.
				return new ItemStack(GUIItem.item);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
