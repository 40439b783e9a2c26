/*
 * Declares a drinkable food item registered as eftitems:kvas. The supplier queued in initElements
 * builds ItemFoodCustom, Forge injects the registered item into block, and the client-only
 * registerModels links it to its inventory model.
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
public class ItemKvas extends ElementsEFTItems.ModElement {
	/**
	 * Null until Forge injects the registered item after registration.
	 */
	@GameRegistry.ObjectHolder("eftitems:kvas")
	public static final Item block = null;
	
	public ItemKvas(ElementsEFTItems instance) {
		super(instance, 170);
	}
	
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name set in the constructor.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eftitems:kvas", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 3 with modifier 16 adds 3 × 16 × 2 = 96 saturation, capped at the food level.
			super(3, 16f, false);
			func_77655_b("kvas");
			setRegistryName("kvas");
			func_77848_i();
			func_77637_a(TabProvisions.tab);
			func_77625_d(4);
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
