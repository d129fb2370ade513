/*
 * Registers one item, number_12, through a private Item subclass that the initElements supplier
 * wraps in an empty anonymous subclass. The item adds two additive attribute modifiers while in
 * the main hand and accepts any block whose harvest level is at most 127. It reports the same
 * func_150893_a value for every stack and state, and it loses one durability point on each hit or
 * func_179218_a call.
 */
package net.mcreator.volzhell.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.volzhell.VolzHellModElements;
import net.mcreator.volzhell.itemgroup.StupidItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VolzHellModElements.ModElement.Tag
public class Number12Item extends VolzHellModElements.ModElement {
	@ObjectHolder("volz_hell:number_12")
	public static final Item block = null;
	public Number12Item(VolzHellModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("number_12"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(StupidItemGroup.tab).func_200918_c(431).func_234689_a_());
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// For the main hand the builder starts from super's map so that inherited entries
				// remain, then adds 18.0 and 1.0 under the field_111210_e and field_185050_h UUIDs
				// inherited from Item.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 18.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every other slot gets super's map unchanged.
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// True for any harvest level up to 127, negative levels included; level 3, for
			// example, gives 127 >= 3, which is true.
			return 127 >= blockIn.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// The same constant for every stack and state, so no block is treated differently from
			// another.
			return 171.5f;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Damages the stack by 1 on every hit; the break callback always names MAINHAND.
			stack.func_222118_a(1, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// The same 1-point damage applies to every block, whatever its state or position.
			itemstack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
