/*
 * An extremely hard grey ore version of the composite bricks that glows faintly, requires the
 * correct tool and blocks all light.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SteelTuffCompositeBricksOreBlock extends Block {

    public SteelTuffCompositeBricksOreBlock(BlockBehaviour.Properties properties) {
        // Destroy time 1000 and resistance 60; lightLevel gives level 1 in every state.
        super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE_BRICKS).strength(1000f, 60f).lightLevel(s -> 1).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
