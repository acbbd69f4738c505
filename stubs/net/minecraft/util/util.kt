// Stand-in.
package net.minecraft.util
class ResourceLocation(s: String) {
	/**
	 * Takes any text; Minecraft rejects characters a location may not hold.
	 */
	private val id = if (':' in s) s else "minecraft:$s"
	override fun toString() = id
	override fun equals(other: Any?) = other is ResourceLocation && other.id == id
	override fun hashCode() = id.hashCode()
}
class SoundEvent(location: ResourceLocation) : net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent>()
class DamageSource(@get:JvmName("func_76364_f") val immediateSource: net.minecraft.entity.Entity?) {
	companion object {
		@JvmField val field_76379_h = DamageSource(null)
		@JvmField val field_76367_g = DamageSource(null)
		@JvmField val field_76369_e = DamageSource(null)
		@JvmField val field_76377_j = DamageSource(null)
	}
}
