/*
 * Applies Poison II for 100 ticks to the entity the dagger strikes, on the server only. A null or
 * non-living target is left alone.
 */
package net.mcreator.dungeons_weapons_and_more.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonedAncientDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Poison II for five seconds; amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1));
	}
}
