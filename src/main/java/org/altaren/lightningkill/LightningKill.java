/*
 * Plugin entry point: on enable it stores itself statically, registers a deadEvent listener, and
 * starts both the update check off the main thread and bStats metrics.
 */
package org.altaren.lightningkill;

import org.bstats.bukkit.Metrics;
import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public final class LightningKill extends JavaPlugin {

    private static Plugin plugin;
    public static Plugin getPlugin() {
        return plugin;
    }

    @Override
    public void onEnable() {
        // Plugin startup logic
        plugin = this;
        Bukkit.getLogger().info("Enabling Lightning Kill Plugin");
        Bukkit.getPluginManager().registerEvents(new deadEvent(), this);
        // Runs asynchronously so the HTTP call does not block the main server thread; VersionCheck
        // reads getPlugin, so the instance must be stored before this.
        Bukkit.getScheduler().runTaskAsynchronously(this, VersionCheck::checkForUpdates);

        // Metrics
        int pluginId = 31961;
        new Metrics(this, pluginId);
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        Bukkit.getLogger().info("Disabling Lightning Kill Plugin");
    }
}
