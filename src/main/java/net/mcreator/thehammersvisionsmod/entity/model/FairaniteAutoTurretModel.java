/*
 * Gives GeckoLib the texture, geometry and animation locations for the auto turret entity, all in
 * the the_hammers_visions_mod namespace. Only the texture path changes from entity to entity.
 */
package net.mcreator.thehammersvisionsmod.entity.model;

import net.mcreator.thehammersvisionsmod.entity.FairaniteAutoTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FairaniteAutoTurretModel extends GeoModel<FairaniteAutoTurretEntity> {
	public ResourceLocation getTextureResource(FairaniteAutoTurretEntity entity) {
		// Builds a new location on each call; a texture name t becomes textures/entities/t.png.
		return new ResourceLocation("the_hammers_visions_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	public ResourceLocation getModelResource(FairaniteAutoTurretEntity entity) {
		return new ResourceLocation("the_hammers_visions_mod", "geo/fairaniteautoturret.geo.json");
	}

	public ResourceLocation getAnimationResource(FairaniteAutoTurretEntity entity) {
		return new ResourceLocation("the_hammers_visions_mod", "animations/fairaniteautoturret.animation.json");
	}
}
