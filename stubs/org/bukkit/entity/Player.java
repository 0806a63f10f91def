// Stand-in.
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String name);

	org.bukkit.inventory.ItemStack getItemInHand();

	org.bukkit.Location getLocation();

	void playSound(org.bukkit.Location location, org.bukkit.Sound sound, float volume, float pitch);
}
