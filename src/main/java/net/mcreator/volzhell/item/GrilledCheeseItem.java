/*
 * Registers a food item, grilled_cheese, that leaves a GreeseItem stack behind after use. It
 * follows the same supplier registration as the other food items but uses 0.9f where they use
 * 0.3f, and it overrides func_77654_b to hand out that leftover.
 */
package net.mcreator.volzhell.item;

import net.mcreator.volzhell.VolzHellModElements;
import net.mcreator.volzhell.itemgroup.StupidItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VolzHellModElements.ModElement.Tag
public class GrilledCheeseItem extends VolzHellModElements.ModElement {
	@ObjectHolder("volz_hell:grilled_cheese")
	public static final Item block = null;
	public GrilledCheeseItem(VolzHellModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StupidItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("grilled_cheese");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLivingBase) {
			// The leftover is built before super runs, from GreeseItem.block as it stands at that
			// moment.
			ItemStack retval = new ItemStack(GreeseItem.block);
			super.func_77654_b(itemstack, world, entityLivingBase);
			// If super left the stack empty, the leftover becomes the returned stack; otherwise
			// the leftover has to be placed elsewhere.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entityLivingBase instanceof PlayerEntity) {
					PlayerEntity entityplayer = (PlayerEntity) entityLivingBase;
					// Players for whom func_184812_l_ is true get nothing. Other players get the
					// leftover in their inventory, or dropped through func_71019_a when
					// func_70441_a reports no room. Non-player entities get no leftover in this
					// branch.
					if (!entityplayer.func_184812_l_()) {
						if (!entityplayer.field_71071_by.func_70441_a(retval))
							entityplayer.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
