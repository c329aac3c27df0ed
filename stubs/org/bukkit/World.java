// Stand-in for Bukkit's World: its difficulty and the items dropped in it.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ItemStack;

public class World {
	Difficulty difficulty = Difficulty.NORMAL;
	final List<ItemStack> drops = new ArrayList<>();

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void dropItemNaturally(Location l, ItemStack i) {
		drops.add(i);
	}
}
