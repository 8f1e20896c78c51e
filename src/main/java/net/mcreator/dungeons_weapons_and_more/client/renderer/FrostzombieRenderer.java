/*
 * Renders the frost zombie on the client with the vanilla humanoid model and a plain humanoid
 * render state, skinning every instance with one fixed texture.
 */
package net.mcreator.dungeons_weapons_and_more.client.renderer;

import net.mcreator.dungeons_weapons_and_more.entity.FrostzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Reuses the vanilla humanoid model baked from the zombie layer, so the texture must follow the
 * zombie's UV layout.
 */
public class FrostzombieRenderer extends MobRenderer<FrostzombieEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public FrostzombieRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every state gets this same texture, and parse throws if the path is malformed.
		return ResourceLocation.parse("dungeons_weapons_and_more:textures/entities/frostzombie.png");
	}
}
