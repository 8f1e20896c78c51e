// Stand-in for Minecraft
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
public abstract class EntityModel<S extends EntityRenderState> {
	/**
	 * The root is dropped here. Minecraft's model keeps it as the part it renders.
	 */
	protected EntityModel(ModelPart root) {}
}
