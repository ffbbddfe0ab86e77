// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Bukkit's event is a class with more members, such as message access.
 */
public interface AsyncPlayerChatEvent {
  Player getPlayer();
  void setCancelled(boolean cancel);
}
