/*
 * Model for the key layer: one body cube on a 64 by 64 texture. The constructor's root must be
 * baked from createBodyLayer's definition, since the base model renders the parts it receives.
 */
package net.mcreator.dungeons_weapons_and_more.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelkey extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer name main under this model id; the definition's registration and the part's baking
	 * must share this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("dungeons_weapons_and_more:modelkey"), "main");

	public Modelkey(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The geometry is art; one cube stands in.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		// The pivot sits 24 units down, and the cube spans y -8 to 0 from it, so its bottom face
		// lies at y 24, ground level in entity model space where y grows downward. The 8-unit cube
		// uses a 32 by 16 region of the 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
