// Stand-in for Bukkit's event when a player is kicked.
package org.bukkit.event.player;
public record PlayerKickEvent(org.bukkit.entity.Player getPlayer) {}
