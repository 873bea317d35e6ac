/*
 * Supplies GeckoLib with the animation, geometry and texture paths used to render
 * FairaniteArmorItem, each a fixed ResourceLocation in the the_hammers_visions_mod namespace.
 */
package net.mcreator.thehammersvisionsmod.item.model;

import net.mcreator.thehammersvisionsmod.item.FairaniteArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FairaniteArmorModel extends GeoModel<FairaniteArmorItem> {
	/**
	 * The item argument is ignored here and in the two methods below, so every item instance
	 * shares one set of assets; the texture name does not follow the fairanitearmorfix base of the
	 * other two paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(FairaniteArmorItem object) {
		return new ResourceLocation("the_hammers_visions_mod", "animations/fairanitearmorfix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FairaniteArmorItem object) {
		return new ResourceLocation("the_hammers_visions_mod", "geo/fairanitearmorfix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FairaniteArmorItem object) {
		return new ResourceLocation("the_hammers_visions_mod", "textures/item/fairanite_armor.png");
	}

}
