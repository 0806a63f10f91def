// Stand-in.
package com.sk89q.worldguard.bukkit;

public class WorldGuardPlugin {
	/**
	 * Native with no library behind it, so a call throws UnsatisfiedLinkError instead of
	 * WorldGuard's build check.
	 */
	public native boolean canBuild(org.bukkit.entity.Player player, org.bukkit.Location loc);
}
