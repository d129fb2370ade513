/*
 * Registers a sword item named knife, built from an anonymous tier of constants, with 3 and 6f
 * passed to SwordItem. It reports that it has a container item, returns a new knife one step
 * further along as that item, and refuses repair.
 */
package net.mcreator.volzhell.item;

import net.mcreator.volzhell.VolzHellModElements;
import net.mcreator.volzhell.itemgroup.StupidItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VolzHellModElements.ModElement.Tag
public class KnifeItem extends VolzHellModElements.ModElement {
	@ObjectHolder("volz_hell:knife")
	public static final Item block = null;
	public KnifeItem(VolzHellModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Every tier method returns a fixed value, such as 1240 and 10f, and the tier is recreated
		// each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1240;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(StupidItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only func_77952_i is taken from the input: the new stack gets that value plus 1,
				// so 7 becomes 8. Once the incremented value reaches func_77958_k,
				// ItemStack.field_190927_a is returned instead, which ends the chain.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack.
				return false;
			}
		}.setRegistryName("knife"));
	}
}
