/*
 * On the client, binds the ANCIENT_C_HE menu type to the AncientCHeScreen opened for it. It also
 * declares a small interface for pushing element updates into a screen.
 */
package net.mcreator.dungeons_weapons_and_more.init;

import net.mcreator.dungeons_weapons_and_more.client.gui.AncientCHeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DungeonsWeaponsAndMoreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The factory receives the menu, the player's inventory and the title each time a menu of
		// this type opens.
		event.register(DungeonsWeaponsAndMoreModMenus.ANCIENT_C_HE.get(),
				(menu, inventory, title) -> new AncientCHeScreen(menu, inventory, title));
	}

	public interface ScreenAccessor {
		/**
		 * elementState is an untyped Object, so each implementer decides how to read it for a
		 * given elementType and name.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
