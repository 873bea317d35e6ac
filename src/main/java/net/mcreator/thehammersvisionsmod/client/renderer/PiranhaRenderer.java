/*
 * Renders PiranhaEntity on the client through GeckoLib's GeoEntityRenderer; the constructor gives
 * it a new PiranhaModel, so each renderer instance holds its own model object.
 */
package net.mcreator.thehammersvisionsmod.client.renderer;

import net.mcreator.thehammersvisionsmod.entity.PiranhaEntity;
import net.mcreator.thehammersvisionsmod.entity.model.PiranhaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PiranhaRenderer extends GeoEntityRenderer<PiranhaEntity> {
	public PiranhaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiranhaModel());
	}
}
