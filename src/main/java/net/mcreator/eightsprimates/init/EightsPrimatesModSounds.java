/*
 * Builds three sound events in a static block, keyed by their resource location in the
 * eights_primates namespace. It then registers each one under its key when the SoundEvent registry
 * event fires.
 */
package net.mcreator.eightsprimates.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EightsPrimatesModSounds {
	/**
	 * Public and not final, so other code can read or replace it. As a HashMap, the order it
	 * registers entries in is not tied to the order they were put in.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The map key and the SoundEvent's own location are built from the same namespace and
		// path, so each sound's registry name matches its event id.
		REGISTRY.put(new ResourceLocation("eights_primates", "primate_ambient"),
				new SoundEvent(new ResourceLocation("eights_primates", "primate_ambient")));
		REGISTRY.put(new ResourceLocation("eights_primates", "primate_hurt"),
				new SoundEvent(new ResourceLocation("eights_primates", "primate_hurt")));
		REGISTRY.put(new ResourceLocation("eights_primates", "primate_death"),
				new SoundEvent(new ResourceLocation("eights_primates", "primate_death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The key of each entry becomes the registry name of its value just before registering, so
		// a map with no entries would register no sounds.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
