/*
 * Defines a fire-resistant axe whose harvest tier, durability, mining speed and repair items come
 * from one ToolMaterial, with axe attack stats set in the constructor.
 */
package net.mcreator.dungeons_weapons_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AncientAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8.8f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dungeons_weapons_and_more:ancient_axe_repair_items")));

	public AncientAxeItem(Item.Properties properties) {
		// Damage 8.1 plus the material's 0 bonus and the player's base 1 shows 9.1; speed -3 from
		// base 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties.fireResistant());
	}
}
