/*
 * Gives GeckoLib the texture, geometry and animation locations for the hamster entity, all in the
 * the_hammers_visions_mod namespace.
 */
package net.mcreator.thehammersvisionsmod.entity.model;

import net.mcreator.thehammersvisionsmod.entity.HamsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HamsterModel extends GeoModel<HamsterEntity> {
	public ResourceLocation getTextureResource(HamsterEntity entity) {
		// The path follows the entity's current texture name, so a name t becomes
		// textures/entities/t.png.
		return new ResourceLocation("the_hammers_visions_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	public ResourceLocation getModelResource(HamsterEntity entity) {
		return new ResourceLocation("the_hammers_visions_mod", "geo/hamster.geo.json");
	}

	public ResourceLocation getAnimationResource(HamsterEntity entity) {
		return new ResourceLocation("the_hammers_visions_mod", "animations/hamster.animation.json");
	}
}
