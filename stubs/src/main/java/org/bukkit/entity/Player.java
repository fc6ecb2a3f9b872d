// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
/**
 * Bukkit's Player reaches CommandSender through HumanEntity; here it's direct.
 */
public interface Player extends CommandSender {
    PlayerInventory getInventory();
}
