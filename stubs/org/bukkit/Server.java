// Stand-in for Bukkit's Server: its plug-ins and the recipes added to it.
package org.bukkit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;

public class Server {
	final PluginManager plugins = new PluginManager();
	final List<Recipe> recipes = new ArrayList<>();

	public PluginManager getPluginManager() {
		return plugins;
	}

	public boolean addRecipe(Recipe r) {
		return recipes.add(r);
	}

	public Iterator<Recipe> recipeIterator() {
		return recipes.iterator();
	}
}
