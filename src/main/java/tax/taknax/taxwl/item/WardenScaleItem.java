/*
 * A plain material item that stacks to 64 with common rarity and adds no behavior of its own.
 */
package tax.taknax.taxwl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenScaleItem extends Item {
	public WardenScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
