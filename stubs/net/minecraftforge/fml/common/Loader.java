// Stand-in for Forge 1.12.2's loader (see README): loads the mods on the class path as a client
// would, up to model registration, prints their items, then eats or drinks the items named as arguments.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id that a registry name with no "modid:" gets. */
	public static String activeModId;
	
	/** Returns the item registry, by registry name in registration order. */
	public static Map<String, Item> load() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			// Only handlers that take FMLPreInitializationEvent are called here, unlike Forge,
			// which also calls the init and postInit handlers of each mod.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, new FMLPreInitializationEvent(asmData));
		}
		Map<String, Item> items = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}));
		// The holders are static final, which only Unsafe can write.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return items;
	}
	
	public static void main(String[] args) throws Exception {
		Map<String, Item> items = load();
		for (Item item : items.values()) {
			ItemFood food = (ItemFood) item;
			ItemStack stack = new ItemStack(item, 1);
			System.out.printf("%s %s tab %s, stack %d, food %d, modifier %s, %s, model %s%n", item.getRegistryName(), item.func_77658_a(),
					item.func_77640_w().func_78013_b(), item.func_77639_j(), food.func_150905_g(stack), food.func_150906_h(stack),
					item.func_77661_b(stack), ModelLoader.getLocation(item));
		}
		for (String name : args) {
			Item item = items.get(activeModId + ":" + name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			EntityPlayer player = new EntityPlayer();
			item.func_77654_b(new ItemStack(item, 1), new World(), player);
			System.out.printf("%s: food %d, saturation %s, effects %s%n", name, player.func_71024_bL().func_75116_a(),
					player.func_71024_bL().func_75115_e(), player.func_70651_bq());
		}
	}
}
