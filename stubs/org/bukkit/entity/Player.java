// Stand-in for Bukkit's player: a name, and an op or not.
package org.bukkit.entity;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
public record Player(String getName, boolean op) implements CommandSender {
	public boolean hasPermission(String permission) {
		return op;
	}
	public void sendMessage(String message) {
		Bukkit.getServer().getConsoleSender().sendMessage(getName + " <- " + message);
	}
}
