/*
 * Fetches the latest published version string of a resource from the SpigotMC legacy update API on
 * an async task, then tells a command sender whether it differs from the running plugin version.
 * sendUpdateMessage wraps getVersion with a callback that compares and replies, so the message is
 * sent from the async thread.
 */
package weldavia.cgbuildbox.tools;

import weldavia.cgbuildbox.CGBuildBox;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;
import java.util.UUID;
import java.util.function.Consumer;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class UpdateChecker {

    private CGBuildBox plugin;
    private int resourceId;

    public UpdateChecker(CGBuildBox plugin, int resourceId) {
        this.plugin = plugin;
        this.resourceId = resourceId;
    }

    public void sendUpdateMessage(CommandSender sender) {
        getVersion(version -> {
            // Any case-insensitive mismatch counts as new: running 1.2 while the remote says 1.1
            // still prints "available".
            if (plugin.getDescription().getVersion().equalsIgnoreCase(version)) {
                sender.sendMessage(plugin.prefix + "No new version available.");
            } else {
                sender.sendMessage(plugin.prefix + "§aVersion §e" + version + "§a is available [Current: §e" +
                        plugin.getDescription().getVersion() + "§a]");
                sender.sendMessage("§7Download link: https://www.spigotmc.org/resources/cgbuildbox.77098/");
            }
        });
    }
    /**
     * The consumer runs on the async thread, at most once, and only when the response has at least
     * one token.
     */
    public void getVersion(final Consumer<String> consumer) {
        Bukkit.getScheduler().runTaskAsynchronously(plugin, () -> {
            // The random UUID parameter gives each request a distinct URL.
            try (InputStream inputStream = new URL("https://api.spigotmc.org/legacy/update.php?resource=" + this.resourceId + "&rand=" + UUID.randomUUID().toString()).openStream(); Scanner scanner = new Scanner(inputStream)) {
                // Only the first whitespace-separated token is used; an empty body means no
                // callback and no message.
                if (scanner.hasNext()) {
                    consumer.accept(scanner.next());
                }
            } catch (IOException exception) {
                // On failure only the server log records it; the sender gets no reply.
                this.plugin.getLogger().info("Cannot look for updates: " + exception.getMessage());
            }
        });
    }
}
