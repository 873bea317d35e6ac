// Stand-in for Minecraft 1.20.1's DoublePlantBlock: a two-block-tall plant (its halves are the game's, not rebuilt).
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
