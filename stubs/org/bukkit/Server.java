// Stand-in for a Bukkit server: it keeps the recipes added; main runs one plugin.
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;

public class Server {
	public final java.util.List<ShapedRecipe> recipes = new java.util.ArrayList<>();

	/**
	 * Void here; Bukkit's returns boolean.
	 */
	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	public static void main(String[] args) throws Exception {
		var plugin = (org.bukkit.plugin.java.JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		plugin.getServer().recipes.forEach(System.out::println);
		plugin.onDisable();
	}
}
