// Stand-in.
package org.bukkit.entity;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
public interface Player extends CommandSender {
  Location getLocation();
  void playSound(Location location, Sound sound, float volume, float pitch);
  /**
   * Spigot's spigot() returns a Player.Spigot helper that carries this particle playEffect; here
   * it returns Player itself.
   */
  Player spigot();
  void playEffect(Location location, Effect effect, int id, int data, float offsetX, float offsetY, float offsetZ, float speed, int particleCount, int radius);
}
