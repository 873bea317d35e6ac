// Stand-in for Forge 47's ForgeRegistries, with the registries that the stand-in loader fills, in the order it fires
// their registry events.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>(Keys.FLUID_TYPES);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final IForgeRegistry<Fluid> FLUIDS = registry("fluid");
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry("mob_effect");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = registry("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = registry("particle_type");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = registry("attribute");
	/**
	 * ATTRIBUTES is left out, so the loader fires no RegisterEvent for it and byKey cannot find
	 * it, whereas Forge fires the event for every registry, attributes included.
	 */
	public static final List<IForgeRegistry<?>> LOAD_ORDER = List.of(FLUID_TYPES, SOUND_EVENTS, FLUIDS, BLOCKS, ITEMS, MOB_EFFECTS, ENCHANTMENTS, ENTITY_TYPES, PARTICLE_TYPES, CREATIVE_MODE_TABS);

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) LOAD_ORDER.stream().filter(registry -> registry.getRegistryKey().equals(key)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown registry " + key));
	}

	private static <V> IForgeRegistry<V> registry(String name) {
		return new IForgeRegistry<V>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
