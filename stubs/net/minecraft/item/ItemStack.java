// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public Item item;
	public int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * The game also treats a stack of air, or one with a negative count, as empty.
	 */
	public boolean func_190926_b() { return count == 0; }
}
