// Stands in for the Bukkit API; main plays the server, each argument a line "<player> <item> [/<command> [args...]]".
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Map<String, Player> players = new HashMap<>();
	
	public static Player getPlayer(String name) {
		// Exact-name lookup here; Bukkit's getPlayer also matches names case-insensitively or by
		// prefix.
		return players.get(name);
	}
	
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ");
			Player player = players.computeIfAbsent(words[0], Player::new);
			player.setItemInHand(new ItemStack(Material.valueOf(words[1])));
			if (words.length > 2) {
				String label = words[2].substring(1);
				plugin.getCommand(label).execute(player, label, Arrays.copyOfRange(words, 3, words.length));
			}
		}
	}
}
