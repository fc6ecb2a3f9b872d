/*
 * Sends the update-check result to each joining player who has the cgbuildbox.updater permission,
 * when the config enables update messages.
 */
package weldavia.cgbuildbox.listeners;

import weldavia.cgbuildbox.CGBuildBox;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener {

    private CGBuildBox plugin;

    public PlayerJoin(CGBuildBox plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // The config flag is read on every join, so a changed value counts for later joins.
        if(p.hasPermission("cgbuildbox.updater") && plugin.getConfig().getBoolean("update-checker-message")) {
            plugin.getUpdateChecker().sendUpdateMessage(p);
        }
    }
}
