// Stand-in for Bukkit's ItemStack, shown as "<amount> <type>:<durability>".
package org.bukkit.inventory;

public record ItemStack(org.bukkit.Material type, int amount, short durability) {
	/**
	 * Bukkit's prints differently.
	 */
	public String toString() {
		return amount + " " + type + ":" + durability;
	}
}
