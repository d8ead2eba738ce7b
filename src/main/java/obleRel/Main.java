/*
 * Handles two chat-clearing commands, each gated by a permission node and worded by messages read
 * from the config. The player command floods only the sender with blank lines, while the global
 * one broadcasts blank lines to everyone and then names whoever cleared it.
 */
package obleRel;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		//Config file
		saveDefaultConfig();


	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label,String[] args) {
		// Player Based Clearchat
		if(command.getName().equalsIgnoreCase("clearchat"))
		{
			if(!sender.hasPermission(getConfig().getString("Clearchat.permission"))) {
				// Replacing "&" with "§" turns config colour codes into Minecraft formatting
				// codes.
				sender.sendMessage(getConfig().getString("Clearchat.noPermission").replace("&", "§"));
				return true;
			}
			
			// 160 blank lines reach only this sender, so only their own chat scrolls.
			for (int i = 1; i <= 160; i++) {
				sender.sendMessage("  ");
			}
			sender.sendMessage(getConfig().getString("Clearchat.cleared").replace("&", "§"));
			return true;
		}
		// Global clearchat
		if(command.getName().equalsIgnoreCase("clearchatg"))
		{
			if(!sender.hasPermission(getConfig().getString("Clearchatg.permission"))) {
				sender.sendMessage(getConfig().getString("Clearchatg.noPermission").replace("&", "§"));
				return true;
			}
			for (int i = 1; i <= 160; i++) {
				Bukkit.broadcastMessage("  ");
			}
			// %player% becomes the sender's name, so everyone sees who cleared chat.
			Bukkit.broadcastMessage(getConfig().getString("Clearchatg.cleared").replace("&", "§").replace("%player%", sender.getName()));
			
			return true;
			
		}
		// Returning false for any other command makes Bukkit show that command's usage text.
		return false;
		
	}
}
