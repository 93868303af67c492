// Stand-in for the Bukkit server and plugin manager: enables plugin.yml's plugin, hands it one click.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	final List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		var yml = new Properties(); // plugin.yml's "key: value" lines read as properties
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		var event = new PlayerInteractEvent(new Player(List.of(args).subList(2, args.length)),
				Action.valueOf(args[0]), new Block(Material.valueOf(args[1])));
		// Unlike Bukkit, which dispatches by event type and priority, every @EventHandler method
		// of every listener gets this event.
		for (var listener : plugin.getServer().listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
	}
}
