package net.mcreator.dungeons_weapons_and_more.init;

import net.mcreator.dungeons_weapons_and_more.client.renderer.DesertscorpionRenderer;
import net.mcreator.dungeons_weapons_and_more.client.renderer.FrostzombieKnightRenderer;
import net.mcreator.dungeons_weapons_and_more.client.renderer.FrostzombieRenderer;
import net.mcreator.dungeons_weapons_and_more.client.renderer.KeyHolderRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only, so a dedicated server never loads the renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DungeonsWeaponsAndMoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Raw casts bypass the generic check. If an entity type created a class other than the one
		// its renderer expects, the mismatch shows up only as a ClassCastException while
		// rendering.
		event.registerEntityRenderer((EntityType) DungeonsWeaponsAndMoreModEntities.FROSTZOMBIE.get(), FrostzombieRenderer::new);
		event.registerEntityRenderer((EntityType) DungeonsWeaponsAndMoreModEntities.FROSTZOMBIE_KNIGHT.get(), FrostzombieKnightRenderer::new);
		event.registerEntityRenderer((EntityType) DungeonsWeaponsAndMoreModEntities.DESERTSCORPION.get(), DesertscorpionRenderer::new);
		event.registerEntityRenderer((EntityType) DungeonsWeaponsAndMoreModEntities.KEY_HOLDER.get(), KeyHolderRenderer::new);
		event.registerEntityRenderer((EntityType) DungeonsWeaponsAndMoreModEntities.KEY_HOLDER_BLACK.get(), KeyHolderRenderer::new);
	}
}
