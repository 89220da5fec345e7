package telneto;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		Bukkit.getServer().getConsoleSender().sendMessage("§8[§7§oTelneTo§r§8] §aEnable");	
		
		TelneTo freez = new TelneTo();
		Bukkit.getPluginManager().registerEvents(freez, this);
		
		getCommand("TelneTo").setExecutor(freez);
	}

	public void onDisable() {
		Bukkit.getServer().getConsoleSender().sendMessage("§8[§7§oTelneTo§r§8] §cDisable");

	}
}
