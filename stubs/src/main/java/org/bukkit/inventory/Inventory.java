// Bukkit API stand-in.
package org.bukkit.inventory;
import java.util.HashMap;
/**
 * Declares only three of Bukkit Inventory's many methods.
 */
public interface Inventory {
    ItemStack[] getContents();
    HashMap<Integer, ItemStack> addItem(ItemStack... items);
    HashMap<Integer, ItemStack> removeItem(ItemStack... items);
}
