package net.mcreator.thehammersvisionsmod.client.renderer;

import net.mcreator.thehammersvisionsmod.entity.JellyFishEntity;
import net.mcreator.thehammersvisionsmod.entity.model.JellyFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws JellyFishEntity through GeckoLib's GeoEntityRenderer, with each renderer instance given
 * its own new JellyFishModel as the model source.
 */
public class JellyFishRenderer extends GeoEntityRenderer<JellyFishEntity> {
	public JellyFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JellyFishModel());
	}
}
