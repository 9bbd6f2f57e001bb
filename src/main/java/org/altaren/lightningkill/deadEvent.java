/*
 * Plays a lightning effect at the spot where a player dies, for each death event this listener
 * receives.
 */
package org.altaren.lightningkill;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class deadEvent implements Listener {

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        Location location = event.getEntity().getLocation();
        // The effect is visual only: in Spigot this lightning deals no damage and starts no fire.
        location.getWorld().strikeLightningEffect(location);
    }
}
