// Stand-in for Bukkit's PlayerInteractEvent: a player's click.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;

/**
 * Unlike Bukkit's, it carries no item, clicked block or cancellation.
 */
public class PlayerInteractEvent extends Event {
	final Player player;
	final Action action;

	public PlayerInteractEvent(Player player, Action action) {
		this.player = player;
		this.action = action;
	}

	public Player getPlayer() {
		return player;
	}

	public Action getAction() {
		return action;
	}
}
