/*
 * Handles message files: setup copies the bundled lang/en.yml into the data folder when it is not
 * there yet, and getLocale loads lang/<name>.yml from the data folder anew on every call.
 */
package weldavia.cgbuildbox.tools;

import weldavia.cgbuildbox.CGBuildBox;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class LanguageManager {

    private CGBuildBox plugin;

    public LanguageManager(CGBuildBox plugin) {
        this.plugin = plugin;
    }

    public void setup() {
        if(!new File(plugin.getDataFolder(), "lang/en.yml").exists()) {
            plugin.saveResource("lang/en.yml", false);
        }
    }

    public FileConfiguration getLocale(String name) {
        // In Bukkit a missing file loads as an empty configuration rather than failing.
        return YamlConfiguration.loadConfiguration(new File(plugin.getDataFolder(), "lang/" + name + ".yml"));
    }
}
