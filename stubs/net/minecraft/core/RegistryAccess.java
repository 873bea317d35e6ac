// Stand-in for Minecraft 1.20.1's RegistryAccess. Of the data-driven registries it holds only the damage types,
// made on first lookup from their key, as the game loads them from data.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<DamageType>, Holder<DamageType>> damageTypes = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		if (!registry.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> (Holder<E>) damageTypes.computeIfAbsent((ResourceKey<DamageType>) (Object) key, k -> Holder.m_205709_(new DamageType(k.m_135782_().m_135815_())));
	}
}
