// Bukkit API stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerJoinEvent {
    /**
     * Returns null here; Bukkit gives the joining player.
     */
    public Player getPlayer() { return null; }
}
