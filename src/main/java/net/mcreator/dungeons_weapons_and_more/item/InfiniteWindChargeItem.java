/*
 * Defines an epic-rarity item whose dropped form survives fire and lava; it adds no behaviour of
 * its own.
 */
package net.mcreator.dungeons_weapons_and_more.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfiniteWindChargeItem extends Item {
	public InfiniteWindChargeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

}
