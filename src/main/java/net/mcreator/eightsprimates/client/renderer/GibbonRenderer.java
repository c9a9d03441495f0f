/*
 * Renders gibbon entities with a ModelGibbon and one fixed texture.
 */
package net.mcreator.eightsprimates.client.renderer;

import net.mcreator.eightsprimates.client.model.ModelGibbon;
import net.mcreator.eightsprimates.entity.GibbonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GibbonRenderer extends MobRenderer<GibbonEntity, ModelGibbon<GibbonEntity>> {
    public GibbonRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part that context.m_174023_ returns for
        // ModelGibbon.LAYER_LOCATION; 1f is the MobRenderer shadow radius.
        super(context, new ModelGibbon<>(context.m_174023_(ModelGibbon.LAYER_LOCATION)), 1f);
    }
    /**
     * Returns the same gibbon.png path for every gibbon, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_ (GibbonEntity entity){
        return new ResourceLocation("eights_primates:textures/gibbon.png");
    }
}
