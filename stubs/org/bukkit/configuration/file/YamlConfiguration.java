// Bukkit API stand-in: a YAML file read and written by SnakeYAML; each dotted path is one top-level key.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.LinkedHashMap;
import java.util.Map;
import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads one flat map from the file and saves it in block style; this stub ignores read errors,
 * whereas Bukkit logs them.
 */
public class YamlConfiguration {
	private Map<String, Object> values = new LinkedHashMap<>();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (Reader reader = new FileReader(file)) {
			Map<String, Object> read = new Yaml().load(reader);
			if (read != null) config.values = read;
		} catch (IOException e) {}
		return config;
	}

	public String getString(String path, String def) {
		Object value = values.get(path);
		return value == null ? def : value.toString();
	}

	public void set(String path, Object value) { values.put(path, value); }

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		try (Writer writer = new FileWriter(file)) {
			new Yaml(options).dump(values, writer);
		}
	}
}
