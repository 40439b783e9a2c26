/*
 * Declares an edible food item registered as eftitems:emelya. initElements queues a supplier for
 * ItemFoodCustom, Forge injects the registered item into block, and the client-only registerModels
 * binds it to its inventory model.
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
public class ItemEmelya extends ElementsEFTItems.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels must follow item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("eftitems:emelya")
	public static final Item block = null;
	
	public ItemEmelya(ElementsEFTItems instance) {
		super(instance, 187);
	}
	
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eftitems:emelya", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 2 but modifier 0, so eating adds 2 × 0 × 2 = 0 saturation.
			super(2, 0f, false);
			func_77655_b("emelya");
			setRegistryName("emelya");
			// Unlike the drinks beside it, the constructor skips the func_77848_i call.
			func_77637_a(TabProvisions.tab);
			func_77625_d(8);
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Eating action rather than drinking, for every stack.
			return EnumAction.EAT;
		}
	}
}
