// Stand-in for Bukkit's ConfigurationSection: a YAML map whose defaults answer the keys it lacks.
package org.bukkit.configuration;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigurationSection {
	public final Map<String, Object> map;
	public final ConfigurationSection defaults;

	public ConfigurationSection(Map<String, Object> map, ConfigurationSection defaults) {
		this.map = map == null ? new LinkedHashMap<>() : map;
		this.defaults = defaults;
	}

	Object get(String key) {
		return map.containsKey(key) || defaults == null ? map.get(key) : defaults.get(key);
	}

	public boolean getBoolean(String key) {
		return Boolean.TRUE.equals(get(key));
	}

	public String getString(String key) {
		// A missing key gives the text "null" here, unlike Bukkit, which returns null.
		return String.valueOf(get(key));
	}

	@SuppressWarnings("unchecked")
	public ConfigurationSection getConfigurationSection(String key) {
		ConfigurationSection d = defaults == null ? null : defaults.getConfigurationSection(key);
		Object v = map.get(key);
		return v instanceof Map ? new ConfigurationSection((Map<String, Object>) v, d) : d;
	}
}
