// Stand-in.
package net.minecraftforge.event
import net.minecraftforge.registries.*

class RegistryEvent { class Register<T : ForgeRegistryEntry<*>>(val registry: IForgeRegistry<T>) }
