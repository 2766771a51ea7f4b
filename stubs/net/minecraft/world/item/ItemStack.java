// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
