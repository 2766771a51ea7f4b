// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;
	/**
	 * Only stores both; Minecraft also builds attribute modifiers here.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
