// Stand-in for Bukkit's Player: a world and an inventory.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.inventory.PlayerInventory;

public class Player {
	final World world;
	final PlayerInventory inventory = new PlayerInventory();

	public Player(World world) {
		this.world = world;
	}

	public World getWorld() {
		return world;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}
}
