/*
 * During client startup, binds each of the eight particle types to a provider factory that
 * receives the sprite set loaded for that type. The client uses that factory to turn a spawned
 * particle of that type into a rendered one. Each type is read with get() from
 * TheHammersVisionsModModParticleTypes, so those types must already be registered when this event
 * fires.
 */
package net.mcreator.thehammersvisionsmod.init;

import net.mcreator.thehammersvisionsmod.client.particle.BloodParticle;
import net.mcreator.thehammersvisionsmod.client.particle.FairaniteBlastParticle;
import net.mcreator.thehammersvisionsmod.client.particle.FairaniteCharmParticle;
import net.mcreator.thehammersvisionsmod.client.particle.FairaniteDustParticle;
import net.mcreator.thehammersvisionsmod.client.particle.FairaniteShockParticle;
import net.mcreator.thehammersvisionsmod.client.particle.RepulsorBlastParticle;
import net.mcreator.thehammersvisionsmod.client.particle.SoulsParticle;
import net.mcreator.thehammersvisionsmod.client.particle.SweepingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHammersVisionsModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a factory that accepts the type's sprite set, so each particle
		// class's provider method is passed by reference rather than called here.
		event.registerSpriteSet(TheHammersVisionsModModParticleTypes.FAIRANITE_BLAST.get(), FairaniteBlastParticle::provider);
		event.registerSpriteSet(TheHammersVisionsModModParticleTypes.FAIRANITE_CHARM.get(), FairaniteCharmParticle::provider);
		event.registerSpriteSet(TheHammersVisionsModModParticleTypes.FAIRANITE_SHOCK.get(), FairaniteShockParticle::provider);
		event.registerSpriteSet(TheHammersVisionsModModParticleTypes.FAIRANITE_DUST.get(), FairaniteDustParticle::provider);
		event.registerSpriteSet(TheHammersVisionsModModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(TheHammersVisionsModModParticleTypes.SOULS.get(), SoulsParticle::provider);
		event.registerSpriteSet(TheHammersVisionsModModParticleTypes.REPULSOR_BLAST.get(), RepulsorBlastParticle::provider);
		event.registerSpriteSet(TheHammersVisionsModModParticleTypes.SWEEPING.get(), SweepingParticle::provider);
	}
}
