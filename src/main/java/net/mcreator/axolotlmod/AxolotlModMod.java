/*
 * Entry class of the mod. It builds the element collection and subscribes itself to the mod event
 * bus. From the registry events it registers the item and entity-type suppliers the elements
 * queued. It then passes the common setup event to each element in sortid order.
 */
package net.mcreator.axolotlmod;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("axolotl_mod_")
public class AxolotlModMod {
	public final AxolotlModModElements elements;

	public AxolotlModMod() {
		elements = new AxolotlModModElements();
		// Registering on the mod event bus is what brings the registry and setup events here.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are read only here, after every element's initElements has already run
		// inside the AxolotlModModElements constructor.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (AxolotlModModElements.ModElement element : elements.getElements())
			element.init(event);
	}
}
