// Stand-in for Bukkit's PlayerInventory: a player's items, helmet and item in hand.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();
	ItemStack helmet;
	ItemStack hand;

	public void addItem(ItemStack... add) {
		items.addAll(Arrays.asList(add));
	}

	public ItemStack getHelmet() {
		return helmet;
	}

	public void setHelmet(ItemStack i) {
		helmet = i;
	}

	public ItemStack getItemInHand() {
		return hand;
	}

	public void setItemInHand(ItemStack i) {
		hand = i;
	}
}
