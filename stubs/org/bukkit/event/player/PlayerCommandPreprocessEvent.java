// Stand-in for Bukkit's event before a player's command runs.
package org.bukkit.event.player;
public record PlayerCommandPreprocessEvent(org.bukkit.entity.Player getPlayer, String getMessage) {}
