// Stand-in for Bukkit's Block: type and state (here a skull's) at a place in a world.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {
	final World world;
	final Location location = new Location();
	Material type;
	final Skull state;

	public Block(World world, Material type, Skull state) {
		this.world = world;
		this.type = type;
		this.state = state;
	}

	public Material getType() {
		return type;
	}

	public void setType(Material t) {
		type = t;
	}

	public Skull getState() {
		return state;
	}

	public World getWorld() {
		return world;
	}

	public Location getLocation() {
		return location;
	}
}
