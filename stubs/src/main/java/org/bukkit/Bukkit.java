// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.scheduler.BukkitScheduler;
public final class Bukkit {
    /**
     * Returns null here; Bukkit gives the server's scheduler.
     */
    public static BukkitScheduler getScheduler() { return null; }
}
