// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	// A location with no namespace is in the game's own, "minecraft".
	public ResourceLocation(String location) {
		// Unlike the game, which throws ResourceLocationException, bad characters are not checked
		// here.
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
