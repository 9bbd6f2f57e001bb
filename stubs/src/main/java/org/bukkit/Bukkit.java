// Stand-in for Spigot's Bukkit. main plays the server: it enables the plug-in plugin.yml names, kills a player at each x,y,z argument, and disables it.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    public static Logger getLogger() { return Logger.getLogger("Minecraft"); }
    /**
     * Only stores the listener; Spigot also rejects a plugin that is not enabled.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
    public static BukkitScheduler getScheduler() { return (plugin, task) -> new Thread(task).start(); }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        World world = location -> getLogger().info("Lightning effect at " + location.getX() + " " + location.getY() + " " + location.getZ());
        for (String arg : args) {
            String[] xyz = arg.split(",");
            Location location = new Location(world, Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
            // Every @EventHandler method gets a death event, whatever its parameter type, unlike
            // Spigot, which dispatches by that type.
            for (Listener listener : listeners)
                for (var method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerDeathEvent(() -> location));
        }
        plugin.onDisable();
    }
}
