/*
 * Renders MonarchButterflyEntity on the client through GeckoLib's GeoEntityRenderer; the
 * constructor passes a new MonarchButterflyModel, so each renderer instance holds its own separate
 * model object.
 */
package net.mcreator.thehammersvisionsmod.client.renderer;

import net.mcreator.thehammersvisionsmod.entity.MonarchButterflyEntity;
import net.mcreator.thehammersvisionsmod.entity.model.MonarchButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonarchButterflyRenderer extends GeoEntityRenderer<MonarchButterflyEntity> {
	public MonarchButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonarchButterflyModel());
	}
}
