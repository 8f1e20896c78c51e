package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AncientChestLootedBlock extends Block {

	public AncientChestLootedBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance 2.5, with the wood sound of a chest.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2.5f));
	}
}
