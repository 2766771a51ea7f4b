/*
 * Makes a ShieldItem variant whose only override, m_6832_, decides repair by the repair item
 * alone.
 */
package tax.taknax.taxwl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

import tax.taknax.taxwl.init.TaxwlModItems;

public class WardenShieldItem extends ShieldItem {
	public WardenShieldItem() {
		super(new Item.Properties().m_41503_(3333));
	}
	
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The damaged stack is ignored; any stack that is not the scale item returns false, and
		// the Ingredient is rebuilt on each call.
		return Ingredient.m_43927_(new ItemStack(TaxwlModItems.WARDEN_SCALE.get())).test(repairitem);
	}
}
