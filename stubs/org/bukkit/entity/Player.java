// Stand-in for the Bukkit API; "op" among the permissions makes him an operator.
package org.bukkit.entity;

import java.util.List;

public record Player(List<String> permissions) {
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public boolean isOp() { return permissions.contains("op"); }
	public void performCommand(String command) { System.out.println("/" + command); }
}
