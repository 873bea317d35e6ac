/*
 * Registers eight simple particle types in a deferred Forge registry under the mod namespace;
 * these types carry no options beyond the type itself. TheHammersVisionsModModParticles reads
 * these same fields on the client and pairs each type with a sprite-based provider, so a type
 * added here also needs its own line there.
 */
package net.mcreator.thehammersvisionsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHammersVisionsModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_hammers_visions_mod");
	public static final RegistryObject<SimpleParticleType> FAIRANITE_BLAST = REGISTRY.register("fairanite_blast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FAIRANITE_CHARM = REGISTRY.register("fairanite_charm", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FAIRANITE_SHOCK = REGISTRY.register("fairanite_shock", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FAIRANITE_DUST = REGISTRY.register("fairanite_dust", () -> new SimpleParticleType(false));
	/**
	 * The boolean goes to ParticleType's override-limiter setting. Only BLOOD passes true, which
	 * lets its particles be created past the client's usual distance cut-off; the other seven
	 * types keep that limit.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOULS = REGISTRY.register("souls", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REPULSOR_BLAST = REGISTRY.register("repulsor_blast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWEEPING = REGISTRY.register("sweeping", () -> new SimpleParticleType(false));
}
