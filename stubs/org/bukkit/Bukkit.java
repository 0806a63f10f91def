// Stand-in.
package org.bukkit;

public class Bukkit {
	/**
	 * Native here, so a call throws UnsatisfiedLinkError instead of returning the running server.
	 */
	public static native Server getServer();
}
