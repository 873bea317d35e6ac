/*
 * Gives GeckoLib the texture, geometry and animation locations for PaperkiteButterflyEntity, all
 * in the the_hammers_visions_mod namespace.
 */
package net.mcreator.thehammersvisionsmod.entity.model;

import net.mcreator.thehammersvisionsmod.entity.PaperkiteButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaperkiteButterflyModel extends GeoModel<PaperkiteButterflyEntity> {
	public ResourceLocation getTextureResource(PaperkiteButterflyEntity entity) {
		// With the entity's default TEXTURE value "paperkitebutterfly", this resolves to
		// textures/entities/paperkitebutterfly.png.
		return new ResourceLocation("the_hammers_visions_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	public ResourceLocation getModelResource(PaperkiteButterflyEntity entity) {
		return new ResourceLocation("the_hammers_visions_mod", "geo/paperkitebutterfly.geo.json");
	}

	public ResourceLocation getAnimationResource(PaperkiteButterflyEntity entity) {
		return new ResourceLocation("the_hammers_visions_mod", "animations/paperkitebutterfly.animation.json");
	}
}
