/*
 * A zombie subclass with unchanged behaviour. Its attributes are the zombie's set with maximum
 * health 24 and armor 3, and the knight subclass builds on this set.
 */
package net.mcreator.dungeons_weapons_and_more.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class FrostzombieEntity extends Zombie {
	public FrostzombieEntity(EntityType<? extends FrostzombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.createAttributes().add(Attributes.MAX_HEALTH, 24).add(Attributes.ARMOR, 3);
	}
}
