/*
 * Renders OceanSunfishEntity on the client through GeckoLib's GeoEntityRenderer; the constructor
 * passes a new OceanSunfishModel, so each renderer instance holds its own separate model object.
 */
package net.mcreator.thehammersvisionsmod.client.renderer;

import net.mcreator.thehammersvisionsmod.entity.OceanSunfishEntity;
import net.mcreator.thehammersvisionsmod.entity.model.OceanSunfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OceanSunfishRenderer extends GeoEntityRenderer<OceanSunfishEntity> {
	public OceanSunfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OceanSunfishModel());
	}
}
