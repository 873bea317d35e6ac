/*
 * Tells the client how to draw each of the seventeen entity types declared in the entities class.
 * A single handler on the mod event bus receives the renderer registration event. It maps every
 * type, looked up through its RegistryObject, to a renderer constructor reference, and Forge later
 * calls that reference with a renderer context to build the renderer. Three types reuse the
 * vanilla ThrownItemRenderer instead of a mod renderer class.
 */
package net.mcreator.thehammersvisionsmod.init;

import net.mcreator.thehammersvisionsmod.client.renderer.AngelFishRenderer;
import net.mcreator.thehammersvisionsmod.client.renderer.AnglerFishRenderer;
import net.mcreator.thehammersvisionsmod.client.renderer.ElectronCubeRenderer;
import net.mcreator.thehammersvisionsmod.client.renderer.FairaniteAutoTurretRenderer;
import net.mcreator.thehammersvisionsmod.client.renderer.HamsterRenderer;
import net.mcreator.thehammersvisionsmod.client.renderer.JellyFishRenderer;
import net.mcreator.thehammersvisionsmod.client.renderer.MagicDaggerRenderer;
import net.mcreator.thehammersvisionsmod.client.renderer.MinnowRenderer;
import net.mcreator.thehammersvisionsmod.client.renderer.MonarchButterflyRenderer;
import net.mcreator.thehammersvisionsmod.client.renderer.OarfishRenderer;
import net.mcreator.thehammersvisionsmod.client.renderer.OceanSunfishRenderer;
import net.mcreator.thehammersvisionsmod.client.renderer.PaperkiteButterflyRenderer;
import net.mcreator.thehammersvisionsmod.client.renderer.PiranhaRenderer;
import net.mcreator.thehammersvisionsmod.client.renderer.SnailRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this subscriber from being registered on a dedicated server, where the
 * client renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHammersVisionsModModEntityRenderers {
	/**
	 * Entity registration has finished before this event fires, so each get() returns the
	 * registered type. Each call pairs one type with one constructor reference, and the order of
	 * the calls has no effect.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheHammersVisionsModModEntities.FAIRANITE_AUTO_TURRET.get(), FairaniteAutoTurretRenderer::new);
		// POWERFLAME, REVENGE_KATANA and SWEEPING_NIGHT share the vanilla ThrownItemRenderer,
		// which draws the entity as a flat item sprite facing the camera rather than as a model.
		event.registerEntityRenderer(TheHammersVisionsModModEntities.POWERFLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHammersVisionsModModEntities.REVENGE_KATANA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHammersVisionsModModEntities.ELECTRON_CUBE.get(), ElectronCubeRenderer::new);
		event.registerEntityRenderer(TheHammersVisionsModModEntities.MAGIC_DAGGER.get(), MagicDaggerRenderer::new);
		event.registerEntityRenderer(TheHammersVisionsModModEntities.SWEEPING_NIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHammersVisionsModModEntities.OCEAN_SUNFISH.get(), OceanSunfishRenderer::new);
		event.registerEntityRenderer(TheHammersVisionsModModEntities.ANGEL_FISH.get(), AngelFishRenderer::new);
		event.registerEntityRenderer(TheHammersVisionsModModEntities.MINNOW.get(), MinnowRenderer::new);
		event.registerEntityRenderer(TheHammersVisionsModModEntities.MONARCH_BUTTERFLY.get(), MonarchButterflyRenderer::new);
		event.registerEntityRenderer(TheHammersVisionsModModEntities.JELLY_FISH.get(), JellyFishRenderer::new);
		event.registerEntityRenderer(TheHammersVisionsModModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(TheHammersVisionsModModEntities.PAPERKITE_BUTTERFLY.get(), PaperkiteButterflyRenderer::new);
		event.registerEntityRenderer(TheHammersVisionsModModEntities.HAMSTER.get(), HamsterRenderer::new);
		event.registerEntityRenderer(TheHammersVisionsModModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(TheHammersVisionsModModEntities.ANGLER_FISH.get(), AnglerFishRenderer::new);
		event.registerEntityRenderer(TheHammersVisionsModModEntities.OARFISH.get(), OarfishRenderer::new);
	}
}
