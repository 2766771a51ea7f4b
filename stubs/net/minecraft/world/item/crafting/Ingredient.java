// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Matches whole stacks by record equality, unlike Minecraft, which compares each stack's item.
	 */
	public boolean test(ItemStack stack) { return Arrays.asList(stacks).contains(stack); }
}
