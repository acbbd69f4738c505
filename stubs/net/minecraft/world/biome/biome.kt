// Stand-in.
package net.minecraft.world.biome
import net.minecraft.entity.*

class MobSpawnInfo {
	class Spawners(val type: EntityType<*>, val weight: Int, val minCount: Int, val maxCount: Int) { override fun toString() = "$type weight $weight, $minCount-$maxCount" }
	class Builder {
		private val spawners = HashMap<EntityClassification, MutableList<Spawners>>()
		fun getSpawner(c: EntityClassification) = spawners.getOrPut(c) { ArrayList() }
	}
}
