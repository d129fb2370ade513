/*
 * Builds the ok armor set: one shared armor material and four ArmorItems for head, chest, legs and
 * feet, queued as suppliers and registered as ok_helmet through ok_boots. Its structure matches
 * GodItem, but the material has different constants, a named sound and a repair ingredient of two
 * block stacks. Its textures come from a hellfire_layer_ path, not one named after the set. The
 * static fields receive the registered items through Forge's ObjectHolder injection.
 */
package net.mcreator.volzhell.item;

import net.mcreator.volzhell.VolzHellModElements;
import net.mcreator.volzhell.itemgroup.StupidItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VolzHellModElements.ModElement.Tag
public class OkItem extends VolzHellModElements.ModElement {
	@ObjectHolder("volz_hell:ok_helmet")
	public static final Item helmet = null;
	@ObjectHolder("volz_hell:ok_chestplate")
	public static final Item body = null;
	@ObjectHolder("volz_hell:ok_leggings")
	public static final Item legs = null;
	@ObjectHolder("volz_hell:ok_boots")
	public static final Item boots = null;
	public OkItem(VolzHellModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same 13, 15, 16, 11 table scaled by 1024 as GodItem. Index 3 gives 11 *
				// 1024 = 11264, and indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 200, so each of the four indices returns 200.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry on every call; the result is whatever that
				// registry holds for the name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter"));
			}

			public Ingredient func_200898_c() {
				// Either of the two block stacks matches this Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150371_ca));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ok";
			}

			public float func_200901_e() {
				// This method and the next return 4.98f and 2.2f, where GodItem returns zero for
				// both.
				return 4.98f;
			}

			public float func_230304_f_() {
				return 2.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(StupidItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to hellfire_layer_2 and every other slot to hellfire_layer_1, so the
				// textures are found under the hellfire name, not under ok_.
				return "volz_hell:textures/models/armor/hellfire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ok_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(StupidItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "volz_hell:textures/models/armor/hellfire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ok_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(StupidItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "volz_hell:textures/models/armor/hellfire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ok_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(StupidItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "volz_hell:textures/models/armor/hellfire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ok_boots"));
	}
}
