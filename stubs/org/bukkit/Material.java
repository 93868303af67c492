// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material { ANVIL, BREWING_STAND, CHEST, DIAMOND_BLOCK }
