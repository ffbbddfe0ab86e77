// Stand-in.
package org.bukkit;
/**
 * Only three of Bukkit's many sound constants exist here.
 */
public enum Sound { BAT_HURT, NOTE_PLING, WITHER_SPAWN }
