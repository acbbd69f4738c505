// Stand-in.
package net.minecraft.client.renderer.entity.model
/**
 * The inflate value is ignored; Minecraft builds model parts from it.
 */
class BipedModel(inflate: Float)
