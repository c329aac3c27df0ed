// Stand-in for the Minecraft server: enables the plug-ins, then plays a player's actions from standard input.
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

	public static void start(File plugins, Plugin... first) throws ReflectiveOperationException {
		Bukkit.server = new Server();
		PluginManager pm = Bukkit.getPluginManager();
		pm.plugins.addAll(Arrays.asList(first));
		pm.loadPlugin(plugins);
		for (Plugin p : pm.getPlugins()) {
			p.onEnable();
		}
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
				// A click on the helmet slot with the skull, or nothing, on the cursor.
				ItemStack s = a.length > 1 ? new ItemStack(Material.SKULL_ITEM, 1, (short) 0, Byte.valueOf(a[1])) : null;
				// The helmet is set whatever the listeners do, unlike a real server, where a
				// cancelled click changes nothing.
				pm.callEvent(new InventoryClickEvent(p, 5, s));
				inv.setHelmet(s);
				out.println("disguise: " + dc.disguises.get(p));
			} else if (a[0].equals("break")) {
				BlockBreakEvent e = new BlockBreakEvent(new Block(w, Material.SKULL, (org.bukkit.block.Skull) () -> a[1]));
				pm.callEvent(e);
				// This server never breaks the block or drops anything itself, unlike a real one,
				// which does both when the event is not cancelled.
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
		start(new File("plugins"), args.length > 0 ? new Plugin[] { dc } : new Plugin[0]);
		play(dc, new Scanner(System.in), System.out);
	}
}
