package net.mcreator.eftitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds the mod's elements, each class tagged with {@link ModElement.Tag}, and the items they add.
 */
public class ElementsEFTItems {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by the elements' initElements; the items are built only at item registration.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking only ElementsEFTItems; any other
			// breaks preInit through the RuntimeException below.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsEFTItems.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The scan finds the classes in no set order; the sort ids fix it.
		Collections.sort(elements);
		// Runs only after every element is built and sorted, so an element's initElements sees all
		// others constructed.
		elements.forEach(ModElement::initElements);
	}
	
	public List<ModElement> getElements() {
		return elements;
	}
	
	public static abstract class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class for preInit to build; it is read at run time.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		
		protected final ElementsEFTItems elements;
		protected final int sortid;
		
		public ModElement(ElementsEFTItems elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
		
		public void initElements() {
		}
		
		public void registerModels(ModelRegistryEvent event) {
		}
		
		@Override
		public int compareTo(ModElement other) {
			// Ties keep the scan's order under the stable sort, so two elements sharing a sort id
			// have no fixed order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
