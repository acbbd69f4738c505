// Stand-in.
package net.minecraft.client.renderer.entity.layers

/**
 * Renders nothing, unlike Minecraft's armor layer.
 */
class BipedArmorLayer(vararg args: Any)
