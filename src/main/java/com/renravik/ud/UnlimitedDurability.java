/*
 * Lets a player run /ud to make an item unbreakable: their own held item, or with one argument the
 * item held by the named online player. onCommand checks the sender and the argument count, then
 * hands off to one of two unlimitedDurability overloads. Both share the same steps: reject an
 * empty hand, set the unbreakable flag on the item meta, write the stack back, and notify with a
 * sound and a chat message.
 */
package com.renravik.ud;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class UnlimitedDurability extends JavaPlugin {
	
	@EventHandler
	public void onEnable() {
		// Routes every /ud invocation to onCommand below.
		getCommand("ud").setExecutor(this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Senders other than players, such as the console, are ignored without a message;
		// returning true keeps Bukkit from printing the command's usage text.
		if (!(sender instanceof Player)) {
			return true;
		}
		else {
			Player player = (Player)sender;
			
			if (command.getName().equalsIgnoreCase("ud")) {
				if (args.length == 0) {
					unlimitedDurability(player);
				}
				
				// With two or more arguments neither branch runs, and the command still returns
				// true without doing anything.
				if (args.length == 1) {
					Player target = Bukkit.getPlayer(args[0]);
					
					if (target == null) {
						player.sendMessage(ChatColor.AQUA.toString() + ChatColor.BOLD.toString() 
								+ args[0] + ChatColor.RESET.toString() + ChatColor.AQUA + " is not online!");
						return true;
					}
					
					unlimitedDurability(player, target);
				}
			}
			return true;
		}
	}
	
	public void unlimitedDurability(Player player) {
		ItemStack itm = player.getItemInHand();
		
		if (itm == null || itm.getType() == Material.AIR) {
			player.sendMessage(ChatColor.AQUA + "You cannot use " + ChatColor.BOLD + "/ud" + ChatColor.RESET.toString() 
					+ ChatColor.AQUA + " while holding nothing.");
		} else {
			// The meta is a copy, so the flag only takes effect once setItemMeta puts it back on
			// the stack.
			ItemMeta itmMeta = itm.getItemMeta();
			itmMeta.spigot().setUnbreakable(true);
			itm.setItemMeta(itmMeta);
			player.setItemInHand(itm);
			// Resends the inventory so the client shows the changed item.
			player.updateInventory();
			player.playSound(player.getLocation(), Sound.NOTE_PLING, 1.0f, 1.0f);
			player.sendMessage(ChatColor.AQUA + "The item you are holding now has " + ChatColor.BOLD + "Unlimited Durability"
					+ ChatColor.RESET.toString() + ChatColor.AQUA + "!");
		}
	}
	
	/**
	 * Same steps as the one-argument form, but the item comes from target while errors and the
	 * confirmation go to player. If both are the same player, they receive both success messages
	 * and two sounds.
	 */
	public void unlimitedDurability(Player player, Player target) {
		ItemStack itm = target.getItemInHand();
		
		if (itm == null || itm.getType() == Material.AIR) {
			player.sendMessage(ChatColor.AQUA + "You cannot use " + ChatColor.BOLD + "/ud" + ChatColor.RESET.toString() 
			+ ChatColor.AQUA + " on " + ChatColor.BOLD + target.getName() + ChatColor.RESET.toString() + ChatColor.AQUA
			+ " if they are holding nothing.");
		} else {
			ItemMeta itmMeta = itm.getItemMeta();
			itmMeta.spigot().setUnbreakable(true);
			itm.setItemMeta(itmMeta);
			target.setItemInHand(itm);
			target.updateInventory();
			target.playSound(target.getLocation(), Sound.NOTE_PLING, 1.0f, 1.0f);
			target.sendMessage(ChatColor.AQUA + "The item you are holding now has " + ChatColor.BOLD + "Unlimited Durability"
					+ ChatColor.RESET.toString() + ChatColor.AQUA + "!");
			player.playSound(player.getLocation(), Sound.NOTE_PLING, 1.0f, 1.0f);
			player.sendMessage(ChatColor.AQUA + "The item that " + ChatColor.BOLD + target.getName() + ChatColor.RESET.toString()
					+ ChatColor.AQUA + " was holding now has " + ChatColor.BOLD + "Unlimited Durability" + ChatColor.RESET.toString()
					+ ChatColor.AQUA + "!");
		}
	}
}
