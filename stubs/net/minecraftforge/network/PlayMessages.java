// Stand-in for Forge 47's PlayMessages: the spawn packet type that client factories take (the network is not
// rebuilt).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
