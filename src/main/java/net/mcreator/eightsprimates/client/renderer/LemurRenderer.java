/*
 * Renders lemur entities with a ModelLemur and a single texture.
 */
package net.mcreator.eightsprimates.client.renderer;

import net.mcreator.eightsprimates.client.model.ModelLemur;
import net.mcreator.eightsprimates.entity.LemurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemurRenderer extends MobRenderer<LemurEntity, ModelLemur<LemurEntity>> {

    public LemurRenderer(EntityRendererProvider.Context context){
        // ModelLemur is given the part that context.m_174023_ returns for its LAYER_LOCATION, and
        // 0.5f is passed to MobRenderer as the shadow radius.
        super(context, new ModelLemur<>(context.m_174023_(ModelLemur.LAYER_LOCATION)), 0.5f);
    }



    /**
     * Returns lemur.png for every lemur.
     */
    @Override
    public ResourceLocation m_5478_ (LemurEntity entity){
        return new ResourceLocation("eights_primates:textures/lemur.png");
    }
}
