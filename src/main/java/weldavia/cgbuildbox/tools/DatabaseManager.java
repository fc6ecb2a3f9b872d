/*
 * Keeps build-box player names in a one-column players table of an SQLite file, database.db, in
 * the plugin's data folder. setupDatabase must run first, since it opens the connection the other
 * methods share and creates the table; getPlayers reads every name and savePlayers rewrites the
 * table from the plugin's current list.
 */
package weldavia.cgbuildbox.tools;

import weldavia.cgbuildbox.CGBuildBox;

import java.sql.*;
import java.util.ArrayList;

public class DatabaseManager {

    private CGBuildBox plugin;
    private Connection connection;

    public DatabaseManager(CGBuildBox plugin) {
        this.plugin = plugin;
    }

    public boolean setupDatabase() {
        plugin.getDataFolder().mkdirs();
        try {
            connection = DriverManager.getConnection("jdbc:sqlite:" + plugin.getDataFolder() + "/database.db");
            connection.createStatement().execute("CREATE TABLE IF NOT EXISTS players (name TEXT)");
            return true;
        } catch(SQLException e) {
            plugin.log(plugin.prefix + "§c" + e.getMessage());
            return false;
        }
    }

    public ArrayList<String> getPlayers() {
        ArrayList<String> players = new ArrayList<>();
        try {
            ResultSet result = connection.createStatement().executeQuery("SELECT name FROM players");
            while(result.next()) {
                players.add(result.getString(1));
            }
        } catch(SQLException e) {
            // On an SQL error the names read before it are still returned.
            plugin.log(plugin.prefix + "§c" + e.getMessage());
        }
        return players;
    }

    public boolean savePlayers() {
        // Try-with-resources closes the shared connection afterwards, so any later read or save
        // needs setupDatabase again.
        try(Connection c = connection) {
            // Clearing every row first leaves the table holding only the current list.
            c.createStatement().execute("DELETE FROM players");
            PreparedStatement insert = c.prepareStatement("INSERT INTO players VALUES (?)");
            for(String name : plugin.getPlayers()) {
                insert.setString(1, name);
                insert.execute();
            }
            return true;
        } catch(SQLException e) {
            return false;
        }
    }
}
