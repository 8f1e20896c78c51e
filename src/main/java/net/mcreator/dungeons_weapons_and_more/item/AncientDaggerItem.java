/*
 * Turns a plain Item into a dagger by adding sword components built from its ToolMaterial; unlike
 * most items here it is not fire resistant.
 */
package net.mcreator.dungeons_weapons_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AncientDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 4f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dungeons_weapons_and_more:ancient_dagger_repair_items")));

	public AncientDaggerItem(Item.Properties properties) {
		// Damage 4.5 plus the player's base 1 shows 5.5; speed -1 from base 4 leaves 3 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -1f));
	}

}
