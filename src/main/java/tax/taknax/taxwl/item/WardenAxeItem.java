/*
 * Defines the warden axe as an AxeItem whose tier is an anonymous Tier created on each
 * construction. That tier repairs with the scale item, and the extra numbers passed to AxeItem are
 * 1 and -3.
 */
package tax.taknax.taxwl.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tax.taknax.taxwl.init.TaxwlModItems;

public class WardenAxeItem extends AxeItem {
	public WardenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3333;
			}
			
			public float m_6624_() {
				return 17f;
			}
			
			// This is the only tier value that differs between the tools: 9 here, 5 on the pickaxe
			// and 7 on the sword.
			public float m_6631_() {
				return 9f;
			}
			
			public int m_6604_() {
				return 5;
			}
			
			public int m_6601_() {
				return 33;
			}
			
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TaxwlModItems.WARDEN_SCALE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
