/*
 * Tells GeckoLib where the piranha's texture, geometry and animation are. The texture depends on
 * the entity, and the other two files are constants.
 */
package net.mcreator.thehammersvisionsmod.entity.model;

import net.mcreator.thehammersvisionsmod.entity.PiranhaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PiranhaModel extends GeoModel<PiranhaEntity> {
	public ResourceLocation getTextureResource(PiranhaEntity entity) {
		// A texture name "red" resolves to textures/entities/red.png in the mod namespace.
		return new ResourceLocation("the_hammers_visions_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	public ResourceLocation getModelResource(PiranhaEntity entity) {
		// The geometry and animation files both use the base name piranhafix, so the asset files
		// need that name.
		return new ResourceLocation("the_hammers_visions_mod", "geo/piranhafix.geo.json");
	}

	public ResourceLocation getAnimationResource(PiranhaEntity entity) {
		return new ResourceLocation("the_hammers_visions_mod", "animations/piranhafix.animation.json");
	}
}
