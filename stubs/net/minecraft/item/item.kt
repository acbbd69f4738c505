// Stand-in.
package net.minecraft.item
import net.minecraft.entity.EntityType

open class Item(@JvmField val properties: Properties) : net.minecraftforge.registries.ForgeRegistryEntry<Item>() {
	class Properties {
		@JvmField var group: ItemGroup? = null
		@JvmField var maxStackSize = 64
		@JvmField var rarity: Rarity? = null
		fun func_200916_a(g: ItemGroup) = apply { group = g }
		fun func_200917_a(size: Int) = apply { maxStackSize = size }
		fun func_208103_a(r: Rarity) = apply { rarity = r }
	}
}
class ItemStack(@JvmField val item: Item?)
object Items { @JvmField val field_151078_bh = Item(Item.Properties()) }
class SpawnEggItem(@JvmField val type: EntityType<*>, primary: Int, secondary: Int, p: Item.Properties) : Item(p)
open class MusicDiscItem(comparator: Int, @JvmField val sound: net.minecraft.util.SoundEvent?, p: Item.Properties) : Item(p)
enum class Rarity { RARE }
abstract class ItemGroup(label: String) {
	abstract fun func_78016_d(): ItemStack
	/**
	 * True by default here; Minecraft returns true only for its search tab.
	 */
	open fun hasSearchBar() = true
}
