/*
 * A tougher key holder that inherits its behaviour. Starting from the key holder's set, it raises
 * health from 10 to 20 and armor to 4, and keeps movement speed 0.3 and attack damage 2.
 */
package net.mcreator.dungeons_weapons_and_more.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class KeyHolderBlackEntity extends KeyHolderEntity {
	public KeyHolderBlackEntity(EntityType<? extends KeyHolderBlackEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The later adds override the key holder's values.
		return KeyHolderEntity.createAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 4);
	}
}
