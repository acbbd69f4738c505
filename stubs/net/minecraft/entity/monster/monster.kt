// Stand-in.
package net.minecraft.entity.monster
import net.minecraft.entity.*
import net.minecraft.world.World

open class MonsterEntity(type: EntityType<out MonsterEntity>, world: World) : MobEntity(type, world) {
	init { field_70728_aV = 5 }
	/**
	 * Always true here, without Minecraft's difficulty check.
	 */
	companion object { @JvmStatic fun func_223324_d(type: Any, world: Any) = true }
}
