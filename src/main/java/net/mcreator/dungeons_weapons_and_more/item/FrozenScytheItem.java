package net.mcreator.dungeons_weapons_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FrozenScytheItem extends Item {
	/**
	 * 1000 uses, enchantability 50; anvil repair accepts only items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dungeons_weapons_and_more:frozen_scythe_repair_items")));

	public FrozenScytheItem(Item.Properties properties) {
		// Damage 1 + 8 = 9; speed 4 − 3 = 1.0 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -3f));
	}

}
