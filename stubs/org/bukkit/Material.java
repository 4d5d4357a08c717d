// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	/**
	 * Only three constants, unlike Bukkit.
	 */
	APPLE, GOLD_BLOCK, GOLDEN_APPLE
}
