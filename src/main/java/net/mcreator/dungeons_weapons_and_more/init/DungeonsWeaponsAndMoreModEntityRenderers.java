/*
 * On the client only, pairs each mod entity type with the renderer factory the game uses to build
 * that entity's renderer during renderer registration. The entity types are read with get(), so
 * they must already be registered when this event runs.
 */
package net.mcreator.dungeons_weapons_and_more.init;

import net.mcreator.dungeons_weapons_and_more.client.renderer.DesertscorpionRenderer;
import net.mcreator.dungeons_weapons_and_more.client.renderer.FrostzombieKnightRenderer;
import net.mcreator.dungeons_weapons_and_more.client.renderer.FrostzombieRenderer;
import net.mcreator.dungeons_weapons_and_more.client.renderer.KeyHolderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where the renderer classes it
 * references can load.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DungeonsWeaponsAndMoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.FROSTZOMBIE.get(), FrostzombieRenderer::new);
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.FROSTZOMBIE_KNIGHT.get(), FrostzombieKnightRenderer::new);
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.DESERTSCORPION.get(), DesertscorpionRenderer::new);
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.KEY_HOLDER.get(), KeyHolderRenderer::new);
		// KEY_HOLDER and KEY_HOLDER_BLACK share one renderer class. The factory is called
		// separately for each type, so each gets its own renderer instance.
		event.registerEntityRenderer(DungeonsWeaponsAndMoreModEntities.KEY_HOLDER_BLACK.get(), KeyHolderRenderer::new);
	}
}
