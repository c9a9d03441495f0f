/*
 * Renders howler monkey entities with a ModelHowlerMonkey and one fixed texture.
 */
package net.mcreator.eightsprimates.client.renderer;

import net.mcreator.eightsprimates.client.model.ModelHowlerMonkey;
import net.mcreator.eightsprimates.entity.HowlerMonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HowlerMonkeyRenderer extends MobRenderer<HowlerMonkeyEntity, ModelHowlerMonkey<HowlerMonkeyEntity>> {
    public HowlerMonkeyRenderer(EntityRendererProvider.Context context) {
        // The model comes from the part that context.m_174023_ returns for
        // ModelHowlerMonkey.LAYER_LOCATION; the 0.5f shadow radius is half the gibbon's 1f.
        super(context, new ModelHowlerMonkey<>(context.m_174023_(ModelHowlerMonkey.LAYER_LOCATION)), 0.5f);
    }
    /**
     * Every howler monkey gets the same texture path, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_ (HowlerMonkeyEntity entity){
        return new ResourceLocation("eights_primates:textures/howler_monkey.png");
    }
}
