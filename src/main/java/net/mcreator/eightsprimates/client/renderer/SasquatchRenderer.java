/*
 * Renders sasquatch entities with a ModelSasquatch and one fixed texture.
 */
package net.mcreator.eightsprimates.client.renderer;

import net.mcreator.eightsprimates.client.model.ModelSasquatch;
import net.mcreator.eightsprimates.entity.SasquatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SasquatchRenderer extends MobRenderer<SasquatchEntity, ModelSasquatch<SasquatchEntity>> {

    public SasquatchRenderer (EntityRendererProvider.Context context){
        // The model uses the part that context.m_174023_ returns for
        // ModelSasquatch.LAYER_LOCATION, and 0.5f is passed to MobRenderer as the shadow radius.
        super(context, new ModelSasquatch<>(context.m_174023_(ModelSasquatch.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns sasquatch.png for every sasquatch, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_ (SasquatchEntity entity){
        return new ResourceLocation("eights_primates:textures/sasquatch.png");
    }
}
