// Stand-in.
package org.bukkit;
/**
 * Bukkit's Location is a concrete class holding coordinates, not an interface.
 */
public interface Location {
  World getWorld();
  Location add(double x, double y, double z);
}
