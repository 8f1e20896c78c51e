/*
 * A frozen variant of the composite bricks with deepslate-brick sounds, needing the correct tool
 * to drop and blocking all light.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelTuffCompositeBricksFrozenBlock extends Block {

    public SteelTuffCompositeBricksFrozenBlock(BlockBehaviour.Properties properties) {
        // Same 6 and 12 strength as the plain bricks, but no map colour is set here.
        super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(6f, 12f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
