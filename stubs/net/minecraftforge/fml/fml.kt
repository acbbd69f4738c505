// Stand-in.
package net.minecraftforge.fml
import net.minecraft.util.ResourceLocation
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.event.world.BiomeLoadingEvent
import net.minecraftforge.forgespi.language.ModFileScanData
import net.minecraftforge.registries.*
import org.objectweb.asm.Type
import sun.misc.Unsafe
import java.io.File

object ModList {
	lateinit var allScanData: List<ModFileScanData>
	@JvmStatic fun get() = this
}
object ModLoader {
	/**
	 * One global namespace is used for unprefixed registry names, where Forge uses the namespace
	 * of the mod being loaded.
	 */
	var namespace = "minecraft"
	private val registries = listOf(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)
	@JvmStatic fun load() {
		val loader = Thread.currentThread().contextClassLoader
		val root = File(loader.getResource("META-INF/mods.toml")!!.toURI()).parentFile.parentFile
		val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, loader) }.toList()
		ModList.allScanData = listOf(ModFileScanData(classes.flatMap { c -> c.annotations.map { ModFileScanData.AnnotationData(Type.getType(it.annotationClass.java), Type.getType(c)) } }.toSet()))
		for (c in classes) c.getAnnotation(net.minecraftforge.fml.common.Mod::class.java)?.let { namespace = it.value; c.newInstance() }
		val bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modEventBus
		val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
		for (r in registries) {
			bus.post(RegistryEvent.Register(r))
			for (c in classes) for (f in c.declaredFields) f.getAnnotation(ObjectHolder::class.java)?.let { h ->
				r.getValue(ResourceLocation(h.value))?.let { Class.forName(c.name, true, loader); unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), it) }
			}
		}
		bus.post(net.minecraftforge.client.event.ModelRegistryEvent())
		bus.post(net.minecraftforge.event.entity.EntityAttributeCreationEvent())
		bus.post(net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent())
	}
	@JvmStatic fun main(args: Array<String>) {
		load()
		for (r in registries) println("${r.type.simpleName}: ${r.entries.keys}")
		val biome = BiomeLoadingEvent()
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(biome)
		println("Biome monster spawns: " + biome.spawns.getSpawner(net.minecraft.entity.EntityClassification.MONSTER))
	}
}
