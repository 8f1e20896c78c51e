/*
 * A fire-resistant sword whose stats come from a private tool material. The material's own attack
 * bonus is 0, so all extra damage comes from the 6.5 passed to sword(). The
 * incorrect-for-wooden-tool tag names the blocks it cannot harvest, and 4 is its mining speed.
 */
package net.mcreator.dungeons_weapons_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AncientmetalbladeItem extends Item {
	/**
	 * 1200 uses, enchantability 100; anvil repair accepts only items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 4f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dungeons_weapons_and_more:ancientmetalblade_repair_items")));

	public AncientmetalbladeItem(Item.Properties properties) {
		// Damage 1 + 6.5 = 7.5; speed 4 − 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f).fireResistant());
	}

}
