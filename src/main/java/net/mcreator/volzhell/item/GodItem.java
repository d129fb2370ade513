/*
 * Builds one armor material and four armor items for head, chest, legs and feet, all sharing that
 * material and registered under god_* names. initElements creates the material once and then
 * queues four suppliers. Each supplier, when called, makes a new ArmorItem with an anonymous
 * texture override and the registry name for its slot. The four static fields are filled by
 * Forge's ObjectHolder injection from those names, so they stay null until registration has run.
 */
package net.mcreator.volzhell.item;

import net.mcreator.volzhell.VolzHellModElements;
import net.mcreator.volzhell.itemgroup.StupidItemGroup;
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
public class GodItem extends VolzHellModElements.ModElement {
	@ObjectHolder("volz_hell:god_helmet")
	public static final Item helmet = null;
	@ObjectHolder("volz_hell:god_chestplate")
	public static final Item body = null;
	@ObjectHolder("volz_hell:god_leggings")
	public static final Item legs = null;
	@ObjectHolder("volz_hell:god_boots")
	public static final Item boots = null;
	public GodItem(VolzHellModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// An anonymous material shared by all four pieces; every method returns a constant or a
		// table lookup, so it holds no state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot index in a four-entry table and scales it by 1024. Index 1,
				// for example, gives 15 * 1024 = 15360, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1024, so indices 0..3 all yield 1024; the table adds only
				// the 0..3 bound.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// getArmorTexture below builds its path from the fixed god_layer_ prefix, not from
				// this string.
				return "god";
			}

			// Both float properties of this material are zero.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh item every time it is called, so the material captured
		// above is the only object the four pieces share.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(StupidItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, and every other slot maps to layer 1, even a
				// slot that differs from this item's own.
				return "volz_hell:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(StupidItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "volz_hell:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(StupidItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "volz_hell:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(StupidItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "volz_hell:textures/models/armor/god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_boots"));
	}
}
