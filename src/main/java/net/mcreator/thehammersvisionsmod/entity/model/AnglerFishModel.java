/*
 * Maps an angler fish to its GeckoLib assets. The texture is chosen for each entity, while the
 * geometry and animation files stay fixed.
 */
package net.mcreator.thehammersvisionsmod.entity.model;

import net.mcreator.thehammersvisionsmod.entity.AnglerFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnglerFishModel extends GeoModel<AnglerFishEntity> {
	public ResourceLocation getTextureResource(AnglerFishEntity entity) {
		// If getTexture returns "dark", this loads textures/entities/dark.png from the mod
		// namespace.
		return new ResourceLocation("the_hammers_visions_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	public ResourceLocation getModelResource(AnglerFishEntity entity) {
		// The geometry and animation files both use the base name anglerfix, so the asset files
		// need that name.
		return new ResourceLocation("the_hammers_visions_mod", "geo/anglerfix.geo.json");
	}

	public ResourceLocation getAnimationResource(AnglerFishEntity entity) {
		return new ResourceLocation("the_hammers_visions_mod", "animations/anglerfix.animation.json");
	}
}
