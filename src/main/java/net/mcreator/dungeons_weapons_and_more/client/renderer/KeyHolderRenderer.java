/*
 * Draws the key holder mob with a Modelkey model baked from its layer location, a shadow radius of
 * 0.3 and one fixed texture. Its render state is the plain LivingEntityRenderState, so only the
 * common living-entity data extracted by the parent reaches the model. Each extraction also keeps
 * the entity it was given in a field.
 */
package net.mcreator.dungeons_weapons_and_more.client.renderer;

import net.mcreator.dungeons_weapons_and_more.client.model.Modelkey;
import net.mcreator.dungeons_weapons_and_more.entity.KeyHolderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KeyHolderRenderer extends MobRenderer<KeyHolderEntity, LivingEntityRenderState, Modelkey> {

    /**
     * Holds the entity from the most recent extractRenderState call and stays null until the first
     * extraction.
     */
    private KeyHolderEntity entity = null;

    public KeyHolderRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelkey(context.bakeLayer(Modelkey.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(KeyHolderEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // The parent extraction runs first, so the state is filled before the entity is kept, and
        // each later extraction overwrites the field.
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The same texture is returned whatever the state holds, so every key holder looks alike.
        return ResourceLocation.parse("dungeons_weapons_and_more:textures/entities/texture-28.png");
    }

}
