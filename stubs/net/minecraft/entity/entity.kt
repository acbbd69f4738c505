// Stand-in.
package net.minecraft.entity
import net.minecraft.entity.ai.attributes.*
import net.minecraft.entity.ai.goal.GoalSelector
import net.minecraft.util.*
import net.minecraft.world.World
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity
import java.util.function.*

open class Entity
enum class CreatureAttribute { field_223222_a_ }
enum class EntityClassification { MONSTER }
open class MobEntity(val type: EntityType<*>, val world: World) : Entity() {
	@JvmField val field_70714_bg = GoalSelector()
	@JvmField val field_70715_bh = GoalSelector()
	@JvmField var field_70728_aV = 0
	@JvmField var health = type.attributes!!.values[Attributes.field_233818_a_]!!.toFloat()
	init { func_184651_r() }
	protected open fun func_184651_r() {}
	fun func_94061_f(noAI: Boolean) {}
	open fun func_213297_N(): Any? = null
	open fun func_70668_bt() = CreatureAttribute.field_223222_a_
	protected open fun func_213333_a(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	/**
	 * Adds the stack to the world's drops list, where Minecraft spawns an item entity in the
	 * world.
	 */
	fun func_199701_a_(stack: net.minecraft.item.ItemStack) = world.drops.add(stack)
	open fun func_184639_G(): Any? = null
	open fun func_184601_bQ(source: DamageSource): Any? = null
	open fun func_184615_bR(): Any? = null
	/**
	 * Every hit lowers health and returns true here, while Minecraft's version can refuse damage,
	 * for example from a source the entity is invulnerable to.
	 */
	open fun func_70097_a(source: DamageSource, amount: Float): Boolean {
		health -= amount
		if (health <= 0) func_213333_a(source, 0, true)
		return true
	}
	companion object { @JvmStatic fun func_233666_p_() = AttributeModifierMap.MutableAttribute() }
}
class EntityType<T>(private val builder: Builder<T>) : net.minecraftforge.registries.ForgeRegistryEntry<EntityType<*>>() {
	var attributes: AttributeModifierMap? = null
	fun func_200721_a(world: World) = builder.factory.apply(this, world)
	fun customClientSpawn(packet: SpawnEntity, world: World) = builder.clientFactory!!.apply(packet, world)
	class Builder<T>(val factory: BiFunction<EntityType<T>, World, T>) {
		var clientFactory: BiFunction<SpawnEntity, World, T>? = null
		fun setShouldReceiveVelocityUpdates(b: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(f: BiFunction<SpawnEntity, World, T>) = apply { clientFactory = f }
		fun func_220321_a(width: Float, height: Float) = this
		fun func_206830_a(id: String) = EntityType(this)
		companion object { @JvmStatic fun <T> func_220322_a(f: BiFunction<EntityType<T>, World, T>, c: EntityClassification) = Builder(f) }
	}
}
object EntitySpawnPlacementRegistry {
	enum class PlacementType { ON_GROUND }
	@JvmField val all = HashMap<EntityType<*>, PlacementType>()
	@JvmStatic fun func_209343_a(type: EntityType<*>, p: PlacementType, h: net.minecraft.world.gen.Heightmap.Type, predicate: BiPredicate<*, *>) { all[type] = p }
}
