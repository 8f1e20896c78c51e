/*
 * Same storage, slots and menu as the ancient chest entity, but created under the frozen box's
 * registered type, so it is saved and identified as that type.
 */
package net.mcreator.dungeons_weapons_and_more.block.entity;

import net.mcreator.dungeons_weapons_and_more.init.DungeonsWeaponsAndMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenboxBlockEntity extends AncientChestBlockEntity {
	public FrozenboxBlockEntity(BlockPos position, BlockState state) {
		super(DungeonsWeaponsAndMoreModBlockEntities.FROZENBOX.get(), position, state);
	}
}
