/*
 * Handles its command by returning false on every call, which Bukkit answers by sending the sender
 * the command's usage message.
 */
package weldavia.cgbuildbox.commands;

import weldavia.cgbuildbox.CGBuildBox;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class SortShulkers implements CommandExecutor {

    private CGBuildBox plugin;

    public SortShulkers(CGBuildBox plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
