// Stands in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	private String name;
	private ItemStack item;
	
	public Player(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public ItemStack getItemInHand() {
		return item;
	}
	
	public void setItemInHand(ItemStack item) {
		this.item = item;
	}
	
	public Location getLocation() {
		// Null here; Bukkit returns the player's position.
		return null;
	}
	
	/**
	 * Plays nothing in this stub.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {
	}
	
	public void updateInventory() {
		System.out.println("[" + name + "] holds " + item.getType() + (item.getItemMeta().unbreakable ? ", unbreakable" : ""));
	}
	
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message.replaceAll("\u00a7.", ""));
	}
}
