// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	private Map<String, Command> commands = new HashMap<>();
	
	public void onEnable() {
	}
	
	public Command getCommand(String name) {
		// Creates unknown names; Bukkit returns null for undeclared commands.
		return commands.computeIfAbsent(name, Command::new);
	}
	
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
