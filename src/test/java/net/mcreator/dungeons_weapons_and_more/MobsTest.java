/*
 * Checks that every entity type the mod registers has default attributes and a renderer that
 * builds. It also checks that each of five spawn eggs creates an instance of exactly its own mob
 * class.
 */
package net.mcreator.dungeons_weapons_and_more;

import static net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.*;

import net.mcreator.dungeons_weapons_and_more.entity.*;
import net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyEntityTypeHasAttributesAndARendererThatBuilds() {
		// Building a renderer bakes its model layer, which fails for a layer nobody registered.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(ModLoader.rendererContext());
		// The loop reads the register's entries, so a newly added entity type is checked without
		// editing the test. The id is the failure message.
		for (DeferredHolder<EntityType<?>, ?> type : DungeonsWeaponsAndMoreModEntities.REGISTRY.getEntries()) {
			assertTrue(DefaultAttributes.hasSupplier(type.get()), type.getId().toString());
			assertNotNull(renderers.get(type.get()), type.getId().toString());
		}
	}

	@Test
	void eachSpawnEggCreatesItsMob() {
		// The level is local because only this test needs one.
		ServerLevel level = new ServerLevel();
		Map<SpawnEggItem, Class<?>> eggs = Map.of((SpawnEggItem) KEY_HOLDER_SPAWN_EGG.get(), KeyHolderEntity.class,
				(SpawnEggItem) KEY_HOLDER_BLACK_SPAWN_EGG.get(), KeyHolderBlackEntity.class, (SpawnEggItem) FROSTZOMBIE_SPAWN_EGG.get(),
				FrostzombieEntity.class, (SpawnEggItem) FROSTZOMBIE_KNIGHT_SPAWN_EGG.get(), FrostzombieKnightEntity.class,
				(SpawnEggItem) DESERTSCORPION_SPAWN_EGG.get(), DesertscorpionEntity.class);
		// assertSame compares the exact class, so a subclass of the expected mob would fail.
		eggs.forEach((egg, mob) -> assertSame(mob, egg.getType(new ItemStack(egg)).create(level, EntitySpawnReason.SPAWN_EGG).getClass()));
	}
}
