/*
 * Broadcasts 100 empty chat lines when the sender holds chat.set and does nothing otherwise;
 * returning true in both cases keeps Bukkit from showing a usage message.
 */
package me.dragon0617.chat;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ClearChat implements CommandExecutor {

  @Override
  public boolean onCommand(CommandSender s, Command cmd, String commandLabel, String[] args) {
    if (s.hasPermission("chat.set")) {
      for (int i = 0; i < 100; i++) {
        Bukkit.broadcastMessage("");
      }
    }
    return true;
  }
}
