// Stand-in.
package org.bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginManager;
/**
 * getPluginCommand returns Command here, whereas Bukkit returns PluginCommand.
 */
public interface Server {
  PluginManager getPluginManager();
  Command getPluginCommand(String name);
  int broadcastMessage(String message);
}
