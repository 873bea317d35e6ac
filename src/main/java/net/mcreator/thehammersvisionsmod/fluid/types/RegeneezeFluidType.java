/*
 * A fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.thehammersvisionsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RegeneezeFluidType extends FluidType {

	public RegeneezeFluidType() {
		super(FluidType.Properties.create());
	}
}
