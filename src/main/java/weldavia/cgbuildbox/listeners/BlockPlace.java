package weldavia.cgbuildbox.listeners;

import weldavia.cgbuildbox.CGBuildBox;

import org.bukkit.event.Listener;

public class BlockPlace implements Listener {

    private CGBuildBox plugin;

    public BlockPlace(CGBuildBox plugin) {
        this.plugin = plugin;
    }
}
