package weldavia.cgbuildbox.listeners;

import weldavia.cgbuildbox.CGBuildBox;

import org.bukkit.event.Listener;

public class PlayerLeave implements Listener {

    private CGBuildBox plugin;

    public PlayerLeave(CGBuildBox plugin) {
        this.plugin = plugin;
    }
}
