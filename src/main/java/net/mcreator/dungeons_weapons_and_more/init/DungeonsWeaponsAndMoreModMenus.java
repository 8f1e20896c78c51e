/*
 * Registers the mod's single menu type, ancient_c_he, in the MENU registry under the
 * dungeons_weapons_and_more namespace. IMenuTypeExtension.create wraps the AncientCHeMenu
 * constructor, so the client side can build the menu from a window id, the player inventory and
 * extra data sent by the server.
 */
package net.mcreator.dungeons_weapons_and_more.init;

import net.mcreator.dungeons_weapons_and_more.world.inventory.AncientCHeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DungeonsWeaponsAndMoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dungeons_weapons_and_more");
	public static final DeferredHolder<MenuType<?>, MenuType<AncientCHeMenu>> ANCIENT_C_HE = REGISTRY.register("ancient_c_he",
			() -> IMenuTypeExtension.create(AncientCHeMenu::new));
}
