/*
 * A sand-coloured block that falls like vanilla sand, has no collision box so entities can move
 * into its space, and blocks all light. While an entity overlaps it, the vanilla inside-block
 * handling runs first and then the entity is passed to a mod procedure. Mob pathfinding treats it
 * as dangerous like powder snow.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.dungeons_weapons_and_more.procedures.AncientSandEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class AncientSandBlock extends FallingBlock {

    /**
     * Codec built from the Properties constructor; FallingBlock subclasses must return one from
     * codec().
     */
    public static final MapCodec<AncientSandBlock> CODEC = simpleCodec(AncientSandBlock::new);

    @Override
    public MapCodec<AncientSandBlock> codec() {
        return CODEC;
    }

    @Override
    public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
        // Falling-dust particles take the same colour the block shows on maps, here the sand map
        // colour.
        return blockstate.getMapColor(world, pos).col;
    }

    public AncientSandBlock(BlockBehaviour.Properties properties) {
        // noCollission is what lets entities enter the block space so entityInside fires; 1.5 is
        // destroy time, 15.6 explosion resistance.
        super(properties.mapColor(MapColor.SAND).sound(SoundType.SAND).strength(1.5F,15.6F).noCollission());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Mobs plan routes around this block as they would around powder snow.
        return PathType.DANGER_POWDER_SNOW;
    }

    @Override
    public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
        super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
        // Runs after the vanilla handling, once per call for the overlapping entity.
        AncientSandEntityCollidesInTheBlockProcedure.execute(entity);
    }
}
