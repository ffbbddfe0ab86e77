/*
 * Installs a deep-stubbed mock Server in Bukkit and enables ChatManager. It then checks three
 * things: that the plugin registers itself and gives chatclear a ClearChat executor, that onChat
 * cancels the event after the chat command, and that ClearChat broadcasts 100 blank lines.
 */
package me.dragon0617.chat;

import static org.mockito.Mockito.*;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class ChatManagerTest {

  @Test
  public void runsTheJobs() {
    Server server = mock(Server.class, RETURNS_DEEP_STUBS);
    Bukkit.setServer(server);
    Player p = mock(Player.class);
    when(p.hasPermission("chat.set")).thenReturn(true);
    AsyncPlayerChatEvent e = mock(AsyncPlayerChatEvent.class, RETURNS_DEEP_STUBS);
    Command chat = server.getPluginCommand("chat");
    when(chat.getName()).thenReturn("chat");

    ChatManager plugin = new ChatManager();
    plugin.onEnable();
    verify(server.getPluginManager()).registerEvents(plugin, plugin);
    // Deep stubs return the same mock for repeated calls with equal arguments, so this reaches the
    // command the plugin configured.
    verify(server.getPluginCommand("chatclear")).setExecutor(any(ClearChat.class));

    plugin.onCommand(p, chat, "chat", null);
    plugin.onChat(e);
    verify(e).setCancelled(true);

    new ClearChat().onCommand(p, chat, "chatclear", null);
    // The permission mock returns true, so all 100 blank lines are sent.
    verify(server, times(100)).broadcastMessage("");
  }
}
