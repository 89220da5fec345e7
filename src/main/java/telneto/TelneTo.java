package telneto;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class TelneTo implements CommandExecutor, Listener{

	/**
	 * Players who see every command typed on the server; each appears at most once because the
	 * toggle checks before adding.
	 */
	ArrayList<Player> spyingPlayers = new ArrayList<>();
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player plr = null;
		
		if(sender instanceof Player) {
			plr = (Player)sender;
		}if(cmd.getName().equalsIgnoreCase("telneto")) {
			if(plr == null) {
				sender.sendMessage("§8[§7§oTelneTo§r§8] §4Error: §cThis command is only for players!");
				return true;
			}
			if(plr.hasPermission("TelneTo.Use")) {
				if(spyingPlayers.contains(plr)) {
					plr.sendMessage("§8[§7§oTelneTo§r§8] §cDisable");
					spyingPlayers.remove(plr);
				} else {
					plr.sendMessage("§8[§7§oTelneTo§r§8] §aEnable");
					spyingPlayers.add(plr);
				}
			} else {
				plr.sendMessage("§8[§7§oTelneTo§r§8] §4Error: §cYou don't have Permission for this Command!");
			}
			return true;
		}
		return true;
	}
	
	@EventHandler (priority = EventPriority.HIGHEST)
	public void onTelneTo(PlayerCommandPreprocessEvent ev) {
		// Fires before the command runs, even if cancelled, so a spy disabling sees their own
		// toggle; the message keeps its leading slash.
		for(Player p : spyingPlayers) {
			p.sendMessage("§8[§7§oTelneTo§r§8] §8" + ev.getPlayer().getName() + ": §7" + ev.getMessage());
		}
	}
	
	@EventHandler (priority = EventPriority.HIGHEST)
	public void onLeave(PlayerQuitEvent ev) {
		// Dropped on quit so the list holds no offline player references.
		if(spyingPlayers.contains(ev.getPlayer())) {
			spyingPlayers.remove(ev.getPlayer());
		}
	}
	
	@EventHandler (priority = EventPriority.HIGHEST)
	public void onKick(PlayerKickEvent ev) {
		if(spyingPlayers.contains(ev.getPlayer())) {
			spyingPlayers.remove(ev.getPlayer());
		}
	}
}
