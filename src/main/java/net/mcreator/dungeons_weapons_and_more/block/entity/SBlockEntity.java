/*
 * Same slots and menu as the ancient chest entity, but created under the S type, so it is saved
 * and identified as that type.
 */
package net.mcreator.dungeons_weapons_and_more.block.entity;

import net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SBlockEntity extends AncientChestBlockEntity {
	public SBlockEntity(BlockPos position, BlockState state) {
		super(DungeonsWeaponsAndMoreModBlockEntities.S.get(), position, state);
	}
}
