package net.mcreator.dungeons_weapons_and_more.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandScreenPotionMobEffect extends MobEffect {
	public SandScreenPotionMobEffect() {
		// The colour tints the effect's particles, a pale sand.
		super(MobEffectCategory.HARMFUL, 0xDBD3A0);
	}
}
