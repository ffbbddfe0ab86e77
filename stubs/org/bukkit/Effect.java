// Stand-in.
package org.bukkit;
/**
 * Bukkit defines many more effects than this one.
 */
public enum Effect { LARGE_SMOKE }
