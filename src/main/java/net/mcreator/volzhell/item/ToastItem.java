/*
 * Registers an edible item named "toast" with the same food values and tab as the other bread
 * items. initElements only queues a supplier, so construction, and the read of
 * StupidItemGroup.tab, happen later. Forge then fills the static block field from the
 * "volz_hell:toast" key.
 */
package net.mcreator.volzhell.item;

import net.mcreator.volzhell.VolzHellModElements;
import net.mcreator.volzhell.itemgroup.StupidItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VolzHellModElements.ModElement.Tag
public class ToastItem extends VolzHellModElements.ModElement {
	@ObjectHolder("volz_hell:toast")
	public static final Item block = null;
	public ToastItem(VolzHellModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StupidItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must equal the path of the ObjectHolder key, or block stays null after registration.
			setRegistryName("toast");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
