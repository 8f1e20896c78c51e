// Stand-in for Minecraft
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
	protected final AttributeSupplier attributes;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Throws for a type that got no attributes, as the game does.
		this.attributes = DefaultAttributes.getSupplier(type);
	}
}
