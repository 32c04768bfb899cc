// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.Bukkit;

public class JavaPlugin {
	/**
	 * Gives a new object per call, unlike Bukkit, which returns its one server.
	 */
	public Bukkit getServer() { return new Bukkit(); }
	public String getName() { return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=name: ).*", 0); }
}
