// Stand-in for Minecraft's client: loads the mod as Forge would.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Minecraft's client entry point starts the game; this stub only loads the named classes and
	 * prints every registry entry.
	 */
	public static void main(String[] args) throws Exception {
		for (Map<?, ?> registry : List.of(ForgeRegistries.ITEMS, Registries.f_279569_, load(args).layers))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
	}
	public static RegisterLayerDefinitions load(String... classNames) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		RegisterLayerDefinitions event = new RegisterLayerDefinitions();
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(event);
		return event;
	}
}
