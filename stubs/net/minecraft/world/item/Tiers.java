// Stand-in for Minecraft 1.20.1's Tiers: the uses of the tiers the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250), NETHERITE(2031);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}
}
