package net.mcreator.thehammersvisionsmod.client.renderer;

import net.mcreator.thehammersvisionsmod.entity.HamsterEntity;
import net.mcreator.thehammersvisionsmod.entity.model.HamsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws HamsterEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new HamsterModel as the model source.
 */
public class HamsterRenderer extends GeoEntityRenderer<HamsterEntity> {
	public HamsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HamsterModel());
	}
}
