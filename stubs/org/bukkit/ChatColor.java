// Stands in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	AQUA, BOLD, RESET;
	
	@Override
	public String toString() {
		return "\u00a7" + "blr".charAt(ordinal());
	}
}
