// Stand-in for Bukkit's InventoryClickEvent: a click in a player's own inventory (the crafting grid on top), before it takes effect.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent extends Event {
	final Player who;
	final int rawSlot;
	final ItemStack cursor;

	public InventoryClickEvent(Player who, int rawSlot, ItemStack cursor) {
		this.who = who;
		this.rawSlot = rawSlot;
		this.cursor = cursor;
	}

	public Player getWhoClicked() {
		return who;
	}

	public Inventory getInventory() {
		return () -> InventoryType.CRAFTING;
	}

	public int getRawSlot() {
		return rawSlot;
	}

	public ItemStack getCursor() {
		return cursor;
	}
}
