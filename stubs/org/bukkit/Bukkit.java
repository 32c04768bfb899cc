// Stand-in for the Bukkit server: tasks run at once on their ticks up to ticks.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static long ticks;
	public static String commands = "";
	public static Bukkit getScheduler() { return new Bukkit(); }
	public static ConsoleCommandSender getConsoleSender() { return new ConsoleCommandSender(); }
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { for (long t = delay; t <= ticks; t += period) task.run(); }
	public static void dispatchCommand(ConsoleCommandSender sender, String command) { sender.sendMessage(command); commands += command + "\n"; }
}
