// Stand-in for Bukkit's FileConfiguration: config.yml and its options.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Map;

import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends ConfigurationSection {
	boolean copyDefaults;

	public FileConfiguration(Map<String, Object> map, ConfigurationSection defaults) {
		super(map, defaults);
	}

	public FileConfiguration options() {
		return this;
	}

	public FileConfiguration copyDefaults(boolean b) {
		copyDefaults = b;
		return this;
	}

	/**
	 * Write failures come out as UncheckedIOException, where Bukkit's save declares IOException.
	 */
	public void save(File f) {
		if (copyDefaults) {
			merge(map, defaults.map);
		}
		try (Writer w = new FileWriter(f)) {
			new Yaml().dump(map, w);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	static void merge(Map<String, Object> m, Map<String, Object> d) {
		for (Map.Entry<String, Object> e : d.entrySet()) {
			Object v = m.putIfAbsent(e.getKey(), e.getValue());
			if (v instanceof Map && e.getValue() instanceof Map) {
				merge((Map<String, Object>) v, (Map<String, Object>) e.getValue());
			}
		}
	}
}
