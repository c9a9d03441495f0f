/*
 * Renders uakari entities with a ModelUakari and one fixed texture.
 */
package net.mcreator.eightsprimates.client.renderer;

import net.mcreator.eightsprimates.client.model.ModelUakari;
import net.mcreator.eightsprimates.entity.UakariEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UakariRenderer extends MobRenderer<UakariEntity, ModelUakari<UakariEntity>> {

    public UakariRenderer(EntityRendererProvider.Context context){
        // The model uses the part that context.m_174023_ returns for ModelUakari.LAYER_LOCATION,
        // and 0.5f is passed to MobRenderer as the shadow radius.
        super(context, new ModelUakari<>(context.m_174023_(ModelUakari.LAYER_LOCATION)), 0.5f);
    }



    /**
     * Returns uakari.png for every uakari, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_ (UakariEntity entity){
        return new ResourceLocation("eights_primates:textures/uakari.png");
    }
}
