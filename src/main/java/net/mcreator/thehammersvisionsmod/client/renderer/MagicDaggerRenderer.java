/*
 * Draws MagicDaggerEntity with the one-box ModelDagger and one fixed texture. The model is baked
 * once in the constructor from ModelDagger's layer key. Each render call fetches a buffer for that
 * texture, draws the model untinted, then defers to the inherited rendering.
 */
package net.mcreator.thehammersvisionsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thehammersvisionsmod.client.model.ModelDagger;
import net.mcreator.thehammersvisionsmod.entity.MagicDaggerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MagicDaggerRenderer extends EntityRenderer<MagicDaggerEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_hammers_visions_mod:textures/entities/magic_dagger.png");
	private final ModelDagger<MagicDaggerEntity> model;

	public MagicDaggerRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The part is looked up by ModelDagger.LAYER_LOCATION, so that key must be the one the
		// dagger layer is registered under.
		model = new ModelDagger<>(context.m_174023_(ModelDagger.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MagicDaggerEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// No pose stack transform comes first, so the blade is drawn at the entity origin without
		// turning to face entityYaw. All four color factors are 1, so the texture appears
		// unaltered.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MagicDaggerEntity entity) {
		return texture;
	}
}
