/*
 * Points GeckoLib at the oarfish's texture, geometry and animation. Only the texture path comes
 * from the entity itself.
 */
package net.mcreator.thehammersvisionsmod.entity.model;

import net.mcreator.thehammersvisionsmod.entity.OarfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OarfishModel extends GeoModel<OarfishEntity> {
	public ResourceLocation getTextureResource(OarfishEntity entity) {
		// The path is built fresh on each call, so a texture name "blue" resolves to
		// textures/entities/blue.png.
		return new ResourceLocation("the_hammers_visions_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	public ResourceLocation getModelResource(OarfishEntity entity) {
		// Every oarfish uses the same geometry file and the same animation file.
		return new ResourceLocation("the_hammers_visions_mod", "geo/oarfish.geo.json");
	}

	public ResourceLocation getAnimationResource(OarfishEntity entity) {
		return new ResourceLocation("the_hammers_visions_mod", "animations/oarfish.animation.json");
	}
}
