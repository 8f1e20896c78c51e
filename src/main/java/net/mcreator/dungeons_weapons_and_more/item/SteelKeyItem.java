package net.mcreator.dungeons_weapons_and_more.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelKeyItem extends Item {
	public SteelKeyItem(Item.Properties properties) {
		// Uncommon rarity only changes the name colour in tooltips.
		super(properties.rarity(Rarity.UNCOMMON));
	}

}
