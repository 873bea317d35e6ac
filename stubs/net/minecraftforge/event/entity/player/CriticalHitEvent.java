// Stand-in for Forge 47's CriticalHitEvent: posted when a player's attack is checked for a critical hit.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class CriticalHitEvent extends Event {
	private final Player player;
	private final Entity target;

	public CriticalHitEvent(Player player, Entity target) {
		this.player = player;
		this.target = target;
	}

	public Player getEntity() {
		return player;
	}

	public Entity getTarget() {
		return target;
	}
}
