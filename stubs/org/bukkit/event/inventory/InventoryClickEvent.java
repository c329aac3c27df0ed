// Stand-in for Bukkit's InventoryClickEvent: a player's click in their own inventory.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.PlayerInventory;

public class InventoryClickEvent extends Event {
	final Player who;

	public InventoryClickEvent(Player who) {
		this.who = who;
	}

	public Player getWhoClicked() {
		return who;
	}

	public PlayerInventory getInventory() {
		return who.getInventory();
	}
}
