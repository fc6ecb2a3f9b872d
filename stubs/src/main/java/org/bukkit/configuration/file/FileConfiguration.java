// Bukkit API stand-in.
package org.bukkit.configuration.file;
/**
 * Getters give fixed null or false here, unlike Bukkit's stored values.
 */
public abstract class FileConfiguration {
    public String getString(String path) { return null; }
    public boolean getBoolean(String path) { return false; }
    public FileConfigurationOptions options() { return null; }
}
