// Stand-in for DisguiseCraft's API: disguises players through the plug-in.
package pgDev.bukkit.DisguiseCraft.api;

import org.bukkit.entity.Player;

import pgDev.bukkit.DisguiseCraft.DisguiseCraft;
import pgDev.bukkit.DisguiseCraft.disguise.Disguise;

/**
 * Only stores disguises, unlike DisguiseCraft, which shows them to players.
 */
public class DisguiseCraftAPI {
	final DisguiseCraft plugin;
	int lastID;

	public DisguiseCraftAPI(DisguiseCraft plugin) {
		this.plugin = plugin;
	}

	public int newEntityID() {
		return ++lastID;
	}

	public void disguisePlayer(Player p, Disguise d) {
		plugin.disguises.put(p, d);
	}

	public void undisguisePlayer(Player p) {
		plugin.disguises.remove(p);
	}
}
