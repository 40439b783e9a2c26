/*
 * These tests load the mod once through the loader and then check the registry it returns: the
 * item names and their order, the filled holders, each food's values, the creative tab, the
 * shipped models, textures and names, and what drinking does to a player. The expected order
 * follows the elements' sort ids, since preInit sorts the elements before they add their items.
 */
package net.mcreator.eftitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.eftitems.creativetab.TabProvisions;
import net.mcreator.eftitems.item.*;
import net.mcreator.eftitems.procedure.ProcedurePevkoDRONK;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class EFTItemsTest {
	private static Map<String, Item> registry;
	
	@BeforeClass
	public static void load() throws Exception {
		// The load runs preInit, item registration, holder filling and model registration before
		// any test. Every test shares the returned registry and the static holders it filled.
		registry = Loader.load();
	}
	
	private static ItemStack stack(String name) {
		// A name absent from the registry yields a stack with a null item here. The failure then
		// surfaces later, at the cast or the call.
		return new ItemStack(registry.get("eftitems:" + name), 1);
	}
	
	private static String read(String resource) {
		InputStream in = EFTItemsTest.class.getResourceAsStream("/" + resource);
		assertNotNull(resource, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// "\A" matches only at the start of the input, so next() returns the whole resource as
			// one token. An empty resource would throw instead.
			return scanner.useDelimiter("\\A").next();
		}
	}
	
	@Test
	public void registersTheTwelveItemsInSortOrderAndFillsTheHolders() {
		// The registry map keeps registration order, so this checks both the names, with the
		// "eftitems:" prefix stripped, and their sequence.
		assertEquals(Arrays.asList("kvas", "ananas", "applejuice", "pevko", "milk", "truetea", "cola", "aquamari", "ratcola", "maxenergy", "hotrod", "emelya"),
				registry.keySet().stream().map(name -> name.replace("eftitems:", "")).collect(Collectors.toList()));
		Item[] holders = {ItemKvas.block, ItemAnanas.block, ItemApplejuice.block, ItemPevko.block, ItemMilk.block, ItemTruetea.block, ItemCola.block,
				ItemAquamari.block, ItemRatcola.block, ItemMaxenergy.block, ItemHotrod.block, ItemEmelya.block};
		// Comparing against values() in order requires each holder to be the very object
		// registered at the same position, which shows that the loader wrote every holder field.
		assertEquals(Arrays.asList(holders), new ArrayList<>(registry.values()));
	}
	
	@Test
	public void eachItemHasTheValuesItsFileSets() {
		// name, stack size, food, saturation modifier, always edible, action
		Object[][] expected = {{"kvas", 4, 3, 16f, true, EnumAction.DRINK}, {"ananas", 4, 2, 8f, true, EnumAction.DRINK},
				{"applejuice", 4, 1, 6f, true, EnumAction.DRINK}, {"pevko", 4, 2, 10f, true, EnumAction.DRINK}, {"milk", 4, 4, 10f, true, EnumAction.DRINK},
				{"truetea", 8, 0, 3f, true, EnumAction.DRINK}, {"cola", 8, 1, 4f, true, EnumAction.DRINK}, {"aquamari", 4, 4, 20f, true, EnumAction.DRINK},
				{"ratcola", 8, 4, 8f, true, EnumAction.DRINK}, {"maxenergy", 8, 2, 6f, true, EnumAction.DRINK}, {"hotrod", 8, 2, 6f, true, EnumAction.DRINK},
				{"emelya", 8, 2, 0f, false, EnumAction.EAT}};
		for (Object[] row : expected) {
			ItemStack stack = stack((String) row[0]);
			ItemFood food = (ItemFood) stack.func_77973_b();
			assertEquals("item." + row[0], food.func_77658_a());
			// The expected literals box to Integer, Float and Boolean, matching the boxed getter
			// results. A value like 16f must therefore stay a float literal, or equals fails.
			// Comparing the whole row shows every value of a failing item at once.
			assertEquals(Arrays.asList(row), Arrays.asList(row[0], food.func_77639_j(), food.func_150905_g(stack), food.func_150906_h(stack), food.field_77852_bZ,
					food.func_77661_b(stack)));
		}
	}
	
	@Test
	public void everyItemIsInTheProvisionsTabWhoseIconIsAProvision() {
		assertEquals("tabprovisions", TabProvisions.tab.func_78013_b());
		for (Item item : registry.values())
			assertSame(TabProvisions.tab, item.func_77640_w());
		// The icon reads ItemPevko.block, which is set only after registration. Before that point
		// the icon's item would be null and this check would fail.
		assertTrue(registry.containsValue(TabProvisions.tab.func_78016_d().func_77973_b()));
	}
	
	@Test
	public void eachItemsModelTextureAndNameAreShipped() {
		String lang = read("assets/eftitems/lang/en_us.lang");
		assertTrue(lang.contains("itemGroup.tabprovisions=Provisions\n"));
		// Captures the domain and the path of the layer0 texture. For example, "layer0":
		// "a:items/b" gives a and items/b, which leads to assets/a/textures/items/b.png.
		Pattern texture = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
		for (Item item : registry.values()) {
			// A model location prints as domain:path#variant, so "a:b#inventory" splits into a, b
			// and inventory.
			String[] location = ModelLoader.getLocation(item).toString().split("[:#]");
			assertEquals("inventory", location[2]);
			Matcher layer = texture.matcher(read("assets/" + location[0] + "/models/item/" + location[1] + ".json"));
			assertTrue(layer.find());
			// Only the file's presence is checked; read fails on a missing resource, and its text
			// is not used.
			read("assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png");
			// The translation key is "item." plus the unlocalized name, and the lang file must
			// define that key with ".name=" appended.
			assertTrue(lang.contains(item.func_77658_a() + ".name="));
		}
	}
	
	@Test
	public void drinkingPevkoMakesThePlayerDrunkAndColaDoesNot() {
		// A fresh player starts with an empty stomach and no effects, so the values read back come
		// from this one drink alone.
		EntityPlayer drinker = new EntityPlayer();
		ItemStack pevko = stack("pevko");
		pevko.func_77973_b().func_77654_b(pevko, new World(), drinker);
		// Food adds up from zero with no cap, so the level equals pevko's food value of 2. Nausea
		// is the effect the drunk procedure gives.
		assertEquals(2, drinker.func_71024_bL().func_75116_a());
		assertTrue(drinker.func_70644_a(MobEffects.field_76431_k));
		EntityPlayer colaDrinker = new EntityPlayer();
		ItemStack cola = stack("cola");
		cola.func_77973_b().func_77654_b(cola, new World(), colaDrinker);
		assertEquals(1, colaDrinker.func_71024_bL().func_75116_a());
		// Cola adds its food value of 1 and leaves the effect list empty.
		assertTrue(colaDrinker.func_70651_bq().isEmpty());
	}
	
	@Test
	public void theDrunkProcedureIgnoresAMissingOrLifelessEntity() {
		// With no "entity" key, get returns null, which fails the instanceof test, so nothing
		// happens.
		ProcedurePevkoDRONK.executeProcedure(new HashMap<>());
		HashMap<String, Object> dependencies = new HashMap<>();
		// A plain Entity is not an EntityLivingBase, so the procedure also skips it.
		dependencies.put("entity", new Entity());
		// Neither may throw: there is no one to make drunk.
		ProcedurePevkoDRONK.executeProcedure(dependencies);
	}
}
