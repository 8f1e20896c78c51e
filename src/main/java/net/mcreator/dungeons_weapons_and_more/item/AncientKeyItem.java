/*
 * Defines a rare item that does nothing beyond its rarity, which colours its name.
 */
package net.mcreator.dungeons_weapons_and_more.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientKeyItem extends Item {
	public AncientKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

}
