// Stand-in for Minecraft
package net.minecraft.world.level.pathfinder;
public enum PathType {
	DANGER_POWDER_SNOW
}
