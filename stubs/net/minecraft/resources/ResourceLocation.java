// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Accepts any characters, unlike Minecraft, which rejects invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String path) { this("minecraft", path); }
	public String toString() { return namespace + ":" + path; }
}
