/*
 * Fire-resistant pickaxe on the netherite harvest tier, with 1500 durability, mining speed 8.8 and
 * an enchantment value of 50.
 */
package net.mcreator.dungeons_weapons_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPicaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 8.8f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dungeons_weapons_and_more:steel_picaxe_repair_items")));

	public SteelPicaxeItem(Item.Properties properties) {
		// Damage 3.9 plus the player's base 1 shows 4.9; speed -3 from base 4 leaves 1 attack per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.9f, -3f).fireResistant());
	}

}
