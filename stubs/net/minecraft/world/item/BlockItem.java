// Stand-in for Minecraft
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Gives the block its item form, Block.asItem().
		BY_BLOCK.put(block, this);
	}
}
