// Stand-in for the DisguiseCraft plug-in: keeps each player's disguise.
package pgDev.bukkit.DisguiseCraft;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import pgDev.bukkit.DisguiseCraft.disguise.Disguise;

public class DisguiseCraft extends JavaPlugin {
	public final Map<Player, Disguise> disguises = new HashMap<>();

	@Override
	public String getName() {
		return "DisguiseCraft";
	}
}
