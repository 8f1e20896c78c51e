package net.mcreator.dungeons_weapons_and_more.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientHelmetprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Resistance I for three seconds, refreshed every tick the helmet stays on.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 0));
	}
}
