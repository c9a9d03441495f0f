/*
 * Renders snub-nosed monkey entities with a ModelSnubNosedMonkey and one fixed texture.
 */
package net.mcreator.eightsprimates.client.renderer;

import net.mcreator.eightsprimates.client.model.ModelSnubNosedMonkey;
import net.mcreator.eightsprimates.entity.SnubNosedMonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnubNosedMonkeyRenderer extends MobRenderer<SnubNosedMonkeyEntity, ModelSnubNosedMonkey<SnubNosedMonkeyEntity>> {
    public SnubNosedMonkeyRenderer (EntityRendererProvider.Context context){
        // The model wraps the part that context.m_174023_ returns for
        // ModelSnubNosedMonkey.LAYER_LOCATION; 1f is the shadow radius, twice the 0.5f used for
        // the howler monkey.
        super(context, new ModelSnubNosedMonkey<>(context.m_174023_(ModelSnubNosedMonkey.LAYER_LOCATION)), 1f);
    }

    /**
     * Every snub-nosed monkey gets the same snub_nosed_monkey.png path, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_ (SnubNosedMonkeyEntity entity){
        return new ResourceLocation("eights_primates:textures/snub_nosed_monkey.png");
    }
}
