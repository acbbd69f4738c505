// Stand-in.
package net.minecraftforge.fml.client.registry
import net.minecraft.client.renderer.entity.BipedRenderer
import net.minecraft.entity.EntityType
import java.util.function.Function

object RenderingRegistry {
	@JvmField val renderers = HashMap<EntityType<*>, Function<Any?, BipedRenderer>>()
	@JvmStatic fun registerEntityRenderingHandler(type: EntityType<*>, factory: Function<Any?, BipedRenderer>) { renderers[type] = factory }
}
