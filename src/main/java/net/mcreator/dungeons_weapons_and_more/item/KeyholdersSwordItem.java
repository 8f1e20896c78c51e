/*
 * Sword with no fire resistance, on a material with 1200 durability and a high enchantment value
 * of 100.
 */
package net.mcreator.dungeons_weapons_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KeyholdersSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 4f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dungeons_weapons_and_more:keyholders_sword_repair_items")));

	public KeyholdersSwordItem(Item.Properties properties) {
		// Damage 5.5 plus the player's base 1 shows 6.5; speed -2.3 from base 4 leaves 1.7 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.3f));
	}

}
