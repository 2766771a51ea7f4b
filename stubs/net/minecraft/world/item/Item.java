// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Ignores properties; Minecraft reads stack size, durability and rarity from them.
	 */
	public Item(Item.Properties properties) { }
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return false; }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41503_(int durability) { return this; }
	}
}
