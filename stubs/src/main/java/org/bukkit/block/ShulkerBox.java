// Bukkit API stand-in.
package org.bukkit.block;
import org.bukkit.inventory.Inventory;
/**
 * Bukkit's ShulkerBox extends Container; this one extends BlockState directly.
 */
public interface ShulkerBox extends BlockState {
    Inventory getInventory();
}
