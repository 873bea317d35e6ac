// Stand-in for Forge 47's ForgeMod: the attributes Forge adds, registered before any mod loads.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", 1);
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attribute("entity_gravity", 0.08);
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", 0);
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5);
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3);

	private static RegistryObject<Attribute> attribute(String name, double defaultValue) {
		ResourceLocation id = new ResourceLocation("forge", name);
		// Registered as soon as this class loads, unlike Forge, which registers these through its
		// deferred register.
		ForgeRegistries.ATTRIBUTES.register(id, new Attribute("forge." + name, defaultValue));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
