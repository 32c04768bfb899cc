// Stand-in for Bukkit's chat colours, as console codes.
package org.bukkit;

public class ChatColor {
	public static String GREEN = "§a", WHITE = "§f";
}
