/*
 * Passes each quitting player to the plugin's removePlayer, the same call BuildBox uses to switch
 * a player's build-box mode off.
 */
package weldavia.cgbuildbox.listeners;

import weldavia.cgbuildbox.CGBuildBox;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerLeave implements Listener {

    private CGBuildBox plugin;

    public PlayerLeave(CGBuildBox plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerLeave(PlayerQuitEvent e) {
        plugin.removePlayer(e.getPlayer());
    }
}
