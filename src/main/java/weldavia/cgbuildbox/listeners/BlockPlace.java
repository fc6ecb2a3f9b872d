/*
 * For a player in build-box mode, refills each placed block from the first shulker box item in
 * their inventory that holds that block's type: one item is taken from the box and given to the
 * player.
 */
package weldavia.cgbuildbox.listeners;

import weldavia.cgbuildbox.CGBuildBox;

import org.bukkit.block.ShulkerBox;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BlockStateMeta;

public class BlockPlace implements Listener {

    private CGBuildBox plugin;

    public BlockPlace(CGBuildBox plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent e) {
        Player p = e.getPlayer();
        if(!plugin.getPlayers().contains(p.getName())) {
            return;
        }
        ItemStack block = new ItemStack(e.getItemInHand().getType());
        for(ItemStack item : p.getInventory().getContents()) {
            // removeItem returns what it could not take, so an empty result means the box held one
            // and gave it up.
            if(item != null && item.getItemMeta() instanceof BlockStateMeta meta && meta.getBlockState() instanceof ShulkerBox box
                    && box.getInventory().removeItem(block).isEmpty()) {
                // Storing the changed state in the meta, and the meta in the item, keeps the
                // removal in the carried box.
                meta.setBlockState(box);
                item.setItemMeta(meta);
                p.getInventory().addItem(block);
                return;
            }
        }
    }
}
