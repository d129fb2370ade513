/*
 * Element with sortid 65 that adds one item supplier; each call builds a new greese item for
 * StupidItemGroup.tab. The host writes the registered instance into the final field block after
 * the item register event.
 */
package net.mcreator.volzhell.item;

import net.mcreator.volzhell.VolzHellModElements;
import net.mcreator.volzhell.itemgroup.StupidItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VolzHellModElements.ModElement.Tag
public class GreeseItem extends VolzHellModElements.ModElement {
	@ObjectHolder("volz_hell:greese")
	public static final Item block = null;
	public GreeseItem(VolzHellModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StupidItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("greese");
		}
	}
}
