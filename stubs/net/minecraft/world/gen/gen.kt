// Stand-in.
package net.minecraft.world.gen
/**
 * Only one of Minecraft's heightmap types exists here.
 */
class Heightmap { enum class Type { MOTION_BLOCKING_NO_LEAVES } }
