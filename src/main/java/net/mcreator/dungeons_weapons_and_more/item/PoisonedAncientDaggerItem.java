/*
 * Dagger with the plain ancient dagger's material and attack numbers, plus an on-hit hook that
 * passes each struck living entity to a procedure.
 */
package net.mcreator.dungeons_weapons_and_more.item;

import net.mcreator.dungeons_weapons_and_more.procedures.PoisonedAncientDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PoisonedAncientDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 4f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dungeons_weapons_and_more:poisoned_ancient_dagger_repair_items")));

	public PoisonedAncientDaggerItem(Item.Properties properties) {
		// The numbers match the plain ancient dagger: 4.5 plus the player's base 1 shows 5.5
		// damage, and -1 from base 4 gives 3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -1f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base behaviour runs first. Only the struck target reaches the procedure; the attacker,
		// sourceentity, is not passed on.
		super.hurtEnemy(itemstack, entity, sourceentity);
		PoisonedAncientDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
