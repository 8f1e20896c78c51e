package net.mcreator.dungeons_weapons_and_more.init;

import net.mcreator.dungeons_weapons_and_more.client.gui.AncientCHeScreen;
import net.mcreator.dungeons_weapons_and_more.world.inventory.AncientCHeMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DungeonsWeaponsAndMoreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The cast assumes menus of type ANCIENT_C_HE are always AncientCHeMenu instances. Any
		// other class throws when the screen opens.
		event.register((MenuType) DungeonsWeaponsAndMoreModMenus.ANCIENT_C_HE.get(),
				(menu, inventory, title) -> new AncientCHeScreen((AncientCHeMenu) menu, inventory, title));
	}

	/**
	 * Callers pass an element type, a name and a state object. Implementers must cast elementState
	 * themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
