// Stand-in for Bukkit's event when a player quits.
package org.bukkit.event.player;
public record PlayerQuitEvent(org.bukkit.entity.Player getPlayer) {}
