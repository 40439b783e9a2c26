/*
 * Forge builds one instance of this mod class. At preInit the instance joins the event bus and has
 * its element holder build and sort the tagged elements. When items are registered, it calls each
 * collected supplier and registers all the resulting items in one call. On the client, model
 * registration asks every element to bind its models.
 */
package net.mcreator.eftitems;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's entry point: Forge builds this class and hands it the loading events.
 */
@Mod(modid = EFTItems.MODID, version = EFTItems.VERSION)
public class EFTItems {
	public static final String MODID = "eftitems";
	public static final String VERSION = "1.0";
	public final ElementsEFTItems elements = new ElementsEFTItems();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered here so that the registry events below reach this instance.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}
	
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, after preInit. Item constructors that read the
		// creative tab therefore see the one that initElements made.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
