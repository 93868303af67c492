// Stand-in for the Bukkit API; all plugins share one server.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	static final Server server = new Server();
	public Server getServer() { return server; }
	public void onEnable() {}
	public void onDisable() {}
}
