/*
 * Declares the mod's five monster entity types as deferred holders and supplies each type's
 * attribute set when the attribute event fires. register captures each builder in a supplier, so
 * no type is built until the deferred register runs. registerAttributes calls get() on every
 * holder, so it depends on REGISTRY having been attached to the mod bus. A new entity type needs
 * both a holder here and a put in registerAttributes.
 */
package net.mcreator.dungeons_weapons_and_more.init;

import net.mcreator.dungeons_weapons_and_more.entity.DesertscorpionEntity;
import net.mcreator.dungeons_weapons_and_more.entity.FrostzombieEntity;
import net.mcreator.dungeons_weapons_and_more.entity.FrostzombieKnightEntity;
import net.mcreator.dungeons_weapons_and_more.entity.KeyHolderBlackEntity;
import net.mcreator.dungeons_weapons_and_more.entity.KeyHolderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the loader find the static listener below without an explicit subscription
 * call.
 */
@EventBusSubscriber
public class DungeonsWeaponsAndMoreModEntities {
	/**
	 * Every holder below uses this namespace; entries exist only after the main mod class gives
	 * this register the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dungeons_weapons_and_more");
	// Sizes are the hitbox width and height in blocks.
	public static final DeferredHolder<EntityType<?>, EntityType<KeyHolderEntity>> KEY_HOLDER = register("key_holder",
			EntityType.Builder.<KeyHolderEntity>of(KeyHolderEntity::new, MobCategory.MONSTER).sized(0.6f, 0.8f));
	/**
	 * Same hitbox as the plain key holder, 0.6 wide and 0.8 tall, so both variants fit the same
	 * spaces.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KeyHolderBlackEntity>> KEY_HOLDER_BLACK = register("key_holder_black",
			EntityType.Builder.<KeyHolderBlackEntity>of(KeyHolderBlackEntity::new, MobCategory.MONSTER).sized(0.6f, 0.8f));
	/**
	 * At 1.95 tall, the hitbox matches a vanilla zombie's height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostzombieEntity>> FROSTZOMBIE = register("frostzombie",
			EntityType.Builder.<FrostzombieEntity>of(FrostzombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostzombieKnightEntity>> FROSTZOMBIE_KNIGHT = register("frostzombie_knight",
			EntityType.Builder.<FrostzombieKnightEntity>of(FrostzombieKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The widest box here, 1.4 by 0.9, the same as the vanilla spider's hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DesertscorpionEntity>> DESERTSCORPION = register("desertscorpion",
			EntityType.Builder.<DesertscorpionEntity>of(DesertscorpionEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));

	/**
	 * The type is built only when REGISTRY runs, under the key its registry name gives.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		// For example, key_holder yields the key dungeons_weapons_and_more:key_holder, the same
		// name the holder is registered under, so the built type and its registry entry agree.
		return REGISTRY.register(registryname, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dungeons_weapons_and_more", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game refuses to spawn a living entity type that has no attributes.
		event.put(KEY_HOLDER.get(), KeyHolderEntity.createAttributes().build());
		// Each put pairs a type with its own class's builder. Pairing a subtype with its parent's
		// builder would lose its overrides; for example, the knight would get 24 health instead of
		// 40.
		event.put(KEY_HOLDER_BLACK.get(), KeyHolderBlackEntity.createAttributes().build());
		event.put(FROSTZOMBIE.get(), FrostzombieEntity.createAttributes().build());
		event.put(FROSTZOMBIE_KNIGHT.get(), FrostzombieKnightEntity.createAttributes().build());
		event.put(DESERTSCORPION.get(), DesertscorpionEntity.createAttributes().build());
	}
}
