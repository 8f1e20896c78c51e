/*
 * Entry point that the mod loader constructs for the mod id dungeons_weapons_and_more. Its
 * constructor hands the mod event bus to the deferred registers for blocks, items, block entities,
 * entity types, creative tabs, mob effects and menus, so that their entries are created when the
 * registries fill.
 */
package net.mcreator.dungeons_weapons_and_more;

import net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModBlockEntities;
import net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModBlocks;
import net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModEntities;
import net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModItems;
import net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModMenus;
import net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModMobEffects;
import net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dungeons_weapons_and_more")
public class DungeonsWeaponsAndMoreMod {
	/**
	 * The loader passes in the mod's own event bus. All seven register calls must run here, before
	 * the registries fill, or the holders in those classes are never bound to real entries.
	 */
	public DungeonsWeaponsAndMoreMod(IEventBus modEventBus) {
		// A register binds its holders only once it listens on the mod event bus.
		DungeonsWeaponsAndMoreModBlocks.REGISTRY.register(modEventBus);
		DungeonsWeaponsAndMoreModItems.REGISTRY.register(modEventBus);
		DungeonsWeaponsAndMoreModBlockEntities.REGISTRY.register(modEventBus);
		DungeonsWeaponsAndMoreModEntities.REGISTRY.register(modEventBus);
		DungeonsWeaponsAndMoreModTabs.REGISTRY.register(modEventBus);
		DungeonsWeaponsAndMoreModMobEffects.REGISTRY.register(modEventBus);
		DungeonsWeaponsAndMoreModMenus.REGISTRY.register(modEventBus);
	}
}
