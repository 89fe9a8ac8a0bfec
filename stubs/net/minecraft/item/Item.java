// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class Item {
	public String name;
	public Item(Properties properties) {}
	public Item setRegistryName(String name) { this.name = name; return this; }
	/**
	 * Always takes one from the stack, while the game's version shrinks it only for food items.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { stack.count--; return stack; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int size) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
