// Stand-in.
package net.minecraftforge.api.distmarker
/**
 * Lacks Forge's DEDICATED_SERVER value.
 */
enum class Dist { CLIENT }
annotation class OnlyIn(val value: Dist)
