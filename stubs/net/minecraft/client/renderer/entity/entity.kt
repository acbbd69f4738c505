// Stand-in.
package net.minecraft.client.renderer.entity
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer

/**
 * Arguments are ignored here, unlike Minecraft's renderer.
 */
abstract class BipedRenderer(vararg args: Any) {
	@JvmField val layers = ArrayList<BipedArmorLayer>()
	abstract fun func_110775_a(entity: net.minecraft.entity.Entity): net.minecraft.util.ResourceLocation
	fun func_177094_a(layer: BipedArmorLayer) = layers.add(layer)
}
