/*
 * Keeps the vanilla shield behaviour unchanged, but raises durability to 15000 and takes repairs
 * from the steel shield item tag.
 */
package net.mcreator.dungeons_weapons_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SteelShieldItem extends ShieldItem {
	public SteelShieldItem(Item.Properties properties) {
		super(properties.durability(15000)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("dungeons_weapons_and_more:steel_shield_repair_items"))));
	}
}
