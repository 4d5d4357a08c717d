// Stand-in for Bukkit's JavaPlugin, run in a server of its own.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	private final Server server = new Server();

	/**
	 * Bukkit's has an empty default.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		return server;
	}
}
