/*
 * Registers an edible item named "sandwitch". initElements adds a supplier to the shared
 * elements.items list, the supplier later builds FoodItemCustom, and once registered the item is
 * injected into the static block field. The constructor reads StupidItemGroup.tab, so that group's
 * initElements must run before the supplier is called.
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
public class SandwitchItem extends VolzHellModElements.ModElement {
	@ObjectHolder("volz_hell:sandwitch")
	public static final Item block = null;
	public SandwitchItem(VolzHellModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StupidItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The name must match the path of the ObjectHolder key "volz_hell:sandwitch", or block
			// is left null.
			setRegistryName("sandwitch");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
