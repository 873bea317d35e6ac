package net.mcreator.thehammersvisionsmod.client.renderer;

import net.mcreator.thehammersvisionsmod.entity.FairaniteAutoTurretEntity;
import net.mcreator.thehammersvisionsmod.entity.model.FairaniteAutoTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws FairaniteAutoTurretEntity through GeckoLib's GeoEntityRenderer, with each renderer
 * instance given its own new FairaniteAutoTurretModel as its model source.
 */
public class FairaniteAutoTurretRenderer extends GeoEntityRenderer<FairaniteAutoTurretEntity> {
	public FairaniteAutoTurretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FairaniteAutoTurretModel());
	}
}
