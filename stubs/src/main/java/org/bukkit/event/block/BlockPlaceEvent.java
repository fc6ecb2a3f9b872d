// Bukkit API stand-in.
package org.bukkit.event.block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
/**
 * Getters return null here; Bukkit gives the placer and held item.
 */
public class BlockPlaceEvent {
    public Player getPlayer() { return null; }
    public ItemStack getItemInHand() { return null; }
}
