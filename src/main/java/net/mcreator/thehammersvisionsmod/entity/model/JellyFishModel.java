/*
 * Gives GeckoLib the three asset locations for a jelly fish. The texture is taken from the entity,
 * and the geometry and animation come from constant paths.
 */
package net.mcreator.thehammersvisionsmod.entity.model;

import net.mcreator.thehammersvisionsmod.entity.JellyFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyFishModel extends GeoModel<JellyFishEntity> {
	public ResourceLocation getTextureResource(JellyFishEntity entity) {
		// The texture name is placed between textures/entities/ and .png, so a name "pink" gives
		// textures/entities/pink.png.
		return new ResourceLocation("the_hammers_visions_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	public ResourceLocation getModelResource(JellyFishEntity entity) {
		// This does not depend on the entity, so every jelly fish shares one geometry and one
		// animation set.
		return new ResourceLocation("the_hammers_visions_mod", "geo/jellyfish.geo.json");
	}

	public ResourceLocation getAnimationResource(JellyFishEntity entity) {
		return new ResourceLocation("the_hammers_visions_mod", "animations/jellyfish.animation.json");
	}
}
