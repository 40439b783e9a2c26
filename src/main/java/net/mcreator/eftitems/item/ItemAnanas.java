/*
 * Declares a drinkable food item registered as eftitems:ananas. initElements queues a supplier
 * that builds ItemFoodCustom, Forge injects the registered item into block, and the client-only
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
public class ItemAnanas extends ElementsEFTItems.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("eftitems:ananas")
	public static final Item block = null;
	
	public ItemAnanas(ElementsEFTItems instance) {
		super(instance, 172);
	}
	
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eftitems:ananas", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 2 with saturation modifier 8; the game adds 2 × 8 × 2 = 32 saturation, capped
			// at the player's food level.
			super(2, 8f, false);
			func_77655_b("ananas");
			setRegistryName("ananas");
			func_77848_i();
			func_77637_a(TabProvisions.tab);
			func_77625_d(4);
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Same drink action for every stack; the argument is ignored.
			return EnumAction.DRINK;
		}
	}
}
