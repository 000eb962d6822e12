// Stand-in for the host (the game 1.7.10): a "domain:path" name of a resource such as a texture.
package net.minecraft.util;

public class ResourceLocation {

	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String domain, String path) {
		field_110626_a = domain;
		field_110625_b = path;
	}

	/**
	 * Unlike this stub, the game lowercases the domain and keeps minecraft when the colon is at
	 * index 0 or 1.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		if (colon >= 0) {
			field_110626_a = location.substring(0, colon);
			field_110625_b = location.substring(colon + 1);
		} else {
			field_110626_a = "minecraft";
			field_110625_b = location;
		}
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ResourceLocation)) {
			return false;
		}
		ResourceLocation other = (ResourceLocation) o;
		return field_110626_a.equals(other.field_110626_a) && field_110625_b.equals(other.field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
