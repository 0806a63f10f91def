// Stand-in.
package org.bukkit.inventory;

public class ItemStack {
	/**
	 * Native with no body, so each call throws UnsatisfiedLinkError.
	 */
	public native org.bukkit.Material getType();

	public native void setType(org.bukkit.Material type);
}
