/*
 * Bukkit plugin entry point: on enable it prints a banner to the server console and schedules the
 * night-setting task to repeat on the main thread; on disable it prints a shutdown line.
 */
package me.Momo.AutoNoc;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
   		
	public void onEnable(){
		ConsoleCommandSender console = this.getServer().getConsoleSender();
		console.sendMessage("-----------------------------------");
		console.sendMessage(ChatColor.GREEN + "[" + this.getName() + "]" + ChatColor.WHITE +"by exampleauthor "); 
		// sets the time to night every 1200 ticks (60 seconds)
	       Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new noc(), 1200, 1200);   
	}

	public void onDisable(){	
    // Writes straight to standard output rather than through the console sender.
    System.out.println(this.getName() +" Plugin zostal wylaczony");
	}
}
