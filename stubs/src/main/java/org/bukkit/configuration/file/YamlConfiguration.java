// Bukkit API stand-in.
package org.bukkit.configuration.file;
import java.io.File;
public class YamlConfiguration extends FileConfiguration {
    /**
     * Returns null here; Bukkit loads the file's contents.
     */
    public static YamlConfiguration loadConfiguration(File file) { return null; }
}
