package telneto;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		Bukkit.getServer().getConsoleSender().sendMessage("§8[§7§oTelneTo§r§8] §aEnable");	
		
		// The same instance is listener and executor, so command toggles and events share one
		// spying list.
		TelneTo telneTo = new TelneTo();
		Bukkit.getPluginManager().registerEvents(telneTo, this);
		
		getCommand("TelneTo").setExecutor(telneTo);
	}

	public void onDisable() {
		Bukkit.getServer().getConsoleSender().sendMessage("§8[§7§oTelneTo§r§8] §cDisable");

	}
}
