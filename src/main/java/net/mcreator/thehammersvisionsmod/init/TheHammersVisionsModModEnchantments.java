/*
 * Registers nineteen enchantments under the the_hammers_visions_mod namespace through one Forge
 * DeferredRegister, with one RegistryObject field per enchantment. Each field pairs a lowercase
 * registry path with a supplier that constructs the enchantment, so no enchantment object exists
 * until Forge fires the registry event for this register. Other code reaches an enchantment
 * through the field's get(), which only succeeds after that event has run and throws if called
 * earlier.
 */
package net.mcreator.thehammersvisionsmod.init;

import net.mcreator.thehammersvisionsmod.enchantment.BloodDrawEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.BreakingBlowEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.CapitalistEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.ConfusionJoltEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.CrescentSweepEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.CurseofDeathTNTEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.DashingEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.EnhancedFlightEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.ExplosionTagEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.GuillotineEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.LifesaverEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.ParasitismEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.PulseGuardEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.ReapingEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.RevengeEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.SlashDodgeEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.SpringstepEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.StaticSnareEnchantment;
import net.mcreator.thehammersvisionsmod.enchantment.TolltheDeadEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHammersVisionsModModEnchantments {
	/**
	 * Bound to the vanilla enchantment registry and the mod id. The entries below are only queued
	 * here; they take effect once this register has been attached to the mod event bus before the
	 * registry event fires.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_hammers_visions_mod");
	/**
	 * Each path string becomes the enchantment's id, for example curseof_death_tnt becomes
	 * the_hammers_visions_mod:curseof_death_tnt. Enchanted items store that id, so renaming a path
	 * leaves existing stacks pointing at an id that no longer exists. Paths and field names are
	 * spelled exactly as given.
	 */
	public static final RegistryObject<Enchantment> CURSEOF_DEATH_TNT = REGISTRY.register("curseof_death_tnt", () -> new CurseofDeathTNTEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSION_TAG = REGISTRY.register("explosion_tag", () -> new ExplosionTagEnchantment());
	public static final RegistryObject<Enchantment> PARASITISM = REGISTRY.register("parasitism", () -> new ParasitismEnchantment());
	public static final RegistryObject<Enchantment> LIFESAVER = REGISTRY.register("lifesaver", () -> new LifesaverEnchantment());
	public static final RegistryObject<Enchantment> CAPITALIST = REGISTRY.register("capitalist", () -> new CapitalistEnchantment());
	public static final RegistryObject<Enchantment> CONFUSION_JOLT = REGISTRY.register("confusion_jolt", () -> new ConfusionJoltEnchantment());
	public static final RegistryObject<Enchantment> DASHING = REGISTRY.register("dashing", () -> new DashingEnchantment());
	public static final RegistryObject<Enchantment> PULSE_GUARD = REGISTRY.register("pulse_guard", () -> new PulseGuardEnchantment());
	public static final RegistryObject<Enchantment> STATIC_SNARE = REGISTRY.register("static_snare", () -> new StaticSnareEnchantment());
	public static final RegistryObject<Enchantment> SPRINGSTEP = REGISTRY.register("springstep", () -> new SpringstepEnchantment());
	public static final RegistryObject<Enchantment> REVENGE = REGISTRY.register("revenge", () -> new RevengeEnchantment());
	public static final RegistryObject<Enchantment> REAPING = REGISTRY.register("reaping", () -> new ReapingEnchantment());
	public static final RegistryObject<Enchantment> BREAKING_BLOW = REGISTRY.register("breaking_blow", () -> new BreakingBlowEnchantment());
	public static final RegistryObject<Enchantment> SLASH_DODGE = REGISTRY.register("slash_dodge", () -> new SlashDodgeEnchantment());
	public static final RegistryObject<Enchantment> GUILLOTINE = REGISTRY.register("guillotine", () -> new GuillotineEnchantment());
	public static final RegistryObject<Enchantment> CRESCENT_SWEEP = REGISTRY.register("crescent_sweep", () -> new CrescentSweepEnchantment());
	public static final RegistryObject<Enchantment> BLOOD_DRAW = REGISTRY.register("blood_draw", () -> new BloodDrawEnchantment());
	public static final RegistryObject<Enchantment> ENHANCED_FLIGHT = REGISTRY.register("enhanced_flight", () -> new EnhancedFlightEnchantment());
	public static final RegistryObject<Enchantment> TOLLTHE_DEAD = REGISTRY.register("tollthe_dead", () -> new TolltheDeadEnchantment());
}
