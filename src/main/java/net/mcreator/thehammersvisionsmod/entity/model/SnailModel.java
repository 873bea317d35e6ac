/*
 * Gives GeckoLib the texture, geometry and animation locations for SnailEntity, all in the
 * the_hammers_visions_mod namespace.
 */
package net.mcreator.thehammersvisionsmod.entity.model;

import net.mcreator.thehammersvisionsmod.entity.SnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailModel extends GeoModel<SnailEntity> {
	public ResourceLocation getTextureResource(SnailEntity entity) {
		// With the entity's default TEXTURE value "snail", this resolves to
		// textures/entities/snail.png.
		return new ResourceLocation("the_hammers_visions_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	public ResourceLocation getModelResource(SnailEntity entity) {
		return new ResourceLocation("the_hammers_visions_mod", "geo/snail.geo.json");
	}

	public ResourceLocation getAnimationResource(SnailEntity entity) {
		return new ResourceLocation("the_hammers_visions_mod", "animations/snail.animation.json");
	}
}
