/*
 * Takes over everything from the frost zombie renderer, including its render state, model and
 * shadow. Only the texture changes, and it has to follow the same zombie UV layout.
 */
package net.mcreator.dungeons_weapons_and_more.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The frost zombie's model and shadow with the knight's own texture.
 */
public class FrostzombieKnightRenderer extends FrostzombieRenderer {
	public FrostzombieKnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Parsed anew on every call and the same for every state, so all knights share one
		// texture.
		return ResourceLocation.parse("dungeons_weapons_and_more:textures/entities/frostzombie_knight.png");
	}
}
