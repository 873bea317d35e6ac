/*
 * A single-cube entity model. createBodyLayer builds the mesh, and ElectronCubeRenderer looks up
 * the baked part under LAYER_LOCATION and hands it to the constructor. m_7695_ draws that part
 * tree using the pose, buffer, light, overlay and RGBA values passed in.
 */
package net.mcreator.thehammersvisionsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelElectron_Cube<T extends Entity> extends EntityModel<T> {
	/**
	 * ElectronCubeRenderer uses this same key for its lookup, so the layer from createBodyLayer
	 * must be registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_hammers_visions_mod", "model_electron_cube"), "main");
	private final ModelPart root;

	public ModelElectron_Cube(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An 8-unit cube starting at (-4, 0, -4). It is centred on x and z (-4 + 8/2 = 0) and sits
		// on y 0, rising to 8.
		meshdefinition.m_171576_().m_171599_("cube", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, 0f, -4f, 8f, 8f, 8f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the cube keeps one fixed pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
