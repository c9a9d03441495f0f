/*
 * Registers five painting motives on the mod bus when the Motive registry event fires. Each motive
 * has a fixed size and a registry name.
 */
package net.mcreator.eightsprimates.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EightsPrimatesModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes a width and height in pixels, so 64 by 48 covers 4 by 3 blocks at 16 pixels
		// each. By the same rule, 32 by 16 is 2 by 1.
		event.getRegistry().register(new Motive(64, 48).setRegistryName("where_banana"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("bored_ape"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("proboscis"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("spider_monkey_painting"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("monkey_sees_action"));
	}
}
