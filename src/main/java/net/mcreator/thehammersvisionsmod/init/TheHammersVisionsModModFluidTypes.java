/*
 * Registers the single fluid type regeneeze through a DeferredRegister keyed by Forge's
 * FLUID_TYPES registry key.
 */
package net.mcreator.thehammersvisionsmod.init;

import net.mcreator.thehammersvisionsmod.fluid.types.RegeneezeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHammersVisionsModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_hammers_visions_mod");
	/**
	 * The registry path is regeneeze, without the _type suffix that the field name has.
	 */
	public static final RegistryObject<FluidType> REGENEEZE_TYPE = REGISTRY.register("regeneeze", () -> new RegeneezeFluidType());
}
