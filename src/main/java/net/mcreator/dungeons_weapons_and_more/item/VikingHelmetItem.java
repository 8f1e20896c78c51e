/*
 * Defines the viking helmet as a shared ArmorMaterial plus a wearable Helmet subclass. Each server
 * tick it calls AncientHelmetprocedureProcedure, the same procedure the ancient helmet uses, while
 * a player wears it.
 */
package net.mcreator.dungeons_weapons_and_more.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.dungeons_weapons_and_more.procedures.AncientHelmetprocedureProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The class is abstract and its constructor is private, so only nested classes such as Helmet can
 * extend it.
 */
public abstract class VikingHelmetItem extends Item {
	/**
	 * Only the HELMET value of 4 armor points applies here. The durability of 1000 is scaled by
	 * the helmet factor of 11, which gives 11000. Toughness is 2, knockback resistance 0.2 and
	 * enchantment value 9, with a silent equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 4, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("dungeons_weapons_and_more:viking_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dungeons_weapons_and_more:viking_helmet")));

	private VikingHelmetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VikingHelmetItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor takes the head-slot defense, toughness, durability and equippable data
			// from ARMOR_MATERIAL.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// super runs first. The procedure runs only for a player, and only when the stack is
			// in a humanoid armor slot; a null slot (plain inventory) or a hand slot skips it.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				AncientHelmetprocedureProcedure.execute(entity);
		}
	}
}
