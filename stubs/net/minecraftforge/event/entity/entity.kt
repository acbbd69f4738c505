// Stand-in.
package net.minecraftforge.event.entity

class EntityAttributeCreationEvent {
	fun put(type: net.minecraft.entity.EntityType<*>, map: net.minecraft.entity.ai.attributes.AttributeModifierMap) { type.attributes = map }
}
