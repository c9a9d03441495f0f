/*
 * Renders mouse lemur entities with ModelTarsier and the tarsier.png texture.
 */
package net.mcreator.eightsprimates.client.renderer;

import net.mcreator.eightsprimates.client.model.ModelTarsier;
import net.mcreator.eightsprimates.entity.MouseLemurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseLemurRenderer extends MobRenderer<MouseLemurEntity, ModelTarsier<MouseLemurEntity>> {

    public MouseLemurRenderer(EntityRendererProvider.Context context){
        // ModelTarsier is built from the part that context.m_174023_ returns for
        // ModelTarsier.LAYER_LOCATION; 0.3f is the smallest shadow radius among these renderers.
        super(context, new ModelTarsier<>(context.m_174023_(ModelTarsier.LAYER_LOCATION)), 0.3f);
    }



    /**
     * Every mouse lemur gets the same tarsier.png path.
     */
    @Override
    public ResourceLocation m_5478_ (MouseLemurEntity entity){
        return new ResourceLocation("eights_primates:textures/tarsier.png");
    }
}
