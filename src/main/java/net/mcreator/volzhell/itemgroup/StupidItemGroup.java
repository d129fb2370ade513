/*
 * Creates the creative tab that the food items use and stores it in the static tab field during
 * initElements. Any class that reads tab before then sees null. The tab shows a stack of
 * OkItem.helmet as its icon and enables a search bar.
 */
package net.mcreator.volzhell.itemgroup;

import net.mcreator.volzhell.VolzHellModElements;
import net.mcreator.volzhell.item.OkItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VolzHellModElements.ModElement.Tag
public class StupidItemGroup extends VolzHellModElements.ModElement {
	public static ItemGroup tab;
	public StupidItemGroup(VolzHellModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabstupid") {
			// Client-only, so this method is stripped from dedicated-server builds and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so OkItem.helmet must already be injected
				// when the icon is asked for.
				return new ItemStack(OkItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
