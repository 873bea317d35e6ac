/*
 * Declares nine custom mob effects in a deferred Forge registry under the mod namespace. Each
 * field holds a lazy reference whose supplier builds the effect instance only when Forge fires
 * registration for MOB_EFFECTS. Calling get() on any of these fields returns the registered effect
 * only after REGISTRY has been attached to the mod event bus and that registration has run;
 * earlier calls have nothing to return.
 */
package net.mcreator.thehammersvisionsmod.init;

import net.mcreator.thehammersvisionsmod.potion.BloodLossMobEffect;
import net.mcreator.thehammersvisionsmod.potion.BrokenArmorMobEffect;
import net.mcreator.thehammersvisionsmod.potion.ChoppingBlockMobEffect;
import net.mcreator.thehammersvisionsmod.potion.ConfusedMobEffect;
import net.mcreator.thehammersvisionsmod.potion.DeathBoostMobEffect;
import net.mcreator.thehammersvisionsmod.potion.EntrepreneurshipMobEffect;
import net.mcreator.thehammersvisionsmod.potion.GravityShiftMobEffect;
import net.mcreator.thehammersvisionsmod.potion.StepBoostMobEffect;
import net.mcreator.thehammersvisionsmod.potion.WillpowerBoostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHammersVisionsModModMobEffects {
	/**
	 * Each name below is combined with this namespace, so CONFUSED becomes
	 * the_hammers_visions_mod:confused. Names must stay unique within this register, because
	 * DeferredRegister rejects a second entry with a name it already holds.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_hammers_visions_mod");
	public static final RegistryObject<MobEffect> CONFUSED = REGISTRY.register("confused", () -> new ConfusedMobEffect());
	public static final RegistryObject<MobEffect> ENTREPRENEURSHIP = REGISTRY.register("entrepreneurship", () -> new EntrepreneurshipMobEffect());
	public static final RegistryObject<MobEffect> STEP_BOOST = REGISTRY.register("step_boost", () -> new StepBoostMobEffect());
	public static final RegistryObject<MobEffect> GRAVITY_SHIFT = REGISTRY.register("gravity_shift", () -> new GravityShiftMobEffect());
	public static final RegistryObject<MobEffect> WILLPOWER_BOOST = REGISTRY.register("willpower_boost", () -> new WillpowerBoostMobEffect());
	public static final RegistryObject<MobEffect> DEATH_BOOST = REGISTRY.register("death_boost", () -> new DeathBoostMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_ARMOR = REGISTRY.register("broken_armor", () -> new BrokenArmorMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_LOSS = REGISTRY.register("blood_loss", () -> new BloodLossMobEffect());
	public static final RegistryObject<MobEffect> CHOPPING_BLOCK = REGISTRY.register("chopping_block", () -> new ChoppingBlockMobEffect());
}
