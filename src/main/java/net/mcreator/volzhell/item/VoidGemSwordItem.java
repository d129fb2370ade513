/*
 * Defines and registers a sword item. initElements queues a supplier that builds a SwordItem from
 * two pieces: an anonymous tier whose methods return fixed constants, and an anonymous subclass
 * that changes what a recipe leaves behind and refuses repair. The registered instance is injected
 * into block through its ObjectHolder key.
 */
package net.mcreator.volzhell.item;

import net.mcreator.volzhell.VolzHellModElements;
import net.mcreator.volzhell.itemgroup.VoidGemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VolzHellModElements.ModElement.Tag
public class VoidGemSwordItem extends VolzHellModElements.ModElement {
	@ObjectHolder("volz_hell:void_gem_sword")
	public static final Item block = null;
	public VoidGemSwordItem(VolzHellModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 63254;
			}

			public Ingredient func_200924_f() {
				// VoidGemItem.block is read each time this runs, so it depends on that item
				// already having been injected.
				return Ingredient.func_193369_a(new ItemStack(VoidGemItem.block));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(VoidGemsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Using the sword in a recipe leaves it behind with one more point of damage
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The stack is built fresh from this item, so only the damage value is carried
				// over from the input stack.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: if func_77958_k() gives 10 and the input has damage 9, the copy reaches
				// 10, and the ItemStack.field_190927_a constant is returned instead of a worn
				// sword.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("void_gem_sword"));
	}
}
