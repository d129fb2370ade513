/*
 * Creates the tab that the void gem sword is placed in, storing it in the static tab field during
 * initElements, where the sword's properties later read it. Its icon is a stack of
 * VoidGemItem.block. Unlike the other tab, it has no search bar.
 */
package net.mcreator.volzhell.itemgroup;

import net.mcreator.volzhell.VolzHellModElements;
import net.mcreator.volzhell.item.VoidGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VolzHellModElements.ModElement.Tag
public class VoidGemsItemGroup extends VolzHellModElements.ModElement {
	public static ItemGroup tab;
	public VoidGemsItemGroup(VolzHellModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvoid_gems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VoidGemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
