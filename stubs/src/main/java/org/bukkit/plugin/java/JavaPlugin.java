// Bukkit API stand-in.
package org.bukkit.plugin.java;
import java.io.File;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.*;
/**
 * Getters return null and saves do nothing here, unlike Bukkit.
 */
public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}
    public void onDisable() {}
    public final PluginDescriptionFile getDescription() { return null; }
    public FileConfiguration getConfig() { return null; }
    public void saveConfig() {}
    public void saveResource(String resourcePath, boolean replace) {}
    public final File getDataFolder() { return null; }
    public final Server getServer() { return null; }
    public PluginCommand getCommand(String name) { return null; }
    public Logger getLogger() { return null; }
}
