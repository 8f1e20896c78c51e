/*
 * Defines a fire-resistant axe. Because it extends AxeItem, it mines axe-tagged blocks at the
 * material's speed and strips logs when used. Its material also allows netherite-level drops and
 * sets the durability and repair tag.
 */
package net.mcreator.dungeons_weapons_and_more.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelWarAxeItem extends AxeItem {
	/**
	 * Netherite-tier drops, 1500 uses, mining speed 8.8, enchantability 50; repaired by the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 8.8f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dungeons_weapons_and_more:steel_war_axe_repair_items")));

	/**
	 * AxeItem takes the material and attack values as arguments, not through properties. Only fire
	 * resistance goes on the properties.
	 */
	public SteelWarAxeItem(Item.Properties properties) {
		// Damage 1 + 8.8 = 9.8; speed 4 − 3.2 = 0.8 attacks per second.
		super(TOOL_MATERIAL, 8.8f, -3.2f, properties.fireResistant());
	}

}
