/*
 * Bukkit plugin entry point that registers the block-click listener when enabled; disabling does
 * nothing.
 */
package mc.intel.BlockToCommands;

import mc.intel.BlockToCommands.listener.BlockClick;

import org.bukkit.plugin.java.JavaPlugin;

public class BlocksToCommands extends JavaPlugin{

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new BlockClick(this), this);
	}
	
	@Override
	public void onDisable() {
		
	}
}
