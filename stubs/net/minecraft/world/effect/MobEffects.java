// Stand-in for Minecraft 1.20.1's MobEffects: the vanilla effects the mod names (their own effects are not rebuilt).
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here has colour 0 and no attribute modifiers, unlike the game's, where speed,
	 * slowness and others change attributes.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // DIG_SLOWDOWN
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // DAMAGE_BOOST
	/**
	 * This is a plain effect here; the game's harm effect is an instant one.
	 */
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // HARM
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // JUMP
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // CONFUSION
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // REGENERATION
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // DAMAGE_RESISTANCE
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // BLINDNESS
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // NIGHT_VISION
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // HUNGER
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // POISON
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // WITHER
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // ABSORPTION
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0); // GLOWING
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // LEVITATION
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // LUCK
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // UNLUCK
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // SLOW_FALLING
	public static final MobEffect f_19595_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // HERO_OF_THE_VILLAGE
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // DARKNESS
}
