// Stand-in for Bukkit's PluginManager: loads the plug-in named by plugin.yml and calls its listeners.
package org.bukkit.plugin;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public final List<Plugin> plugins = new ArrayList<>();
	final List<Listener> listeners = new ArrayList<>();

	public Plugin[] getPlugins() {
		return plugins.toArray(new Plugin[0]);
	}

	public void loadPlugin(File dir) throws ReflectiveOperationException {
		PluginDescriptionFile d = new PluginDescriptionFile(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
		JavaPlugin p = (JavaPlugin) Class.forName(d.getMain()).getDeclaredConstructor().newInstance();
		p.init(d, new File(dir, d.getName()));
		plugins.add(p);
	}

	public void registerEvents(Listener l, Plugin p) {
		listeners.add(l);
	}

	/**
	 * Handler exceptions reach the caller here, where Bukkit logs them and goes on; priority and
	 * ignoreCancelled are not honoured.
	 */
	public void callEvent(Event e) throws ReflectiveOperationException {
		for (Listener l : listeners) {
			for (Method m : l.getClass().getMethods()) {
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) {
					m.invoke(l, e);
				}
			}
		}
	}
}
