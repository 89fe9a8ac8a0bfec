// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public Inventory field_71071_by = new Inventory();
	/**
	 * Always false here, while the game's version reports creative mode.
	 */
	public boolean func_184812_l_() { return false; }
	public void func_71019_a(ItemStack stack, boolean traceItem) {}
	public static class Inventory extends java.util.ArrayList<ItemStack> {
		public boolean func_70441_a(ItemStack stack) { return add(stack); }
	}
}
