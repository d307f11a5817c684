// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No character check here, while Minecraft throws ResourceLocationException for an invalid
	 * namespace or path.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/** Whether the resource pack holds this file, as assets/namespace/path. */
	public boolean exists() {
		return ResourceLocation.class.getClassLoader().getResource("assets/" + namespace + "/" + path) != null;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
