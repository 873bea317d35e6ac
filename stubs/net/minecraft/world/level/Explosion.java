// Stand-in for Minecraft 1.20.1's Explosion: where, how strong and what it may break; the blast is not rebuilt.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
