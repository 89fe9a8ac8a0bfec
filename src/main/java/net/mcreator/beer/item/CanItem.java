/*
 * Defines one static item whose registry name is set to can when the class loads.
 */
package net.mcreator.beer.item;

import net.minecraft.item.Item;

public class CanItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("can");
}
