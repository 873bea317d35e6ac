/*
 * Draws AnglerFishEntity through GeckoLib's GeoEntityRenderer, with each renderer instance given
 * its own new AnglerFishModel as the model source.
 */
package net.mcreator.thehammersvisionsmod.client.renderer;

import net.mcreator.thehammersvisionsmod.entity.AnglerFishEntity;
import net.mcreator.thehammersvisionsmod.entity.model.AnglerFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnglerFishRenderer extends GeoEntityRenderer<AnglerFishEntity> {
	public AnglerFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnglerFishModel());
	}
}
