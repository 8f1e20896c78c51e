/*
 * A grey block with deepslate-brick sounds that needs the correct tool to drop and lets no light
 * through.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SteelTuffCompositeBricksBlock extends Block {

    public SteelTuffCompositeBricksBlock(BlockBehaviour.Properties properties) {
        // Destroy time 6 and explosion resistance 12, the same figures shared by the door, slab
        // and wall in this set.
        super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE_BRICKS).strength(6f, 12f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
