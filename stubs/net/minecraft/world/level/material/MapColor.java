// Stand-in for Minecraft
package net.minecraft.world.level.material;
/**
 * Colours carry no numeric id here, whereas each Minecraft map colour also has one.
 */
public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor SAND = new MapColor(0xF7E9A3);
	public static final MapColor ICE = new MapColor(0xA0A0FF);
	public static final MapColor METAL = new MapColor(0xA7A7A7);
	public static final MapColor STONE = new MapColor(0x707070);
	public static final MapColor WOOD = new MapColor(0x8F7748);
	public static final MapColor COLOR_PURPLE = new MapColor(0x7F3FB2);
	public static final MapColor COLOR_GRAY = new MapColor(0x4C4C4C);
	public static final MapColor COLOR_RED = new MapColor(0x993333);
	public final int col;
	private MapColor(int col) { this.col = col; }
}
