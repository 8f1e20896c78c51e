/*
 * Gives a living entity three seconds of the mod's sand screen effect. The effect is added on the
 * server only, and the client side returns without change.
 */
package net.mcreator.dungeons_weapons_and_more.procedures;

import net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientSandEntityCollidesInTheBlockProcedure {
	/**
	 * A null entity, or one that is not a LivingEntity, is ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three seconds of sand screen, renewed while the entity stays inside.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(DungeonsWeaponsAndMoreModMobEffects.SAND_SCREEN_POTION, 60, 0));
	}
}
