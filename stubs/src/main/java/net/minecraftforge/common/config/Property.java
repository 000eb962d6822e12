// Stand-in for the host (Forge): one key of a configuration file, kept as text.
package net.minecraftforge.common.config;

public class Property {
	private final String name;
	private String value;
	public String comment;
	boolean changed;

	Property(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getString() {
		return value;
	}

	public boolean getBoolean() {
		return Boolean.parseBoolean(value);
	}

	public int getInt() {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public void set(String value) {
		this.value = value;
		changed = true;
	}
}
