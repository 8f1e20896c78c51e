/*
 * Defines a fire-resistant sword built on a private tool material. The material gives 600
 * durability and wooden-tier block drops, adds no bonus damage, and takes repairs from the item
 * tag named here.
 */
package net.mcreator.dungeons_weapons_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BigSteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 600, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dungeons_weapons_and_more:big_steel_sword_repair_items")));

	public BigSteelSwordItem(Item.Properties properties) {
		// An attack speed of -3.1 on the player's base of 4 gives 0.9 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7.3f, -3.1f).fireResistant());
	}
}
