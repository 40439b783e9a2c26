// Stand-in for Minecraft 1.12.2 (see README): only what this mod and its start call.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

// The setters return what the game's do, so that the mod's jar links against the real game.
public class Item implements IForgeRegistryEntry<Item> {
	private String registryName;
	private String translationName;
	private CreativeTabs tab;
	private int maxStackSize = 64;
	
	/**
	 * A second call overwrites here; Forge throws once a name is set.
	 */
	public IForgeRegistryEntry<Item> setRegistryName(String name) {
		// Forge's rule: a name with no "modid:" belongs to the mod being loaded.
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		return this;
	}
	
	public String getRegistryName() {
		return registryName;
	}
	
	public Item func_77655_b(String name) {
		translationName = name;
		return this;
	}
	
	public String func_77658_a() {
		return "item." + translationName;
	}
	
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	
	public CreativeTabs func_77640_w() {
		return tab;
	}
	
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}
	
	public int func_77639_j() {
		return maxStackSize;
	}
	
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
	
	/** Runs when an entity finishes using the item. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}
}
