/*
 * Task that runs the "time set night" command as the server console.
 */
package me.Momo.AutoNoc;

import org.bukkit.Bukkit;

public class noc implements Runnable {

	@Override
	public void run() {
		Bukkit.dispatchCommand(Bukkit.getConsoleSender(),"time set night");
		
	}

}
