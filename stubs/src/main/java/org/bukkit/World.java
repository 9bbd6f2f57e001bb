// Stand-in for Spigot's World.
package org.bukkit;

public interface World {
    void strikeLightningEffect(Location location);
}
