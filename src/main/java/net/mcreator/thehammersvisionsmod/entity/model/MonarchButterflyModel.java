/*
 * Gives GeckoLib the texture, geometry and animation locations for the monarch butterfly entity,
 * all in the the_hammers_visions_mod namespace.
 */
package net.mcreator.thehammersvisionsmod.entity.model;

import net.mcreator.thehammersvisionsmod.entity.MonarchButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonarchButterflyModel extends GeoModel<MonarchButterflyEntity> {
	public ResourceLocation getTextureResource(MonarchButterflyEntity entity) {
		// The path follows the entity's current texture name, so a name t becomes
		// textures/entities/t.png; the geometry and animation files are fixed.
		return new ResourceLocation("the_hammers_visions_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	public ResourceLocation getModelResource(MonarchButterflyEntity entity) {
		return new ResourceLocation("the_hammers_visions_mod", "geo/monarchbutterfly.geo.json");
	}

	public ResourceLocation getAnimationResource(MonarchButterflyEntity entity) {
		return new ResourceLocation("the_hammers_visions_mod", "animations/monarchbutterfly.animation.json");
	}
}
