/*
 * Defines the warden pickaxe as a PickaxeItem with its own anonymous Tier, which has the same
 * values as the axe and sword except m_6631_.
 */
package tax.taknax.taxwl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import tax.taknax.taxwl.init.TaxwlModItems;

public class WardenPickaxeItem extends PickaxeItem {
	public WardenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3333;
			}
			
			public float m_6624_() {
				return 17f;
			}
			
			public float m_6631_() {
				return 5f;
			}
			
			public int m_6604_() {
				return 5;
			}
			
			public int m_6601_() {
				return 33;
			}
			
			// A new Ingredient is built on every call from WARDEN_SCALE.get(), so this needs the
			// scale item to be registered already.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TaxwlModItems.WARDEN_SCALE.get()));
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
