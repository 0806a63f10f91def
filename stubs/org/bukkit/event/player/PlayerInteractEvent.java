// Stand-in.
package org.bukkit.event.player;

/**
 * Extends no event class here, unlike Bukkit, where it is a cancellable PlayerEvent.
 */
public class PlayerInteractEvent {
	public native org.bukkit.entity.Player getPlayer();

	public native org.bukkit.event.block.Action getAction();

	public native org.bukkit.block.Block getClickedBlock();

	public native void setCancelled(boolean cancel);
}
