/*
 * Turns right-clicks on four block types into commands run as the clicking player, each gated by
 * its own permission, the blockstocmd.admin permission or operator status.
 */
package mc.intel.BlockToCommands.listener;

import mc.intel.BlockToCommands.BlocksToCommands;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class BlockClick implements Listener {

	BlocksToCommands plugin;
	public BlockClick(BlocksToCommands plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void clickBlock(PlayerInteractEvent e) {
		
		Player p = e.getPlayer();
		
		// Only right-clicks on a block are handled, which also means getClickedBlock has a block
		// to return.
		if (e.getAction() == Action.RIGHT_CLICK_BLOCK) { 
				
			if (e.getClickedBlock().getType() == Material.ANVIL) {	
						if (p.hasPermission("blockstocmd.repair") || p.hasPermission("blockstocmd.admin") || p.isOp()) {
			            p.performCommand("repair");
			            // Cancelling stops the block's normal use, such as opening the anvil
			            // screen, after the command runs.
			            e.setCancelled(true);
						}
					} 
					
			else if (e.getClickedBlock().getType() == Material.BREWING_STAND) {
						if (p.hasPermission("blockstocmd.poison") || p.hasPermission("blockstocmd.admin") || p.isOp()) {
							p.performCommand("poison");
							e.setCancelled(true);
						}
					}
		
			else if (e.getClickedBlock().getType() == Material.CHEST) {
						if (p.hasPermission("blockstocmd.chest") || p.hasPermission("blockstocmd.admin") || p.isOp()) {
							p.performCommand("backpack");
							e.setCancelled(true);
						}
					}
			
			else if (e.getClickedBlock().getType() == Material.DIAMOND_BLOCK) {
						// This branch leaves the event uncancelled, so the block's normal
						// interaction still proceeds after the command.
						if (p.hasPermission("blockstocmd.upgrade") || p.hasPermission("blockstocmd.admin") || p.isOp()) {
							p.performCommand("upgrade");
						}
					}
		}		
	}
}
