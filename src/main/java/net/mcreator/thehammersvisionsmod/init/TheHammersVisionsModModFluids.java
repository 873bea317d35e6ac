/*
 * Registers the source and flowing forms of one fluid in a deferred Forge fluid registry under the
 * mod namespace, then, on the physical client only, assigns both forms a block render layer during
 * client setup. The client handler reads the same static fields, so REGISTRY must already be
 * attached to the mod event bus before client setup fires, or get() has no registered fluid to
 * return.
 */
package net.mcreator.thehammersvisionsmod.init;

import net.mcreator.thehammersvisionsmod.fluid.RegeneezeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHammersVisionsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_hammers_visions_mod");
	public static final RegistryObject<FlowingFluid> REGENEEZE = REGISTRY.register("regeneeze", () -> new RegeneezeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REGENEEZE = REGISTRY.register("flowing_regeneeze", () -> new RegeneezeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is stored per Fluid instance, so the source and flowing forms are each set
			// separately.
			ItemBlockRenderTypes.setRenderLayer(REGENEEZE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REGENEEZE.get(), RenderType.m_110466_());
		}
	}
}
