/*
 * A spider-based mob that keeps all spider behaviour. createAttributes starts from the spider's
 * set, then sets maximum health to 20 and attack damage to 4, each later add replacing the earlier
 * value.
 */
package net.mcreator.dungeons_weapons_and_more.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class DesertscorpionEntity extends Spider {
	public DesertscorpionEntity(EntityType<? extends DesertscorpionEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.createAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
