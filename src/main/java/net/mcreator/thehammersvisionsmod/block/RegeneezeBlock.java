/*
 * Liquid block whose fluid comes through a supplier, so REGENEEZE.get() is not called until the
 * supplier is invoked. Its properties are m_60910_, m_60978_(100f) and m_222994_.
 */
package net.mcreator.thehammersvisionsmod.block;

import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RegeneezeBlock extends LiquidBlock {

	public RegeneezeBlock() {
		super(() -> TheHammersVisionsModModFluids.REGENEEZE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
