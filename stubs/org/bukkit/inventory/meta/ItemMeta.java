// Stands in for the Bukkit API.
package org.bukkit.inventory.meta;

public class ItemMeta {
	public boolean unbreakable;
	
	public ItemMeta spigot() {
		return this;
	}
	
	public void setUnbreakable(boolean unbreakable) {
		this.unbreakable = unbreakable;
	}
}
