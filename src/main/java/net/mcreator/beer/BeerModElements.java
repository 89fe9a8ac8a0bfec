/*
 * Collects item suppliers in one shared list: the can item's supplier goes in first, then a
 * BeerItem built around this instance runs initElements.
 */
package net.mcreator.beer;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.beer.item.BeerItem;
import net.mcreator.beer.item.CanItem;
import net.minecraft.item.Item;

public class BeerModElements {
	public final ArrayList<Supplier<Item>> items = new ArrayList<>();
	public BeerModElements() {
		items.add(() -> CanItem.block);
		new BeerItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * The owning instance, through which subclasses can reach its shared items list.
		 */
		protected final BeerModElements elements;
		public ModElement(BeerModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
