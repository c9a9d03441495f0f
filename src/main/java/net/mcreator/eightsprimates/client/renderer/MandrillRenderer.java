/*
 * Renders mandrill entities with the ModelMandrillV2 model and one fixed texture.
 */
package net.mcreator.eightsprimates.client.renderer;

import net.mcreator.eightsprimates.client.model.ModelMandrillV2;
import net.mcreator.eightsprimates.entity.MandrillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MandrillRenderer extends MobRenderer<MandrillEntity, ModelMandrillV2<MandrillEntity>> {

    public MandrillRenderer(EntityRendererProvider.Context context){
        // The model wraps the part that context.m_174023_ returns for
        // ModelMandrillV2.LAYER_LOCATION; 1f is the shadow radius, matching the gibbon and
        // orangutan.
        super(context, new ModelMandrillV2<>(context.m_174023_(ModelMandrillV2.LAYER_LOCATION)), 1f);
    }



    /**
     * Returns mandrill.png for every mandrill, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_ (MandrillEntity entity){
        return new ResourceLocation("eights_primates:textures/mandrill.png");
    }
}
