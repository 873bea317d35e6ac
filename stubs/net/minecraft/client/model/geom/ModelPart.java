// Stand-in for Minecraft 1.20.1's ModelPart: a baked part's boxes (as x, y, z, width, height, depth), pose and
// children. Rendering draws nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public record ModelPart(List<float[]> cubes, PartPose pose, Map<String, ModelPart> children) {
	/**
	 * Draws nothing; Minecraft's renders cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
