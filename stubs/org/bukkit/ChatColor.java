// Stand-in.
package org.bukkit;
/**
 * Only three of Bukkit's colour constants exist here.
 */
public enum ChatColor { WHITE, RED, GREEN }
