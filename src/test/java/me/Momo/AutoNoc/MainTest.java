/*
 * Enables Main with the stub clock at tick 3599 and expects exactly two "time set night" console
 * commands.
 */
package me.Momo.AutoNoc;

import org.bukkit.Bukkit;

public class MainTest {
	public void testNightEvery1200Ticks() {
		Bukkit.ticks = 3599;
		new Main().onEnable();
		assert Bukkit.commands.equals("time set night\ntime set night\n");
	}
}
