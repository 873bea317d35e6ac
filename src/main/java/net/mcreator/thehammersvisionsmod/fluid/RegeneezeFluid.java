/*
 * Defines the Regeneeze fluid as a Source and a Flowing variant that share one Forge properties
 * object. That object links the fluid type, both fluids, the bucket item and the liquid block.
 * Because the constructor is private, only the nested classes can extend this base.
 */
package net.mcreator.thehammersvisionsmod.fluid;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModBlocks;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModFluidTypes;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModFluids;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RegeneezeFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so the registry lookups run when the supplier is called, not when
	 * this class loads; the block is cast to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheHammersVisionsModModFluidTypes.REGENEEZE_TYPE.get(), () -> TheHammersVisionsModModFluids.REGENEEZE.get(),
			() -> TheHammersVisionsModModFluids.FLOWING_REGENEEZE.get()).bucket(() -> TheHammersVisionsModModItems.REGENEEZE_BUCKET.get()).block(() -> (LiquidBlock) TheHammersVisionsModModBlocks.REGENEEZE.get());

	private RegeneezeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RegeneezeFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Source always reports 8 here, whatever the state; Flowing instead reads the value
			// from its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Source answers true, and Flowing answers false, which is the only check that tells
			// the two apart in this file.
			return true;
		}
	}

	public static class Flowing extends RegeneezeFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ is added after the parent's properties. m_7430_ below reads it back with
			// m_61143_, so the state has to define it here.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
