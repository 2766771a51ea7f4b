// Stand-in for Minecraft. Nothing renders, so a function is an opaque object.
package net.minecraft.client.renderer.item;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, Object> PROPERTIES = new HashMap<>();
	static { register(Items.f_42740_, new ResourceLocation("blocking"), new Object()); }
	public static void register(Item item, ResourceLocation name, Object function) { PROPERTIES.put(List.of(item, name), function); }
	/**
	 * Checks only per-item entries; Minecraft first checks properties shared by all items.
	 */
	public static Object m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
