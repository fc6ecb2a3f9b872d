// Bukkit API stand-in.
package org.bukkit.plugin;
public final class PluginDescriptionFile {
    public String getVersion() { return null; }
}
