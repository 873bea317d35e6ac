/*
 * Supplies GeckoLib with the texture, geometry and animation files for the angel fish. Only the
 * texture depends on the entity; the other two files are fixed.
 */
package net.mcreator.thehammersvisionsmod.entity.model;

import net.mcreator.thehammersvisionsmod.entity.AngelFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngelFishModel extends GeoModel<AngelFishEntity> {
	public ResourceLocation getTextureResource(AngelFishEntity entity) {
		// The path is built from the entity's texture name, so a name "red" resolves to
		// textures/entities/red.png.
		return new ResourceLocation("the_hammers_visions_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	public ResourceLocation getModelResource(AngelFishEntity entity) {
		// The geometry and animation files share the base name angeldfish and must exist at
		// exactly these paths.
		return new ResourceLocation("the_hammers_visions_mod", "geo/angeldfish.geo.json");
	}

	public ResourceLocation getAnimationResource(AngelFishEntity entity) {
		return new ResourceLocation("the_hammers_visions_mod", "animations/angeldfish.animation.json");
	}
}
