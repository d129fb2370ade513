/*
 * Registers one stackable food item under the name cucumber, passing 23 to VolzHellModElements and
 * queuing a supplier for FoodItemCustom in initElements. The static field receives the built item
 * through Forge's ObjectHolder injection.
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
public class CucumberItem extends VolzHellModElements.ModElement {
	@ObjectHolder("volz_hell:cucumber")
	public static final Item block = null;
	public CucumberItem(VolzHellModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same food values, 4 and 0.3f, as cheese and pickles.
			super(new Item.Properties().func_200916_a(StupidItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cucumber");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports EAT, whatever its contents.
			return UseAction.EAT;
		}
	}
}
