/*
 * A monster that adds no behaviour to Monster. Its attributes start from the generic monster set
 * and set health 10, movement speed 0.3 and attack damage 2, which the black variant then builds
 * on.
 */
package net.mcreator.dungeons_weapons_and_more.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KeyHolderEntity extends Monster {
	public KeyHolderEntity(EntityType<? extends KeyHolderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
