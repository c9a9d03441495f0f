/*
 * Client-only listener on the mod bus that binds each of the nine entity types from
 * EightsPrimatesModEntities to a renderer. Because the annotation is limited to Dist.CLIENT, a
 * dedicated server never loads this class or the renderer classes it imports.
 */
package net.mcreator.eightsprimates.init;

import net.mcreator.eightsprimates.client.renderer.GibbonRenderer;
import net.mcreator.eightsprimates.client.renderer.HowlerMonkeyRenderer;
import net.mcreator.eightsprimates.client.renderer.LemurRenderer;
import net.mcreator.eightsprimates.client.renderer.MandrillRenderer;
import net.mcreator.eightsprimates.client.renderer.MouseLemurRenderer;
import net.mcreator.eightsprimates.client.renderer.OrangutanRenderer;
import net.mcreator.eightsprimates.client.renderer.SasquatchRenderer;
import net.mcreator.eightsprimates.client.renderer.SnubNosedMonkeyRenderer;
import net.mcreator.eightsprimates.client.renderer.UakariRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EightsPrimatesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference is passed, not an instance, so the game creates each renderer
		// itself when it builds its renderers. Reading these static fields requires the entity
		// types to exist already, which the entities class guarantees through its static
		// initializers.
		event.registerEntityRenderer(EightsPrimatesModEntities.LEMUR, LemurRenderer::new);
		event.registerEntityRenderer(EightsPrimatesModEntities.ORANGUTAN, OrangutanRenderer::new);
		event.registerEntityRenderer(EightsPrimatesModEntities.MANDRILL, MandrillRenderer::new);
		event.registerEntityRenderer(EightsPrimatesModEntities.MOUSE_LEMUR, MouseLemurRenderer::new);
		event.registerEntityRenderer(EightsPrimatesModEntities.UAKARI, UakariRenderer::new);
		event.registerEntityRenderer(EightsPrimatesModEntities.GIBBON, GibbonRenderer::new);
		event.registerEntityRenderer(EightsPrimatesModEntities.SNUB_NOSED_MONKEY, SnubNosedMonkeyRenderer::new);
		event.registerEntityRenderer(EightsPrimatesModEntities.HOWLER_MONKEY, HowlerMonkeyRenderer::new);
		event.registerEntityRenderer(EightsPrimatesModEntities.SASQUATCH, SasquatchRenderer::new);
	}
}
