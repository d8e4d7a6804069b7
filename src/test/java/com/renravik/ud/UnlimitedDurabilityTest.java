/*
 * Runs the stub server on scripted player lines, then checks that /ud left the named player's held
 * item unbreakable.
 */
package com.renravik.ud;

import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.junit.Test;

public class UnlimitedDurabilityTest {
	
	@Test
	public void udMakesOwnItemUnbreakable() throws Exception {
		Bukkit.main(new String[] {"Alex STICK /ud"});
		assertTrue(Bukkit.getPlayer("Alex").getItemInHand().getItemMeta().unbreakable);
	}
	
	@Test
	public void udPlayerMakesTargetItemUnbreakable() throws Exception {
		// Steve, holding AIR, targets Alex, so Alex's sword must change.
		Bukkit.main(new String[] {"Alex DIAMOND_SWORD", "Steve AIR /ud Alex"});
		assertTrue(Bukkit.getPlayer("Alex").getItemInHand().getItemMeta().unbreakable);
	}
}
