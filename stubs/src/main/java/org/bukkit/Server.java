// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;
/**
 * Declares only two of Bukkit Server's many methods.
 */
public interface Server {
    ConsoleCommandSender getConsoleSender();
    PluginManager getPluginManager();
}
