// Stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
public abstract class JavaPlugin implements CommandExecutor {
  public void onEnable() {}
  /**
   * Bukkit's version returns null when another plugin owns the command; this one only asks the
   * server.
   */
  public Command getCommand(String name) { return Bukkit.getServer().getPluginCommand(name); }
}
