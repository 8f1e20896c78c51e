/*
 * A chest block that owns an inventory block entity and, when used without an item, opens that
 * entity's menu on the server. Subclasses reuse the click handling. They pass their own sound and
 * hardness through the protected constructor and override newBlockEntity to supply their own
 * entity. useWithoutItem opens a menu only if the entity that newBlockEntity produced implements
 * MenuProvider.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.mcreator.dungeons_weapons_and_more.block.entity.AncientChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AncientChestBlock extends Block implements EntityBlock {
	public AncientChestBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.5 and wood sounds, as a vanilla chest.
		this(properties, SoundType.WOOD, 2.5f);
	}

	/**
	 * For the other chests, which bring their own sound and hardness.
	 */
	protected AncientChestBlock(BlockBehaviour.Properties properties, SoundType sound, float strength) {
		// With one argument, strength sets both hardness and blast resistance, so 2.5 gives 2.5
		// for each.
		super(properties.sound(sound).strength(strength));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets a fresh 27-slot container; any saved contents are loaded into it
		// by the block entity afterward.
		return new AncientChestBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The server opens the menu; the client shows what the server sends.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		// SUCCESS is returned on both sides, so the client also treats the click as handled even
		// though only the server opens the menu.
		return InteractionResult.SUCCESS;
	}
}
