/*
 * Toggles build-box mode for the sending player: a player whose name is already in the plugin's
 * player list is removed and told it is off, any other player is added and told it is on, and a
 * non-player sender only gets the only-players message.
 */
package weldavia.cgbuildbox.commands;

import weldavia.cgbuildbox.CGBuildBox;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BuildBox implements CommandExecutor {

    private CGBuildBox plugin;

    public BuildBox(CGBuildBox plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        String key = "only-players";
        if(sender instanceof Player p) {
            key = "buildbox-on";
            if(plugin.getPlayers().contains(p.getName())) {
                plugin.removePlayer(p);
                key = "buildbox-off";
            } else {
                plugin.addPlayer(p);
            }
        }
        sender.sendMessage(plugin.prefix + plugin.getLocale().getString(key));
        // Returning true tells Bukkit not to send the command's usage text.
        return true;
    }
}
