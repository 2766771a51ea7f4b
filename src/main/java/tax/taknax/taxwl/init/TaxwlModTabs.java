/*
 * Builds one creative tab, "tab_warden", and registers it through its own deferred register in the
 * "taxwl" namespace. The icon and the display-items lambda both call get() on TaxwlModItems
 * handles, so they work only once items are registered; being lambdas, they run later rather than
 * when this class loads.
 */
package tax.taknax.taxwl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TaxwlModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "taxwl");
	/**
	 * The title is the translation key "item_group.taxwl.tab_warden", the icon is the helmet, and
	 * all nine items are added in the same order as they are declared in TaxwlModItems.
	 */
	public static final RegistryObject<CreativeModeTab> TAB_WARDEN = REGISTRY.register("tab_warden", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.taxwl.tab_warden")).m_257737_(() -> new ItemStack(TaxwlModItems.WARDEN_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {tabData.m_246326_(TaxwlModItems.WARDEN_ARMOR_HELMET.get());tabData.m_246326_(
				TaxwlModItems.WARDEN_ARMOR_CHESTPLATE.get());tabData.m_246326_(TaxwlModItems.WARDEN_ARMOR_LEGGINGS.get());tabData.m_246326_(
						TaxwlModItems.WARDEN_ARMOR_BOOTS.get());tabData.m_246326_(TaxwlModItems.WARDEN_SWORD.get());tabData.m_246326_(TaxwlModItems.WARDEN_AXE.get());tabData.m_246326_(
								TaxwlModItems.WARDEN_PICKAXE.get());tabData.m_246326_(TaxwlModItems.WARDEN_SHIELD.get());tabData.m_246326_(TaxwlModItems.WARDEN_SCALE.get());}).m_257652_());
}
