// Stand-in.
package net.minecraft.entity.ai.attributes
enum class Attributes { field_233818_a_, field_233821_d_, field_233823_f_, field_233824_g_, field_233826_i_ }
class AttributeModifierMap(val values: Map<Attributes, Double>) {
	class MutableAttribute {
		private val values = HashMap<Attributes, Double>()
		/**
		 * Keeps only the raw value; Minecraft's builder creates attribute instances.
		 */
		fun func_233815_a_(a: Attributes, v: Double) = apply { values[a] = v }
		fun func_233813_a_() = AttributeModifierMap(values)
	}
}
