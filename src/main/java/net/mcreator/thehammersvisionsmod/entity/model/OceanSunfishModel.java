/*
 * Maps an ocean sunfish to its GeckoLib assets. The texture is read from the entity, and the
 * geometry and animation come from fixed paths.
 */
package net.mcreator.thehammersvisionsmod.entity.model;

import net.mcreator.thehammersvisionsmod.entity.OceanSunfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OceanSunfishModel extends GeoModel<OceanSunfishEntity> {
	public ResourceLocation getTextureResource(OceanSunfishEntity entity) {
		// The entity's texture name fills the gap, so a name "grey" gives
		// textures/entities/grey.png.
		return new ResourceLocation("the_hammers_visions_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	public ResourceLocation getModelResource(OceanSunfishEntity entity) {
		// The geometry and animation both use the base name oceansunfishfix, and the asset files
		// need that name.
		return new ResourceLocation("the_hammers_visions_mod", "geo/oceansunfishfix.geo.json");
	}

	public ResourceLocation getAnimationResource(OceanSunfishEntity entity) {
		return new ResourceLocation("the_hammers_visions_mod", "animations/oceansunfishfix.animation.json");
	}
}
