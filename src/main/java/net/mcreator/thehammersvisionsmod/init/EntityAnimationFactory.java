/*
 * Runs on each tick of every living entity. It checks whether the entity is one of twelve animated
 * mod types and, if a synced animation name is pending, hands that name over to the entity's
 * animationprocedure field. The string "undefined" acts as a sentinel meaning nothing is pending.
 * The handler writes it back through setAnimation so that each request is taken only once. The
 * class keeps no state of its own; everything it reads and writes lives on the entity.
 */
package net.mcreator.thehammersvisionsmod.init;

import net.mcreator.thehammersvisionsmod.entity.AngelFishEntity;
import net.mcreator.thehammersvisionsmod.entity.AnglerFishEntity;
import net.mcreator.thehammersvisionsmod.entity.FairaniteAutoTurretEntity;
import net.mcreator.thehammersvisionsmod.entity.HamsterEntity;
import net.mcreator.thehammersvisionsmod.entity.JellyFishEntity;
import net.mcreator.thehammersvisionsmod.entity.MinnowEntity;
import net.mcreator.thehammersvisionsmod.entity.MonarchButterflyEntity;
import net.mcreator.thehammersvisionsmod.entity.OarfishEntity;
import net.mcreator.thehammersvisionsmod.entity.OceanSunfishEntity;
import net.mcreator.thehammersvisionsmod.entity.PaperkiteButterflyEntity;
import net.mcreator.thehammersvisionsmod.entity.PiranhaEntity;
import net.mcreator.thehammersvisionsmod.entity.SnailEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so the static handler is called
 * without any explicit registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Because this fires for every living entity on every tick, the instanceof checks below act as
	 * the filter that picks out the mod's own types.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The twelve blocks are independent ifs rather than else-if, so an entity matching
			// several of these types would be handled by each of them. Every block repeats the
			// same read, check, reset and store steps for one type.
			if (event.getEntity() instanceof FairaniteAutoTurretEntity fairaniteAutoTurret) {
				String syncedAnimation = fairaniteAutoTurret.getSyncedAnimation();
				// A value of "undefined" means there is no new request, so animationprocedure is
				// left as it was.
				if (!syncedAnimation.equals("undefined")) {
					// The sentinel is written back before the handoff so that the check above
					// treats the request as consumed. This stops the same name from being handed
					// over again on later ticks.
					fairaniteAutoTurret.setAnimation("undefined");
					// The name read before the reset is the one stored here. If these two lines
					// were swapped, the sentinel could be stored instead, whenever setAnimation
					// changes what getSyncedAnimation returns.
					fairaniteAutoTurret.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof OceanSunfishEntity oceanSunfish) {
				String syncedAnimation = oceanSunfish.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					oceanSunfish.setAnimation("undefined");
					oceanSunfish.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AngelFishEntity angelFish) {
				String syncedAnimation = angelFish.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					angelFish.setAnimation("undefined");
					angelFish.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MinnowEntity minnow) {
				String syncedAnimation = minnow.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					minnow.setAnimation("undefined");
					minnow.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MonarchButterflyEntity monarchButterfly) {
				String syncedAnimation = monarchButterfly.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					monarchButterfly.setAnimation("undefined");
					monarchButterfly.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof JellyFishEntity jellyFish) {
				String syncedAnimation = jellyFish.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					jellyFish.setAnimation("undefined");
					jellyFish.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PiranhaEntity piranha) {
				String syncedAnimation = piranha.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					piranha.setAnimation("undefined");
					piranha.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PaperkiteButterflyEntity paperkiteButterfly) {
				String syncedAnimation = paperkiteButterfly.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					paperkiteButterfly.setAnimation("undefined");
					paperkiteButterfly.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HamsterEntity hamster) {
				String syncedAnimation = hamster.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					hamster.setAnimation("undefined");
					hamster.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SnailEntity snail) {
				String syncedAnimation = snail.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					snail.setAnimation("undefined");
					snail.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AnglerFishEntity anglerFish) {
				String syncedAnimation = anglerFish.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					anglerFish.setAnimation("undefined");
					anglerFish.animationprocedure = syncedAnimation;
				}
			}
			// This is the last type checked. A new animated entity needs its own block of the same
			// shape, with its own pattern variable.
			if (event.getEntity() instanceof OarfishEntity oarfish) {
				String syncedAnimation = oarfish.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					oarfish.setAnimation("undefined");
					oarfish.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
