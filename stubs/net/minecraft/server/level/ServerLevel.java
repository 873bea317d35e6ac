// Stand-in for Minecraft 1.20.1's ServerLevel. tick() is one server tick: ServerTickEvent START, the block ticks that
// are due, each entity's tick, ServerTickEvent END.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	/**
	 * The particle is only recorded and count is returned; the game returns how many players it
	 * was sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new AddedParticle(particle, x, y, z, xDist, yDist, zDist, count));
		return count;
	}

	public void m_8733_(BlockPos pos, float angle) {
		m_6106_().m_7250_(pos, angle);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				tick.block().m_213897_(state, this, tick.pos(), RandomSource.m_216327_());
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
