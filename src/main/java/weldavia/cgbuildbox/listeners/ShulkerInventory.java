/*
 * Keeps a reference to the plugin but declares no event handler methods.
 */
package weldavia.cgbuildbox.listeners;

import weldavia.cgbuildbox.CGBuildBox;

import org.bukkit.event.Listener;

public class ShulkerInventory implements Listener {

    private CGBuildBox plugin;

    public ShulkerInventory(CGBuildBox plugin) {
        this.plugin = plugin;
    }
}
