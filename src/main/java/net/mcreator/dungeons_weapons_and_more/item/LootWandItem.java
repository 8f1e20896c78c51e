/*
 * An uncommon-rarity wand with 8 durability that passes block right-clicks to a separate
 * procedure, along with the level, the player and the held stack.
 */
package net.mcreator.dungeons_weapons_and_more.item;

import net.mcreator.dungeons_weapons_and_more.procedures.LootWandRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class LootWandItem extends Item {
	public LootWandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(8));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		LootWandRightclickedOnBlockProcedure.execute(context.getLevel(), context.getPlayer(), context.getItemInHand());
		// Returns success whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
