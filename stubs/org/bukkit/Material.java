// Stand-in.
package org.bukkit;

/**
 * Only four constants, unlike Bukkit's full material list.
 */
public enum Material { AIR, BUCKET, LAVA_BUCKET, OBSIDIAN }
