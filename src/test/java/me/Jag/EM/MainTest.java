/*
 * Runs the plugin without a real server: main installs a server whose plugin manager keeps the
 * registered listener, then replays each argument as a command or a block break whose drops go
 * into a list. The test captures standard output and checks it.
 */
package me.Jag.EM;

import java.io.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.inventory.*;

public class MainTest {

	// Plays the server: each argument is a block that a player breaks (cancelled if it ends in !), or a /command.
	public static void main(String[] args) {
		Listener[] registered = new Listener[1];
		// The plugin manager only stores the listener, so onEnable must register one before any
		// block argument, or the call below hits null.
		Bukkit.setServer(() -> (listener, plugin) -> registered[0] = listener);
		Main plugin = new Main();
		plugin.onEnable();
		var inventory = new ArrayList<ItemStack>();
		for (String arg : args) {
			if (arg.startsWith("/")) {
				plugin.onCommand(System.out::println, new Command(arg.substring(1)), arg.substring(1), new String[0]);
				continue;
			}
			Block block = new Block() {
				public Collection<ItemStack> getDrops() { return List.of(new ItemStack(Material.valueOf(arg))); }
				public void setType(Material type) { System.out.println(arg + " is now " + type); }
			};
			((Main) registered[0]).onBlockBreak(new BlockBreakEvent(block, () -> items -> {
				inventory.addAll(List.of(items));
				return new HashMap<>();
			}, arg.endsWith("!")));
		}
		System.out.println("Inventory: " + inventory);
		plugin.onDisable();
	}

	public void testMinedBlocksAndCommands() {
		var console = System.out;
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		main("STONE DIRT! /nodropmine /other".split(" "));
		System.setOut(console);
		// Passes only if Author appears at most once, STONE becomes AIR, and only STONE reaches
		// the inventory.
		assert out.toString().matches("(?s)(?!.*Author.*Author).*STONE is now AIR.*Author: PlumWren"
				+ ".*Inventory: \\[ItemStack\\[type=STONE\\]\\].*") : out;
	}
}
