// Stand-in for the Bukkit server: runs TelneTo through one session.
package org.bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	public static Command command = new Command("TelneTo");
	public static CommandExecutor executor;
	static Listener listener;
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public static Bukkit getPluginManager() {
		return getServer();
	}
	public CommandSender getConsoleSender() {
		return message -> System.out.println(message.replaceAll("§.", ""));
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		Bukkit.listener = listener;
	}
	static void fire(Object event) throws Exception {
		for(var method : listener.getClass().getMethods()) {
			if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(listener, event);
			}
		}
	}
	static void run(CommandSender sender, String line) throws Exception {
		if(sender instanceof Player player) {
			fire(new PlayerCommandPreprocessEvent(player, line));
		}
		String label = line.substring(1);
		if(label.equalsIgnoreCase(command.getName())) {
			executor.onCommand(sender, command, label, new String[0]);
		}
	}
	public static void main(String[] args) throws Exception {
		var plugin = new telneto.Main();
		plugin.onEnable();
		Player al = new Player("Al", true), bo = new Player("Bo", false), cy = new Player("Cy", true);
		run(getServer().getConsoleSender(), "/telneto");
		run(bo, "/telneto");
		run(al, "/telneto");
		run(bo, "/spawn");
		run(al, "/telneto");
		run(al, "/telneto");
		fire(new PlayerQuitEvent(al));
		run(cy, "/telneto");
		fire(new PlayerKickEvent(cy));
		run(bo, "/home");
		plugin.onDisable();
	}
}
