// Stands in for the Bukkit API.
package org.bukkit;

import org.bukkit.entity.Player;
import java.util.HashMap;
import java.util.Map;

public class Bukkit {
	private static Map<String, Player> players = new HashMap<>();
	
	public static Player getPlayer(String name) {
		return players.get(name);
	}
}
