/*
 * Handles a right-click of the loot wand on a block. On the server, a player gets one random
 * material out of four, and the wand takes one point of damage. Non-player entities and the client
 * side do nothing, so the wand is damaged only in a call that also gives loot.
 */
package net.mcreator.dungeons_weapons_and_more.procedures;

import net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LootWandRightclickedOnBlockProcedure {
	/**
	 * itemstack is the wand in use, and its damage counts down its uses.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !world.isClientSide()) {
			// One of the four materials, each equally likely.
			ItemStack loot = switch (world.getRandom().nextInt(4)) {
				case 0 -> new ItemStack(DungeonsWeaponsAndMoreModItems.STEEL_NUGGET.get());
				case 1 -> new ItemStack(DungeonsWeaponsAndMoreModItems.STEEL_INGOT.get());
				case 2 -> new ItemStack(DungeonsWeaponsAndMoreModItems.ANCIENTMETALINGOT.get());
				// nextInt(4) gives 0 to 3, and 3 reaches default, so the chaos crystal has the
				// same 1 in 4 chance as the other three.
				default -> new ItemStack(DungeonsWeaponsAndMoreModItems.CHAOS_CRYSTAL.get());
			};
			_player.getInventory().add(loot);
			// One use off the wand's eight; the eighth use breaks it.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _item -> { });
		}
	}
}
