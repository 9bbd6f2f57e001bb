// Stand-in for Spigot's BukkitScheduler.
package org.bukkit.scheduler;

public interface BukkitScheduler {
    void runTaskAsynchronously(org.bukkit.plugin.Plugin plugin, Runnable task);
}
