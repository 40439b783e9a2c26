package net.mcreator.eftitems.creativetab;

import net.mcreator.eftitems.ElementsEFTItems;
import net.mcreator.eftitems.item.ItemPevko;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The "Provisions" creative tab that every item of the mod is placed in.
 */
@ElementsEFTItems.ModElement.Tag
public class TabProvisions extends ElementsEFTItems.ModElement {
	/**
	 * Made in initElements, before item registration builds the items that read it.
	 */
	public static CreativeTabs tab;
	
	/**
	 * preInit builds this through a constructor taking only ElementsEFTItems, so the signature
	 * must stay.
	 */
	public TabProvisions(ElementsEFTItems instance) {
		// 169 is this element's sort id.
		super(instance, 169);
	}
	
	@Override
	public void initElements() {
		// The test expects en_us.lang to name this label as itemGroup.tabprovisions.
		tab = new CreativeTabs("tabprovisions") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read through the holder, which is filled only after the items are registered.
				return new ItemStack(ItemPevko.block, 1);
			}
		};
	}
}
