/*
 * A stronger frost zombie that inherits its behaviour and builds its attributes from the frost
 * zombie's set. The result is health 40 instead of 24, armor 8 instead of 3, attack damage 6, and
 * all other values unchanged.
 */
package net.mcreator.dungeons_weapons_and_more.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class FrostzombieKnightEntity extends FrostzombieEntity {
	public FrostzombieKnightEntity(EntityType<? extends FrostzombieKnightEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The later adds override the frost zombie's values.
		return FrostzombieEntity.createAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.ARMOR, 8);
	}
}
