/*
 * Builds four wearable armor pieces on one shared armor material: helmet, chestplate, leggings and
 * boots. Each nested class passes its slot type to humanoidArmor and then hands the properties up
 * through the private base constructor to Item. The material holds the armor per slot,
 * enchantability 9 and the toughness. It also holds the knockback resistance, the repair tag and
 * the equipment asset key that names the worn model.
 */
package net.mcreator.dungeons_weapons_and_more.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The private constructor means only the nested armor pieces can extend this class.
 */
public abstract class CursedHelmetItem extends Item {
	/**
	 * Armor 4, 6, 5 and 2 from helmet to boots, durability 1000 times each piece's multiplier.
	 * Toughness is 3, knockback resistance 0.3, and equipping is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 4, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("dungeons_weapons_and_more:cursed_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dungeons_weapons_and_more:cursed_helmet")));

	private CursedHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CursedHelmetItem {
		public Helmet(Item.Properties properties) {
			// Helmet durability is 11 × 1000 = 11000, and its armor is 4 from the material map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CursedHelmetItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate durability is 16 × 1000 = 16000, and its armor is 6.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CursedHelmetItem {
		public Leggings(Item.Properties properties) {
			// Leggings durability is 15 × 1000 = 15000, and their armor is 5.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CursedHelmetItem {
		public Boots(Item.Properties properties) {
			// Boots durability is 13 × 1000 = 13000, and their armor is 2.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
