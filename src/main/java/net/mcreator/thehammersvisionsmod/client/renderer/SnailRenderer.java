/*
 * Renders SnailEntity on the client through GeckoLib's GeoEntityRenderer; the constructor gives it
 * a new SnailModel, so each renderer instance holds its own model object.
 */
package net.mcreator.thehammersvisionsmod.client.renderer;

import net.mcreator.thehammersvisionsmod.entity.SnailEntity;
import net.mcreator.thehammersvisionsmod.entity.model.SnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnailRenderer extends GeoEntityRenderer<SnailEntity> {
	public SnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnailModel());
	}
}
