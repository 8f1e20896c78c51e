/*
 * Defines a sword on its own tool material: 1000 durability, wooden-tier block drops, no bonus
 * damage, and repairs from its own item tag.
 */
package net.mcreator.dungeons_weapons_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SeaCopyItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dungeons_weapons_and_more:sea_copy_repair_items")));

	public SeaCopyItem(Item.Properties properties) {
		// An attack speed of -3 on the base of 4 leaves 1 swing per second; unlike the big steel
		// sword, this one is not fire resistant.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -3f));
	}
}
