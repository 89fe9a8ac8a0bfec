/*
 * Defines a mod element that registers one drinkable food item under the registry name "beer". The
 * item is supplied through a factory in initElements, and Forge's ObjectHolder fills the static
 * field once "beer:beer" is registered.
 */
package net.mcreator.beer.item;

import net.mcreator.beer.BeerModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BeerModElements.ModElement.Tag
public class BeerItem extends BeerModElements.ModElement {
	@ObjectHolder("beer:beer")
	public static final Item block = null;
	public BeerItem(BeerModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is only constructed when the
		// element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f)
					.func_221453_d()));
			setRegistryName("beer");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		// Drinking leaves an empty can behind
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The can is built before the parent call so that one stack can either be returned or
			// handed to the player.
			ItemStack retval = new ItemStack(CanItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// When this check passes, the can becomes the result stack itself, so no second can is
			// given.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Players failing this check get the can in their inventory, or dropped if adding
				// it returns false.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			// Non-player entities reach here without receiving any can.
			return itemstack;
		}
	}
}
