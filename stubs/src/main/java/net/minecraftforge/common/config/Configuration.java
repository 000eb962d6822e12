// Stand-in for the host (Forge): a plain text configuration file, one block of keys per category.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file if there is one: `name {` opens a category, `X:key=value` or `key=value` is a key, `#` a comment. */
	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
			try {
				Map<String, Property> category = null;
				String line;
				while ((line = in.readLine()) != null) {
					line = line.trim();
					if (line.isEmpty() || line.startsWith("#")) {
						continue;
					}
					if (category == null && line.endsWith("{")) {
						category = category(line.substring(0, line.length() - 1).trim());
					} else if (line.equals("}")) {
						category = null;
					} else if (category != null && line.indexOf('=') > 0) {
						String key = line.substring(0, line.indexOf('='));
						// Drops any one-letter type prefix and keeps the value as text; Forge
						// reads the letter as the property's type and also reads lists written
						// between angle brackets, which this stub does not.
						if (key.length() > 1 && key.charAt(1) == ':') {
							key = key.substring(2);
						}
						key = key.trim();
						category.put(key, new Property(key, line.substring(line.indexOf('=') + 1)));
					}
				}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public Property get(String category, String key, String defaultValue, String comment) {
		Map<String, Property> props = category(category);
		Property prop = props.get(key);
		if (prop == null) {
			prop = new Property(key, defaultValue);
			props.put(key, prop);
			changed = true;
		}
		prop.comment = comment;
		return prop;
	}

	public boolean hasChanged() {
		if (changed) {
			return true;
		}
		for (Map<String, Property> props : categories.values()) {
			for (Property prop : props.values()) {
				if (prop.changed) {
					return true;
				}
			}
		}
		return false;
	}

	public void save() {
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		try {
			PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
			try {
				out.println("# Configuration file");
				out.println();
				for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet()) {
					out.println(cat.getKey() + " {");
					for (Property prop : cat.getValue().values()) {
						if (prop.comment != null) {
							for (String line : prop.comment.split("\n")) {
								out.println("    # " + line);
							}
						}
						// Writes every key with the S: string prefix; Forge writes each property's
						// own type letter, such as B: or I:.
						out.println("    S:" + prop.getName() + "=" + prop.getString());
						out.println();
						prop.changed = false;
					}
					out.println("}");
					out.println();
				}
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
		changed = false;
	}

	private Map<String, Property> category(String name) {
		Map<String, Property> props = categories.get(name);
		if (props == null) {
			props = new LinkedHashMap<String, Property>();
			categories.put(name, props);
		}
		return props;
	}
}
