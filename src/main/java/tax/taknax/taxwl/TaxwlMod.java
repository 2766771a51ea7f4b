/*
 * Forge constructs this @Mod class while loading; the constructor gets the mod event bus and
 * registers the item register on it, then the tab register.
 */
package tax.taknax.taxwl;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tax.taknax.taxwl.init.TaxwlModItems;
import tax.taknax.taxwl.init.TaxwlModTabs;

@Mod("taxwl")
public class TaxwlMod {
	public TaxwlMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaxwlModItems.REGISTRY.register(bus);
		TaxwlModTabs.REGISTRY.register(bus);
	}
}
