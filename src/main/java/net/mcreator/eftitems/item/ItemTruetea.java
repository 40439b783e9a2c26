/*
 * Declares a drinkable food item registered as eftitems:truetea. initElements queues a supplier
 * for ItemFoodCustom, Forge fills block with the registered item, and the client-only
 * registerModels binds that item to its inventory model.
 */
package net.mcreator.eftitems.item;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.creativetab.TabProvisions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEFTItems.ModElement.Tag
public class ItemTruetea extends ElementsEFTItems.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("eftitems:truetea")
	public static final Item block = null;
	
	public ItemTruetea(ElementsEFTItems instance) {
		super(instance, 179);
	}
	
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eftitems:truetea", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger makes saturation 0 × 3 × 2 = 0 as well, so drinking restores nothing
			// through these values.
			super(0, 3f, false);
			func_77655_b("truetea");
			setRegistryName("truetea");
			func_77848_i();
			func_77637_a(TabProvisions.tab);
			func_77625_d(8);
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Drink action for every stack.
			return EnumAction.DRINK;
		}
	}
}
