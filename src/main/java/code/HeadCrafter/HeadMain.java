/*
 * Enables the plugin: stores the running instance in a static field, saves the default config,
 * registers crafting recipes, overwrites recipes.txt on each enable, and attaches a helmet
 * disguise listener for each loaded plugin whose name contains DisguiseCraft.
 */
package code.HeadCrafter;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class HeadMain extends JavaPlugin {

	BlockBreakListener bbl;
	
	static HeadMain plugin;

	PeacefulClickListener pcl;
	
	HelmetListener listen;
	
	
	@Override
	public void onEnable() {
		// Must come first, because Recipes and HelmetListener both read HeadMain.plugin.
		plugin = this;
		saveDefaultConfig();
		Recipes.createRecipes();
		bbl = new BlockBreakListener();
		pcl = new PeacefulClickListener();
		saveResource("recipes.txt", true);
		if(!(getConfig().getString("version").equals(plugin.getDescription().getVersion()))){
			getConfig().options().copyDefaults(true);
			saveConfig();
			saveDefaultConfig();
			getConfig().options().copyDefaults(false);
			
		}
		for(Plugin p : Bukkit.getPluginManager().getPlugins()){
			if(p.getName().contains("DisguiseCraft")){
				listen = new HelmetListener(p);
			}
		}
	}

	@Override
	public void onDisable() {

	}

}
