// Bukkit API stand-in.
package org.bukkit.inventory.meta;
import org.bukkit.block.BlockState;
/**
 * Lacks Bukkit's hasBlockState; only getter and setter exist.
 */
public interface BlockStateMeta extends ItemMeta {
    BlockState getBlockState();
    void setBlockState(BlockState blockState);
}
