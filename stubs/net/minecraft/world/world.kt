// Stand-in.
package net.minecraft.world
/**
 * Minecraft's World has no drops list like this one.
 */
class World { @JvmField val drops = ArrayList<net.minecraft.item.ItemStack>() }
