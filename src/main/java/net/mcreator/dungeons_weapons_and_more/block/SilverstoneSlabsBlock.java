/*
 * A slab variant whose destroy time is 2 and explosion resistance 10, dropping only with the
 * correct tool.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverstoneSlabsBlock extends SlabBlock {
	public SilverstoneSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
