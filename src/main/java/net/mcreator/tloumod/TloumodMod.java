/*
 * Mod entry point: it builds the element set once and registers itself on the mod event bus for
 * lifecycle and registry events. Setup goes to each element, and the registry events drain the
 * item and entity lists and the sound map that were filled while the elements were built.
 */
package net.mcreator.tloumod;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tloumod")
public class TloumodMod {
	/**
	 * Field initializers run before the constructor body, so scanning is finished before this
	 * object joins the bus.
	 */
	private final TloumodModElements elements = new TloumodModElements();
	public TloumodMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		TloumodModElements.sounds.forEach((location, sound) -> event.getRegistry().register(sound.setRegistryName(location)));
	}
}
