// Stand-in.
package net.minecraftforge.fml.network
import net.minecraft.network.IPacket

/**
 * Holds only the type, unlike Forge's fuller packet.
 */
class FMLPlayMessages { class SpawnEntity(@JvmField val type: net.minecraft.entity.EntityType<*>) : IPacket<Any> }
object NetworkHooks { @JvmStatic fun getEntitySpawningPacket(e: net.minecraft.entity.MobEntity): IPacket<*> = FMLPlayMessages.SpawnEntity(e.type) }
