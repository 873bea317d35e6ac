/*
 * Renders OarfishEntity on the client through GeckoLib's GeoEntityRenderer; the constructor gives
 * it a new OarfishModel, so each renderer instance holds its own model object.
 */
package net.mcreator.thehammersvisionsmod.client.renderer;

import net.mcreator.thehammersvisionsmod.entity.OarfishEntity;
import net.mcreator.thehammersvisionsmod.entity.model.OarfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OarfishRenderer extends GeoEntityRenderer<OarfishEntity> {
	public OarfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OarfishModel());
	}
}
