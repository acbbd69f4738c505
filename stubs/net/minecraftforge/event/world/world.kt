// Stand-in.
package net.minecraftforge.event.world
class BiomeLoadingEvent { val spawns = net.minecraft.world.biome.MobSpawnInfo.Builder() }
