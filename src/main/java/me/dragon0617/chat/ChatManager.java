/*
 * Toggles a server-wide chat mute and enforces it. A player with chat.set permission flips the
 * shared muted flag, and everyone is told; while it is set, the chat listener cancels each message
 * and answers the sender with sound, a notice, lightning and smoke.
 */
package me.dragon0617.chat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatManager extends JavaPlugin implements Listener {

  /**
   * Volatile because chat events can fire off the main thread while commands flip the flag.
   */
  private volatile boolean muted = false;

  @Override
  public void onEnable() {
    getCommand("chatclear").setExecutor(new ClearChat());
    PluginManager pm = Bukkit.getServer().getPluginManager();
    // Without this registration onChat never runs and muting blocks nothing.
    pm.registerEvents(this, this);
  }

  @Override
  public boolean onCommand(CommandSender s, Command cmd, String commandLabel, String[] args) {
    if (s instanceof Player) {
      if (cmd.getName().equalsIgnoreCase("chat")) {
        Player p = (Player) s;
        if (p.hasPermission("chat.set")) {
          if (!muted) {
            muted = true;
            Bukkit.broadcastMessage(ChatColor.WHITE + p.getName() + ChatColor.RED + " has muted the chat");
            p.playSound(p.getLocation(), Sound.BAT_HURT, 1, 1);
            return true;
          } else {
            muted = false;
            Bukkit.broadcastMessage(ChatColor.WHITE + p.getName() + ChatColor.GREEN + " has unmuted the chat");
            p.playSound(p.getLocation(), Sound.NOTE_PLING, 1, 1);
            return true;
          }
        }
      }
      return true;
    }
    return true;
  }

  @EventHandler
  public void onChat(AsyncPlayerChatEvent e) {
    Player p = e.getPlayer();
    // Applies to every sender, including whoever muted the chat.
    if (muted) {
      e.setCancelled(true);
      p.playSound(p.getLocation(), Sound.WITHER_SPAWN, 1, 1);
      p.sendMessage(ChatColor.RED + p.getName() + ChatColor.RED + " chat is muted at the moment");
      p.getLocation().getWorld().strikeLightningEffect(p.getLocation());

      double pa = 0.5;
      double rad = 0.5;
      // With rad*pa = 0.25, cos 0.25 + sin 0.25 is about 1.216, placing the smoke about 1.2 blocks
      // off on x and z.
      double x = Math.cos(rad * pa) + Math.sin(rad * pa);
      double y = rad;
      double z = Math.cos(rad * pa) + Math.sin(rad * pa);

      p.spigot().playEffect(p.getLocation().add(x, y, z), Effect.LARGE_SMOKE, 14, 20, (float) x, (float) y, (float) z, 10.0F, 20, 287);

    }


  }


}
