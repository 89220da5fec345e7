// Stand-in for Bukkit's command: the server keeps its executor.
package org.bukkit.command;
import org.bukkit.Bukkit;
public record Command(String getName) {
	public void setExecutor(CommandExecutor executor) {
		Bukkit.executor = executor;
	}
}
