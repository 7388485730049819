// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Lacks Minecraft's WOOD and NETHERITE.
	 */
	STONE(1), IRON(2), DIAMOND(3), GOLD(0);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	public int m_6604_() {
		return level;
	}
}
