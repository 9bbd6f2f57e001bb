// Stand-in for Spigot's Player.
package org.bukkit.entity;

public interface Player {
    org.bukkit.Location getLocation();
}
