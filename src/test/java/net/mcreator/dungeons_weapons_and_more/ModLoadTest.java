/*
 * Loads the mod and checks seven deferred registers. Each must have entries, every holder id must
 * be in the mod's namespace, and every holder must resolve to a non-null value.
 */
package net.mcreator.dungeons_weapons_and_more;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dungeons_weapons_and_more.init.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.*;

class ModLoadTest {
	@Test
	void loadingBindsEveryHolderOfTheInitRegisters() throws Exception {
		ModLoader.load();
		for (DeferredRegister<?> register : List.of(DungeonsWeaponsAndMoreModBlocks.REGISTRY, DungeonsWeaponsAndMoreModItems.REGISTRY, DungeonsWeaponsAndMoreModBlockEntities.REGISTRY,
				DungeonsWeaponsAndMoreModEntities.REGISTRY, DungeonsWeaponsAndMoreModTabs.REGISTRY, DungeonsWeaponsAndMoreModMobEffects.REGISTRY, DungeonsWeaponsAndMoreModMenus.REGISTRY)) {
			// An empty register would pass the inner loop with nothing checked, so it fails here
			// first.
			assertFalse(register.getEntries().isEmpty());
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("dungeons_weapons_and_more", holder.getId().getNamespace());
				// The holder id is the failure message, naming which entry did not resolve.
				assertNotNull(holder.get(), holder.getId().toString());
			}
		}
	}
}
