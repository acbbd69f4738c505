// Stand-in.
package net.minecraft.network
/**
 * Declares no methods, unlike Minecraft's packet interface.
 */
interface IPacket<T>
