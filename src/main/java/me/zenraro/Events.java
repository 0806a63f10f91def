/*
 * Lets a player with the lava.recover permission right-click obsidian while holding an empty
 * bucket where WorldGuard lets them build. The bucket becomes a lava bucket, the block is removed,
 * a pickup sound plays and the click is cancelled.
 */
package me.zenraro;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Events implements Listener {
	
	/**
	 * Because ignoreCancelled is set, clicks already cancelled by another listener never reach
	 * this handler.
	 */
	@EventHandler(ignoreCancelled = true, priority = EventPriority.MONITOR)
	public void clickObsidian(final PlayerInteractEvent event) {
		// WorldGuard is looked up by name on every click, then used for the build check below.
		final WorldGuardPlugin wg = (WorldGuardPlugin) Bukkit.getServer().getPluginManager().getPlugin("WorldGuard");
		final Player player = event.getPlayer();
		if (player.hasPermission("lava.recover")) {
			if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
				final Location loc = event.getClickedBlock().getLocation();
				if (wg.canBuild(player, loc)) {
					if (!event.getClickedBlock().getType().equals(Material.AIR)) {
						if (player.getItemInHand().getType().equals(Material.BUCKET)) {
							if (event.getClickedBlock().getType().equals(Material.OBSIDIAN)) {
								// Changes the held item's type in place rather than giving a new
								// item.
								player.getItemInHand().setType(Material.LAVA_BUCKET);
								event.getClickedBlock().setType(Material.AIR);
								player.playSound(player.getLocation(), Sound.ITEM_PICKUP, 5.0f, 5.0f);
								// Cancelling stops the click's normal handling.
								event.setCancelled(true);
							}
						}
					}
				}
			}
		}
	}
}
