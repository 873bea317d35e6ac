// Stand-in for Minecraft 1.20.1's EntityDataSerializer (the network encoding is not rebuilt).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
