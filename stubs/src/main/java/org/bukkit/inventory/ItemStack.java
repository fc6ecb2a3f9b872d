// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
/**
 * Ignores its type and returns null or false, unlike Bukkit.
 */
public class ItemStack {
    public ItemStack(Material type) {}
    public Material getType() { return null; }
    public ItemMeta getItemMeta() { return null; }
    public boolean setItemMeta(ItemMeta itemMeta) { return false; }
}
