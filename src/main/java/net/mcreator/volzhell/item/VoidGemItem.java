/*
 * Element with sortid 104 that adds one item supplier; each call builds a new void_gem item for
 * VoidGemsItemGroup.tab. The host writes the registered instance into the final field block after
 * the item register event, and the tab test expects it ahead of void_gem_sword.
 */
package net.mcreator.volzhell.item;

import net.mcreator.volzhell.VolzHellModElements;
import net.mcreator.volzhell.itemgroup.VoidGemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VolzHellModElements.ModElement.Tag
public class VoidGemItem extends VolzHellModElements.ModElement {
	@ObjectHolder("volz_hell:void_gem")
	public static final Item block = null;
	public VoidGemItem(VolzHellModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VoidGemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("void_gem");
		}
	}
}
