// Stand-in.
package org.bukkit.block;

public interface Block {
	org.bukkit.Location getLocation();

	org.bukkit.Material getType();

	void setType(org.bukkit.Material type);
}
