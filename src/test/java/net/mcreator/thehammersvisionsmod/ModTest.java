/*
 * Gives every test instance its own ServerLevel, while the loaded mod and its registries are
 * shared by all tests and never reset. The helpers place each new entity at a position and add it
 * to that level.
 */
package net.mcreator.thehammersvisionsmod;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thehammersvisionsmod.entity.HamsterEntity;
import net.mcreator.thehammersvisionsmod.init.TheHammersVisionsModModEntities;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

// The host's part in the tests: the mod loaded once through the stand-in loader, as the example does, and a server
// level with players, mobs and stacks.
abstract class ModTest {
	/**
	 * Static, so loading runs once when ModTest is initialised and every test class sees the same
	 * registries and captured events.
	 */
	static final ModLoader LOADER = ModLoader.load();
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Spawns through the registered HAMSTER type rather than a constructor, so the entity gets
	 * whatever that registration sets up.
	 */
	HamsterEntity hamster(double x, double y, double z) {
		HamsterEntity hamster = TheHammersVisionsModModEntities.HAMSTER.get().m_20615_(level);
		hamster.m_6034_(x, y, z);
		level.m_7967_(hamster);
		return hamster;
	}

	/**
	 * Here level is the enchantment level, not the ServerLevel.
	 */
	static ItemStack stack(Supplier<? extends Item> item, Supplier<Enchantment> enchantment, int level) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41663_(enchantment.get(), level);
		return stack;
	}

	/**
	 * Looks up DamageTypes.f_268433_ in the level's damage-type registry and names attacker as the
	 * causing entity.
	 */
	DamageSource attackBy(Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	/**
	 * Runs level.tick the given number of times; zero or a negative count does nothing.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * Matches the type by identity (==) and keeps recording order, so get(0) is the earliest
	 * matching entry.
	 */
	static List<Level.AddedParticle> particles(Level level, ParticleOptions type) {
		return level.particles.stream().filter(particle -> particle.type() == type).toList();
	}
}
