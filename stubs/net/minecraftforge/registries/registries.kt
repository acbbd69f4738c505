// Stand-in.
package net.minecraftforge.registries
import net.minecraft.util.*

annotation class ObjectHolder(val value: String)
open class ForgeRegistryEntry<V> {
	var name: ResourceLocation? = null
	fun setRegistryName(n: ResourceLocation): V { name = n; return this as V }
	fun setRegistryName(n: String) = setRegistryName(ResourceLocation(if (':' in n) n else "${net.minecraftforge.fml.ModLoader.namespace}:$n"))
	override fun toString() = "$name"
}
class IForgeRegistry<V : ForgeRegistryEntry<*>>(val type: Class<V>) {
	@JvmField val entries = LinkedHashMap<ResourceLocation, V>()
	/**
	 * A repeated name replaces the entry here, while Forge's registry rejects it.
	 */
	fun register(v: V) { entries[v.name!!] = v }
	fun getValue(n: ResourceLocation) = entries[n]
}
object ForgeRegistries {
	@JvmField val ITEMS = IForgeRegistry(net.minecraft.item.Item::class.java)
	@JvmField val ENTITIES = IForgeRegistry(net.minecraft.entity.EntityType::class.java)
	@JvmField val SOUND_EVENTS = IForgeRegistry(SoundEvent::class.java).apply {
		for (s in listOf("entity.generic.hurt", "entity.generic.death")) register(SoundEvent(ResourceLocation(s)).setRegistryName("minecraft:$s"))
	}
}
