// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain map here, unlike Forge, whose ITEMS is a registry.
	 */
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
}
