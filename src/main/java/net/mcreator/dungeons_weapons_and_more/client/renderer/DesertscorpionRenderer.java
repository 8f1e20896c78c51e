/*
 * Draws the desert scorpion with the vanilla spider model and its own scorpion texture, using the
 * render-state flow: the game creates a state object, fills it from the entity each frame, then
 * asks for the texture using only that state.
 */
package net.mcreator.dungeons_weapons_and_more.client.renderer;

import net.mcreator.dungeons_weapons_and_more.entity.DesertscorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DesertscorpionRenderer extends MobRenderer<DesertscorpionEntity, LivingEntityRenderState, SpiderModel> {
	private DesertscorpionEntity entity = null;

	public DesertscorpionRenderer(EntityRendererProvider.Context context) {
		// The baked vanilla spider layer supplies the geometry, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The scorpion needs no extra per-frame fields, so the base living-entity state is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DesertscorpionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, parsed from a namespace:path string on
		// each call.
		return ResourceLocation.parse("dungeons_weapons_and_more:textures/entities/realistic-scorpion.png");
	}
}
