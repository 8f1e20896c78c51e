/*
 * Defines a sword-type item built from a private tool material that hits harder and slower than a
 * plain sword.
 */
package net.mcreator.dungeons_weapons_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends Item {
	/**
	 * 900 uses, enchantability 2; anvil repair accepts only items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 900, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dungeons_weapons_and_more:hammer_repair_items")));

	public HammerItem(Item.Properties properties) {
		// Damage 1 + 8.8 = 9.8; speed 4 − 3.3 = 0.7 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8.8f, -3.3f));
	}

}
