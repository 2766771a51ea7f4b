/*
 * Builds armor items on one inline material whose values are all constants except one per-type
 * figure; the four nested subclasses only choose the armor type and start from default properties.
 */
package tax.taknax.taxwl.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WardenArmorItem extends ArmorItem {
	public WardenArmorItem(Type type, Item.Properties properties) {
		// Each constructor call creates its own anonymous material, so the four pieces hold
		// distinct material objects with equal values.
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				return 3333;
			}
			
			public int m_7366_(Type type) {
				// Indexed by type ordinal in declaration order HELMET, CHESTPLATE, LEGGINGS,
				// BOOTS: LEGGINGS is ordinal 2, giving 6; any type past the fourth would throw.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}
			
			public int m_6646_() {
				return 33;
			}
			
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}
			
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}
			
			public String m_6082_() {
				return "taxwl:warden";
			}
			
			public float m_6651_() {
				return 3f;
			}
			
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}
	
	public static class Helmet extends WardenArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}
	
	public static class Chestplate extends WardenArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}
	
	public static class Leggings extends WardenArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}
	
	public static class Boots extends WardenArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
