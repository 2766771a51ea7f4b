/*
 * Loads the mod once before all tests, then checks what landed in the shared static registries:
 * item and tab ids in order, the tab's title, icon and contents, repair rules, the shield's
 * blocking property, armor values and the four model layers.
 */
package tax.taknax.taxwl.init;

import static org.junit.jupiter.api.Assertions.*;
import static tax.taknax.taxwl.init.TaxwlModItems.*;

import java.util.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import tax.taknax.taxwl.client.model.*;

class TaxwlModTest {
	static Map<?, ?> layers;

	@BeforeAll
	static void load() throws Exception {
		// Classes load in the order named; the returned event's layer map is kept for the layer
		// test.
		layers = Main.load("tax.taknax.taxwl.TaxwlMod", "tax.taknax.taxwl.init.TaxwlModItems", "tax.taknax.taxwl.init.TaxwlModModels").layers;
	}

	@Test
	void registersTheNineItemsInOrderAndTheTab() {
		// Joining both key sets' text gives [a, b][c]; dropping the taxwl: prefix checks order and
		// that nothing else was registered.
		assertEquals("[warden_armor_helmet, warden_armor_chestplate, warden_armor_leggings, warden_armor_boots, warden_sword, warden_axe, warden_pickaxe, warden_shield, warden_scale][tab_warden]",
				(ForgeRegistries.ITEMS.keySet() + "" + Registries.f_279569_.keySet()).replace("taxwl:", ""));
	}

	@Test
	void tabHasItsTitleHelmetIconAndTheNineItems() {
		var tab = TaxwlModTabs.TAB_WARDEN.get();
		assertEquals("item_group.taxwl.tab_warden", tab.title.key());
		assertSame(WARDEN_ARMOR_HELMET.get(), tab.icon.get().item());
		List<Object> entries = new ArrayList<>();
		// entries::add acts as the Output and the first argument is null, so this passes only if
		// the display code ignores it; item order must match the registry's.
		tab.displayItems.accept(null, entries::add);
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), entries);
	}

	@Test
	void toolsAndShieldAreRepairedByTheScaleAlone() {
		for (Item item : List.of(WARDEN_SWORD.get(), WARDEN_AXE.get(), WARDEN_PICKAXE.get(), WARDEN_SHIELD.get())) {
			// The first stack is null here, so the repair check must not read it.
			assertTrue(item.m_6832_(null, new ItemStack(WARDEN_SCALE.get())));
			assertFalse(item.m_6832_(null, new ItemStack(item)));
		}
		assertInstanceOf(SwordItem.class, WARDEN_SWORD.get());
	}

	@Test
	void shieldBlocksAsTheVanillaShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(WARDEN_SHIELD.get(), blocking));
	}

	@Test
	void armorPiecesHaveTheirTypesAndDefense() {
		String pieces = "";
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof ArmorItem armor)
				pieces += armor.type + " " + armor.material.m_7366_(armor.type) + " ";
		assertEquals("HELMET 3 CHESTPLATE 8 LEGGINGS 6 BOOTS 3 ", pieces);
	}

	@Test
	void registersTheFourArmorModelLayers() {
		assertEquals(Set.of(Modelwarden_helmet.LAYER_LOCATION, Modelwarden_chestplate.LAYER_LOCATION, Modelwarden_leggings.LAYER_LOCATION, Modelwarden_boots.LAYER_LOCATION), layers.keySet());
	}
}
