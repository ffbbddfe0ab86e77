// Stand-in.
package org.bukkit;
/**
 * strikeLightningEffect returns nothing here, whereas Bukkit returns the LightningStrike it
 * creates.
 */
public interface World {
  void strikeLightningEffect(Location location);
}
