/*
 * Renders MinnowEntity on the client through GeckoLib's GeoEntityRenderer; the constructor gives
 * it a new MinnowModel, so each renderer instance holds its own model object.
 */
package net.mcreator.thehammersvisionsmod.client.renderer;

import net.mcreator.thehammersvisionsmod.entity.MinnowEntity;
import net.mcreator.thehammersvisionsmod.entity.model.MinnowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinnowRenderer extends GeoEntityRenderer<MinnowEntity> {
	public MinnowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinnowModel());
	}
}
