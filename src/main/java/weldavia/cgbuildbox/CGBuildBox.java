/*
 * Main class of a Bukkit plugin: on enable it writes default config values, loads a list of player
 * names from the database, starts an update check for the console, loads the configured locale,
 * and registers four event listeners and two command executors, each given this instance. The
 * listeners and commands share the live name list through getPlayers, addPlayer and removePlayer,
 * and the list is saved through the database manager on disable.
 */
package weldavia.cgbuildbox;

import weldavia.cgbuildbox.commands.BuildBox;
import weldavia.cgbuildbox.commands.SortShulkers;
import weldavia.cgbuildbox.listeners.BlockPlace;
import weldavia.cgbuildbox.listeners.PlayerJoin;
import weldavia.cgbuildbox.listeners.PlayerLeave;
import weldavia.cgbuildbox.listeners.ShulkerInventory;
import weldavia.cgbuildbox.tools.DatabaseManager;
import weldavia.cgbuildbox.tools.LanguageManager;
import weldavia.cgbuildbox.tools.UpdateChecker;

import java.util.ArrayList;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class CGBuildBox extends JavaPlugin {

    /**
     * Holds names rather than Player objects; getPlayers returns this same list, so callers see
     * and change shared state.
     */
    private ArrayList<String> players = new ArrayList<>();
    private DatabaseManager dbManager = new DatabaseManager(this);
    private LanguageManager languageManager = new LanguageManager(this);
    /**
     * The number is the resource id that UpdateChecker puts into its version query.
     */
    private UpdateChecker checker = new UpdateChecker(this, 77098);

    public String prefix = "§8[§6CG§eBuildBox§8]§7 ";

    private FileConfiguration locale;

    @Override
    public void onEnable() {
        log("§6CGBuildBox§7 §bv" + getDescription().getVersion() + "§7 has been enabled");
        // Copying defaults and then saving writes any missing default keys to the config file
        // before "locale" and the update setting are read.
        getConfig().options().copyDefaults(true);
        saveConfig();
        // The player list is assigned only when database setup succeeds; otherwise it stays empty.
        if(dbManager.setupDatabase()) {
            players = dbManager.getPlayers();
        }
        // The check runs on an async task, so its console reply can arrive after the rest of
        // enable has finished.
        checker.sendUpdateMessage(getServer().getConsoleSender());


        languageManager.setup();
        // getLocale returns null until this line has run.
        locale = languageManager.getLocale(getConfig().getString("locale"));

        getServer().getPluginManager().registerEvents(new BlockPlace(this), this);
        getServer().getPluginManager().registerEvents(new PlayerLeave(this), this);
        getServer().getPluginManager().registerEvents(new ShulkerInventory(this), this);
        getServer().getPluginManager().registerEvents(new PlayerJoin(this), this);

        getCommand("buildbox").setExecutor(new BuildBox(this));
        getCommand("sortshulkers").setExecutor(new SortShulkers(this));
    }

    public ArrayList<String> getPlayers() {
        return players;
    }

    /**
     * Names are compared case-sensitively; calling this twice for a player named Alex leaves one
     * entry.
     */
    public void addPlayer(Player p) {
        if(!players.contains(p.getName())) {
            players.add(p.getName());
        }
    }

    public void removePlayer(Player p) {
        // Removes only the first matching name, and does nothing if the name is absent.
        players.remove(p.getName());
    }

    @Override
    public void onDisable() {
        // A false result from savePlayers is reported to the console but does not stop the
        // shutdown.
        if(!dbManager.savePlayers()) {
            log(prefix + "§cError while trying to save database.");
        }
    }

    public UpdateChecker getUpdateChecker() {
        return checker;
    }

    public FileConfiguration getLocale() {
        return locale;
    }

    /**
     * Messages go to the console sender, so the § colour codes in them are rendered.
     */
    public void log(String msg) {
        getServer().getConsoleSender().sendMessage(msg);
    }
}
