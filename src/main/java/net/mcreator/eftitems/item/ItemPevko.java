/*
 * Declares a drinkable food item registered as eftitems:pevko that, once consumed, also runs
 * ProcedurePevkoDRONK for the drinker. initElements queues a supplier for ItemFoodCustom, Forge
 * injects the registered item into block, and the client-only registerModels binds it to its
 * inventory model. The consume hook first runs the superclass behaviour, then hands the player to
 * the procedure through a dependency map.
 */
package net.mcreator.eftitems.item;

import java.util.HashMap;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.creativetab.TabProvisions;
import net.mcreator.eftitems.procedure.ProcedurePevkoDRONK;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEFTItems.ModElement.Tag
public class ItemPevko extends ElementsEFTItems.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("eftitems:pevko")
	public static final Item block = null;
	
	public ItemPevko(ElementsEFTItems instance) {
		super(instance, 175);
	}
	
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eftitems:pevko", "inventory"));
	}
	
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 2 with modifier 10 adds 2 × 10 × 2 = 40 saturation, capped at the food level.
			super(2, 10f, false);
			func_77655_b("pevko");
			setRegistryName("pevko");
			func_77848_i();
			func_77637_a(TabProvisions.tab);
			func_77625_d(4);
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass step runs before the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map per call, so nothing carries over between drinks.
				HashMap<String, Object> dependencies = new HashMap<>();
				// The key "entity" must match what the procedure looks up.
				dependencies.put("entity", entity);
				ProcedurePevkoDRONK.executeProcedure(dependencies);
			}
		}
	}
}
