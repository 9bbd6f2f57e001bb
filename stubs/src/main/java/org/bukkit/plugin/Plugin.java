// Stand-in for Spigot's Plugin.
package org.bukkit.plugin;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.Bukkit;

public interface Plugin {
    default PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
    default Logger getLogger() { return Bukkit.getLogger(); }
    default File getDataFolder() { return new File("plugins", getDescription().getProperty("name")); }
    /**
     * Always true here; Spigot reports the real state.
     */
    default boolean isEnabled() { return true; }
}
