/*
 * Resolves the GeckoLib assets for a minnow. The texture path comes from the entity, and the
 * geometry and animation paths are constants.
 */
package net.mcreator.thehammersvisionsmod.entity.model;

import net.mcreator.thehammersvisionsmod.entity.MinnowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinnowModel extends GeoModel<MinnowEntity> {
	public ResourceLocation getTextureResource(MinnowEntity entity) {
		// A texture name "silver" becomes textures/entities/silver.png under the mod's namespace.
		return new ResourceLocation("the_hammers_visions_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	public ResourceLocation getModelResource(MinnowEntity entity) {
		// The minnow geometry and animation JSON files must sit at these exact paths in the
		// assets.
		return new ResourceLocation("the_hammers_visions_mod", "geo/minnow.geo.json");
	}

	public ResourceLocation getAnimationResource(MinnowEntity entity) {
		return new ResourceLocation("the_hammers_visions_mod", "animations/minnow.animation.json");
	}
}
