/*
 * On the physical client, gives Forge the layer definitions for two entity models, pairing each
 * model's layer location with the method that builds its geometry.
 */
package net.mcreator.thehammersvisionsmod.init;

import net.mcreator.thehammersvisionsmod.client.model.ModelDagger;
import net.mcreator.thehammersvisionsmod.client.model.ModelElectron_Cube;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHammersVisionsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so the geometry is built when Forge calls it, not here.
		event.registerLayerDefinition(ModelDagger.LAYER_LOCATION, ModelDagger::createBodyLayer);
		event.registerLayerDefinition(ModelElectron_Cube.LAYER_LOCATION, ModelElectron_Cube::createBodyLayer);
	}
}
