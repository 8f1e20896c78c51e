/*
 * Registers the mod's single mob effect, the sand-screen effect, in the mob effect registry under
 * the mod namespace.
 */
package net.mcreator.dungeons_weapons_and_more.init;

import net.mcreator.dungeons_weapons_and_more.potion.SandScreenPotionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DungeonsWeaponsAndMoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dungeons_weapons_and_more");
	/**
	 * The effect is built by its no-argument constructor only when the register fires. Any code
	 * reading it through this holder must do so after that.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SAND_SCREEN_POTION = REGISTRY.register("sand_screen_potion", SandScreenPotionMobEffect::new);
}
