/*
 * Registers one sound event in a deferred Forge registry. The sound's location uses the same
 * namespace and name as its registry entry, so both resolve to the_hammers_visions_mod:alarmsound.
 */
package net.mcreator.thehammersvisionsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHammersVisionsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_hammers_visions_mod");
	public static final RegistryObject<SoundEvent> ALARMSOUND = REGISTRY.register("alarmsound", () -> SoundEvent.m_262824_(new ResourceLocation("the_hammers_visions_mod", "alarmsound")));
}
