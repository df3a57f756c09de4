// Stand-in for Minecraft 1.20.1: namespaced id.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace, path;

	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	/**
	 * Accepts any characters, where the real class throws on an invalid namespace or path.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public String m_135815_() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
	/**
	 * Compares the full string, namespace first, where the real class compares the path first.
	 */
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
