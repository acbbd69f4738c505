// Stand-in.
package net.minecraftforge.eventbus.api
import net.minecraftforge.event.RegistryEvent
import java.lang.reflect.Method

annotation class SubscribeEvent
class IEventBus {
	private val listeners = ArrayList<Pair<Any, Method>>()
	fun register(o: Any) {
		for (m in o.javaClass.methods) if (m.isAnnotationPresent(SubscribeEvent::class.java)) listeners += o to m.apply { isAccessible = true }
	}
	/**
	 * Ignores listener priority, which Forge's bus sorts by.
	 */
	fun post(e: Any) {
		for ((o, m) in listeners) if (m.parameterTypes[0].isInstance(e) && (e !is RegistryEvent.Register<*> || m.genericParameterTypes[0].typeName.contains(Regex("<${e.registry.type.name}\\b")))) m.invoke(o, e)
	}
}
