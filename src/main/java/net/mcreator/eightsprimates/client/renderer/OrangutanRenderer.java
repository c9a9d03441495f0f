/*
 * Renders orangutan entities with a ModelOrangutan and one fixed texture.
 */
package net.mcreator.eightsprimates.client.renderer;

import net.mcreator.eightsprimates.client.model.ModelOrangutan;
import net.mcreator.eightsprimates.entity.OrangutanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangutanRenderer extends MobRenderer<OrangutanEntity, ModelOrangutan<OrangutanEntity>> {

    public OrangutanRenderer (EntityRendererProvider.Context context){
        // The model uses the part that context.m_174023_ returns for
        // ModelOrangutan.LAYER_LOCATION, and 1f is passed to MobRenderer as the shadow radius.
        super(context, new ModelOrangutan<>(context.m_174023_(ModelOrangutan.LAYER_LOCATION)), 1f);
    }

    /**
     * Returns orangutan.png for every orangutan, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_ (OrangutanEntity entity){
        return new ResourceLocation("eights_primates:textures/orangutan.png");
    }
}
