/*
 * A door in the composite-brick style using stone door behaviour, deepslate-brick sounds and a
 * correct-tool requirement.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelTuffCompositeDoorBlock extends DoorBlock {
    public SteelTuffCompositeDoorBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.STONE supplies the door's open and close sounds; strength is 6 destroy time
        // and 12 resistance.
        super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(6f, 12f).requiresCorrectToolForDrops());
    }
}
