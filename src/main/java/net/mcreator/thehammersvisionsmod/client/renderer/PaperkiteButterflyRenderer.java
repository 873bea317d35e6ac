/*
 * Renders PaperkiteButterflyEntity on the client through GeckoLib's GeoEntityRenderer; the
 * constructor passes a new PaperkiteButterflyModel, so each renderer instance holds its own
 * separate model object.
 */
package net.mcreator.thehammersvisionsmod.client.renderer;

import net.mcreator.thehammersvisionsmod.entity.PaperkiteButterflyEntity;
import net.mcreator.thehammersvisionsmod.entity.model.PaperkiteButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PaperkiteButterflyRenderer extends GeoEntityRenderer<PaperkiteButterflyEntity> {
	public PaperkiteButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaperkiteButterflyModel());
	}
}
