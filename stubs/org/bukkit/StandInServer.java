// Stand-in for the Minecraft server: loads and enables the plug-ins, then plays one player's actions from standard input.
package org.bukkit;

import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

import pgDev.bukkit.DisguiseCraft.DisguiseCraft;

public class StandInServer {

	public static Server start(File plugins, Plugin... first) throws ReflectiveOperationException {
		Bukkit.server = new Server();
		PluginManager pm = Bukkit.getPluginManager();
		pm.plugins.addAll(Arrays.asList(first));
		pm.loadPlugin(plugins);
		for (Plugin p : pm.getPlugins()) {
			p.onEnable();
			System.out.println("Enabled " + p.getName());
		}
		return Bukkit.server;
	}

	public static void play(DisguiseCraft dc, Scanner in, PrintStream out) throws ReflectiveOperationException {
		PluginManager pm = Bukkit.getPluginManager();
		World w = new World();
		Player p = new Player(w);
		PlayerInventory inv = p.getInventory();
		while (in.hasNextLine()) {
			String[] a = in.nextLine().split(" ");
			if (a[0].equals("recipes")) {
				Bukkit.server.recipeIterator().forEachRemaining(out::println);
			} else if (a[0].equals("wear")) {
				inv.setHelmet(new ItemStack(Material.SKULL_ITEM, 1, (short) 0, Byte.valueOf(a[1])));
				pm.callEvent(new InventoryClickEvent(p));
				out.println("disguise: " + dc.disguises.get(p));
			} else if (a[0].equals("break")) {
				BlockBreakEvent e = new BlockBreakEvent(new Block(w, Material.SKULL, (org.bukkit.block.Skull) () -> a[1]));
				pm.callEvent(e);
				out.println(e.isCancelled() ? "taken by a plug-in, dropped " + w.drops : "left to the server");
				w.drops.clear();
			} else if (a[0].equals("click")) {
				w.difficulty = Difficulty.valueOf(a[1]);
				inv.setItemInHand(new ItemStack(Material.valueOf(a[2]), 1, (short) 0, null));
				pm.callEvent(new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR));
				out.println("hand: " + inv.getItemInHand() + "; inventory: " + inv.items);
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		DisguiseCraft dc = new DisguiseCraft();
		Server s = args.length > 0 ? start(new File("plugins"), dc) : start(new File("plugins"));
		play(dc, new Scanner(System.in), System.out);
		for (Plugin p : s.plugins.getPlugins()) {
			p.onDisable();
		}
	}
}
