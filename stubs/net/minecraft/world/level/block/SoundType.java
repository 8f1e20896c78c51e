// Stand-in for Minecraft
package net.minecraft.world.level.block;
/**
 * Carries no sounds, volume or pitch here.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType WOOD = new SoundType();
}
