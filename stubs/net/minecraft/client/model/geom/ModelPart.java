// Stand-in for Minecraft
package net.minecraft.client.model.geom;
// Geometry is drawn by the renderer, which the stand-in leaves out.
public final class ModelPart {}
