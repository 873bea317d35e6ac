/*
 * Draws AngelFishEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new AngelFishModel as the model source.
 */
package net.mcreator.thehammersvisionsmod.client.renderer;

import net.mcreator.thehammersvisionsmod.entity.AngelFishEntity;
import net.mcreator.thehammersvisionsmod.entity.model.AngelFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngelFishRenderer extends GeoEntityRenderer<AngelFishEntity> {
	public AngelFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AngelFishModel());
	}
}
