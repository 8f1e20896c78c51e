/*
 * On the client, ties three model layer locations to the methods that build their meshes.
 * Renderers can then bake a layer by its location, the same way the scorpion renderer bakes the
 * vanilla spider layer.
 */
package net.mcreator.dungeons_weapons_and_more.init;

import net.mcreator.dungeons_weapons_and_more.client.model.Modelcursehelmetr;
import net.mcreator.dungeons_weapons_and_more.client.model.Modelhornshelmet;
import net.mcreator.dungeons_weapons_and_more.client.model.Modelkey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DungeonsWeaponsAndMoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier for the layer definition. The game calls it later
		// when layers are baked, not at this point.
		event.registerLayerDefinition(Modelcursehelmetr.LAYER_LOCATION, Modelcursehelmetr::createBodyLayer);
		event.registerLayerDefinition(Modelhornshelmet.LAYER_LOCATION, Modelhornshelmet::createBodyLayer);
		event.registerLayerDefinition(Modelkey.LAYER_LOCATION, Modelkey::createBodyLayer);
	}
}
