/*
 * Client-only listener that registers thirteen model layer definitions, each under its model
 * class's LAYER_LOCATION key. Each createBodyLayer is passed as a method reference, so the game
 * calls it later when it builds the layers. Renderers can then look up the built layer by the same
 * key. This list is separate from the nine renderers in EightsPrimatesModEntityRenderers, and its
 * count and order do not follow the entity list.
 */
package net.mcreator.eightsprimates.init;

import net.mcreator.eightsprimates.client.model.ModelGibbon;
import net.mcreator.eightsprimates.client.model.ModelHowlerMonkey;
import net.mcreator.eightsprimates.client.model.ModelLemur;
import net.mcreator.eightsprimates.client.model.ModelMandrill;
import net.mcreator.eightsprimates.client.model.ModelMandrillV2;
import net.mcreator.eightsprimates.client.model.ModelMouseLemur;
import net.mcreator.eightsprimates.client.model.ModelOrangutan;
import net.mcreator.eightsprimates.client.model.ModelProboscis;
import net.mcreator.eightsprimates.client.model.ModelSasquatch;
import net.mcreator.eightsprimates.client.model.ModelSnubNosedMonkey;
import net.mcreator.eightsprimates.client.model.ModelSpiderMonkey;
import net.mcreator.eightsprimates.client.model.ModelTarsier;
import net.mcreator.eightsprimates.client.model.ModelUakari;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EightsPrimatesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Both ModelMandrillV2 and ModelMandrill are registered, each under its own
		// LAYER_LOCATION, so a renderer can use either one by its key.
		event.registerLayerDefinition(ModelMandrillV2.LAYER_LOCATION, ModelMandrillV2::createBodyLayer);
		event.registerLayerDefinition(ModelUakari.LAYER_LOCATION, ModelUakari::createBodyLayer);
		event.registerLayerDefinition(ModelMandrill.LAYER_LOCATION, ModelMandrill::createBodyLayer);
		event.registerLayerDefinition(ModelGibbon.LAYER_LOCATION, ModelGibbon::createBodyLayer);
		event.registerLayerDefinition(ModelHowlerMonkey.LAYER_LOCATION, ModelHowlerMonkey::createBodyLayer);
		event.registerLayerDefinition(ModelMouseLemur.LAYER_LOCATION, ModelMouseLemur::createBodyLayer);
		event.registerLayerDefinition(ModelProboscis.LAYER_LOCATION, ModelProboscis::createBodyLayer);
		event.registerLayerDefinition(ModelSasquatch.LAYER_LOCATION, ModelSasquatch::createBodyLayer);
		event.registerLayerDefinition(ModelLemur.LAYER_LOCATION, ModelLemur::createBodyLayer);
		event.registerLayerDefinition(ModelSpiderMonkey.LAYER_LOCATION, ModelSpiderMonkey::createBodyLayer);
		event.registerLayerDefinition(ModelSnubNosedMonkey.LAYER_LOCATION, ModelSnubNosedMonkey::createBodyLayer);
		event.registerLayerDefinition(ModelTarsier.LAYER_LOCATION, ModelTarsier::createBodyLayer);
		event.registerLayerDefinition(ModelOrangutan.LAYER_LOCATION, ModelOrangutan::createBodyLayer);
	}
}
