/*
 * Declares the mod's items in a deferred item register under the "taxwl" namespace and, on the
 * client, gives the shield a "blocking" item property. Each RegistryObject is only a handle whose
 * supplier runs when Forge fires the item registry event, so REGISTRY must be registered on the
 * mod event bus and get() works only after that. The class listens on the client mod bus, so
 * clientLoad runs during client setup, after registration.
 */
package tax.taknax.taxwl.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxwl.item.WardenArmorItem;
import tax.taknax.taxwl.item.WardenAxeItem;
import tax.taknax.taxwl.item.WardenPickaxeItem;
import tax.taknax.taxwl.item.WardenScaleItem;
import tax.taknax.taxwl.item.WardenShieldItem;
import tax.taknax.taxwl.item.WardenSwordItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxwlModItems {
	/**
	 * Each registered name becomes the path of an id in the "taxwl" namespace; for example,
	 * "warden_sword" yields taxwl:warden_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxwl");
	/**
	 * The four armor pieces are nested classes of WardenArmorItem, and each supplier builds a new
	 * instance only when the registry event runs.
	 */
	public static final RegistryObject<Item> WARDEN_ARMOR_HELMET = REGISTRY.register("warden_armor_helmet", () -> new WardenArmorItem.Helmet());
	public static final RegistryObject<Item> WARDEN_ARMOR_CHESTPLATE = REGISTRY.register("warden_armor_chestplate", () -> new WardenArmorItem.Chestplate());
	public static final RegistryObject<Item> WARDEN_ARMOR_LEGGINGS = REGISTRY.register("warden_armor_leggings", () -> new WardenArmorItem.Leggings());
	public static final RegistryObject<Item> WARDEN_ARMOR_BOOTS = REGISTRY.register("warden_armor_boots", () -> new WardenArmorItem.Boots());
	public static final RegistryObject<Item> WARDEN_SWORD = REGISTRY.register("warden_sword", () -> new WardenSwordItem());
	public static final RegistryObject<Item> WARDEN_AXE = REGISTRY.register("warden_axe", () -> new WardenAxeItem());
	public static final RegistryObject<Item> WARDEN_PICKAXE = REGISTRY.register("warden_pickaxe", () -> new WardenPickaxeItem());
	public static final RegistryObject<Item> WARDEN_SHIELD = REGISTRY.register("warden_shield", () -> new WardenShieldItem());
	/**
	 * The tools and shield read WARDEN_SCALE through get() only when their repair check runs, not
	 * in their constructors, so declaring it last here is harmless.
	 */
	public static final RegistryObject<Item> WARDEN_SCALE = REGISTRY.register("warden_scale", () -> new WardenScaleItem());
	
	
	/**
	 * enqueueWork runs the lambda on the main thread after the parallel setup work, instead of on
	 * a setup worker.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The shield reuses the property function that Items.f_42740_ already has under
			// "blocking", so its model can switch on the same value; that property must exist
			// before this lookup.
			ItemProperties.register(WARDEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
