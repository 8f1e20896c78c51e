/*
 * Makes a fire-resistant sword item. Its durability, enchantability and repair tag come from one
 * private tool material that every instance shares.
 */
package net.mcreator.dungeons_weapons_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlacksteelBladeItem extends Item {
	/**
	 * 1500 uses, enchantability 50; anvil repair accepts only items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 4f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dungeons_weapons_and_more:blacksteel_blade_repair_items")));

	/**
	 * Sword stats and fire resistance are written into the properties before Item's constructor
	 * reads them, so every stack of this item gets both.
	 */
	public BlacksteelBladeItem(Item.Properties properties) {
		// Damage 1 + 7 = 8; speed 4 − 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f).fireResistant());
	}

}
