/*
 * JUnit 5 tests that load the mod once through ForgeHost and then check what its elements
 * registered and how the registered items, blocks, potion, biomes and tree decorators behave.
 * Every test reads the shared registries and the static holder fields that the host filled, so all
 * of them depend on loadMod having run first. Players are created in overworld(), while tests that
 * must not see earlier changes build their own ServerWorld. The helpers compare whole sets of
 * names, armor sets and biome settings, and rolls yields a Random with fixed results so that the
 * decorator outcomes can be asserted exactly.
 */
package net.mcreator.volzhell;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.annotation.ElementType;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.volzhell.item.*;
import net.mcreator.volzhell.itemgroup.*;
import net.mcreator.volzhell.potion.TrueSunGodPotion;
import net.mcreator.volzhell.world.biome.*;
import net.mcreator.volzhell.world.dimension.ConcreteteDimension;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

class JobsTest {
	/**
	 * Single static server for the class; overworld() and every new ServerWorld in these tests go
	 * through it.
	 */
	private static final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void loadMod() throws Exception {
		// load returns at once if the mod is already loaded, so another test class calling it does
		// not construct the mod again.
		ForgeHost.load();
	}

	private static ServerWorld overworld() {
		return server.func_71218_a(World.field_234918_g_);
	}

	private static PlayerEntity player(boolean creative) {
		PlayerEntity player = new PlayerEntity(overworld());
		// field_75098_d is the flag the grilled-cheese tests treat as creative mode.
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	private static void assertNames(IForgeRegistry<?> registry, String names) {
		// Each name gets the volz_hell prefix and both sides are compared as sets: order and
		// duplicates are ignored, but any extra entry fails. For example "no welcome" expects
		// exactly {volz_hell:no, volz_hell:welcome}.
		Set<String> expected = Arrays.stream(names.split(" ")).map(name -> "volz_hell:" + name).collect(Collectors.toSet());
		assertEquals(expected, registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet()));
	}

	@Test
	void loadRegistersEverythingAndFillsEveryObjectHolder() throws Exception {
		// 22 item names, matching 20 in the stupid tab plus 2 in the void gems tab further down.
		assertNames(ForgeRegistries.ITEMS, "ok_helmet ok_chestplate ok_leggings ok_boots god_helmet god_chestplate god_leggings god_boots cheese "
				+ "cucumber pickles sandwitch sliced_bread toast grilled_cheese greese hammer knife number_12 void_gem void_gem_sword concretete");
		assertNames(ForgeRegistries.BLOCKS, "concretete_portal");
		assertNames(ForgeRegistries.BIOMES, "no welcome");
		assertNames(ForgeRegistries.POTION_TYPES, "true_sun_god");
		assertNames(ForgeRegistries.TREE_DECORATOR_TYPES, "no_lvtd no_tvtd no_ctd welcome_lvtd welcome_tvtd welcome_ctd");
		// Every @ObjectHolder field found in the scan must be non-null after load; getField needs
		// the field to be public, and the member name becomes the failure message.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("volz_hell").getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
		}
	}

	@Test
	void creativeTabsShowTheirIconAndItems() {
		assertEquals("tabstupid", StupidItemGroup.tab.func_200300_c());
		assertSame(OkItem.helmet, StupidItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(StupidItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", StupidItemGroup.tab.func_78015_f());
		assertEquals("tabvoid_gems", VoidGemsItemGroup.tab.func_200300_c());
		assertSame(VoidGemItem.block, VoidGemsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(VoidGemsItemGroup.tab.hasSearchBar());
		// groupingBy throws a NullPointerException if any item has a null tab, so this line also
		// requires every registered item to have a tab.
		Map<ItemGroup, List<Item>> tabs = ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.groupingBy(Item::func_77640_w));
		assertEquals(2, tabs.size());
		assertEquals(20, tabs.get(StupidItemGroup.tab).size());
		// groupingBy keeps the encounter order of getValues, so this list also requires void_gem
		// to come before void_gem_sword in the registry.
		assertEquals(Arrays.asList(VoidGemItem.block, VoidGemSwordItem.block), tabs.get(VoidGemsItemGroup.tab));
	}

	@Test
	void foodIsEatenOneAtATimeAndFeeds() {
		for (String name : "cheese cucumber pickles sandwitch sliced_bread toast".split(" ")) {
			Item food = ForgeRegistries.ITEMS.getValue(new ResourceLocation("volz_hell", name));
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food)), name);
			assertEquals(4, food.func_219967_s().func_221466_a(), name);
			assertEquals(0.3f, food.func_219967_s().func_221469_b(), name);
			assertEquals(64, food.func_77639_j(), name);
			PlayerEntity player = player(false);
			// Starts at 10 so the gain is visible: eating one from a stack of 3 must leave 2 and
			// bring the level to 10 + 4 = 14, the 4 asserted above.
			player.func_71024_bL().func_75114_a(10);
			ItemStack stack = new ItemStack(food, 3);
			assertEquals(2, food.func_77654_b(stack, player.field_70170_p, player).func_190916_E(), name);
			assertEquals(14, player.func_71024_bL().func_75116_a(), name);
		}
	}

	@Test
	void grilledCheeseLeavesGreese() {
		Item cheese = GrilledCheeseItem.block;
		assertEquals(4, cheese.func_219967_s().func_221466_a());
		assertEquals(0.9f, cheese.func_219967_s().func_221469_b());
		PlayerEntity player = player(false);
		ItemStack stack = new ItemStack(cheese, 2);
		// With 2 in the stack, the first bite returns the same stack with 1 left, and one greese
		// goes into the inventory.
		assertSame(stack, cheese.func_77654_b(stack, overworld(), player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(slot -> slot.func_77973_b() == GreeseItem.block).count());
		// The second bite empties the stack, and the result is a new stack of one greese instead
		// of the empty one.
		ItemStack last = cheese.func_77654_b(stack, overworld(), player);
		assertSame(GreeseItem.block, last.func_77973_b());
		assertEquals(1, last.func_190916_E());
	}

	@Test
	void grilledCheeseGivesCreativeNoGreeseAndDropsItFromAFullInventory() {
		PlayerEntity creative = player(true);
		ItemStack stack = new ItemStack(GrilledCheeseItem.block, 2);
		assertSame(stack, GrilledCheeseItem.block.func_77654_b(stack, overworld(), creative));
		// A creative player gets neither a greese in the inventory nor a dropped one.
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(creative.droppedItems.isEmpty());
		PlayerEntity full = player(false);
		// Every slot holds the same cheese stack instance, so no slot is free and the greese can
		// only be dropped.
		Collections.fill(full.field_71071_by.field_70462_a, new ItemStack(CheeseItem.block));
		GrilledCheeseItem.block.func_77654_b(new ItemStack(GrilledCheeseItem.block, 2), overworld(), full);
		assertEquals(1, full.droppedItems.size());
		assertSame(GreeseItem.block, full.droppedItems.get(0).func_77973_b());
	}

	private static void assertArmor(Item[] set, int protection, int enchantability, float toughness, float knockback, boolean repairedWithBlocks,
			String texture) {
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z), quartz = new ItemStack(Blocks.field_150371_ca);
		// A set is given as helmet, chestplate, leggings, boots; with the slot order MAINHAND,
		// OFFHAND, FEET, LEGS, CHEST, HEAD, index 5 - i maps i = 0 to HEAD and i = 3 to FEET.
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) set[i];
			EquipmentSlotType slot = armor.func_185083_B_();
			IArmorMaterial material = armor.func_200880_d();
			assertEquals(EquipmentSlotType.values()[5 - i], slot);
			assertEquals(protection, material.func_200902_b(slot));
			// The expected durability is the array entry chosen by slot.func_188454_b() times
			// 1024, for example entry 13 gives 13312.
			assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024, armor.func_77612_l());
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertEquals(knockback, material.func_230304_f_());
			// true needs both obsidian and quartz to pass the repair test; false only needs one of
			// them to fail.
			assertEquals(repairedWithBlocks, material.func_200898_c().test(obsidian) && material.func_200898_c().test(quartz));
			assertEquals(repairedWithBlocks, armor.func_234687_u_());
			// Leggings use layer 2 and the other pieces layer 1, for example
			// volz_hell:textures/models/armor/god_layer_2.png.
			assertEquals("volz_hell:textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, slot, null));
		}
	}

	@Test
	void armorSetsKeepTheirMaterial() {
		assertArmor(new Item[]{OkItem.helmet, OkItem.body, OkItem.legs, OkItem.boots}, 200, 100, 4.98f, 2.2f, true, "hellfire_layer_");
		assertArmor(new Item[]{GodItem.helmet, GodItem.body, GodItem.legs, GodItem.boots}, 1024, 9, 0f, 0f, false, "god_layer_");
	}

	@Test
	void toolsComeBackFromCraftingOneDamageWorse() {
		IItemTier hammer = ((TieredItem) HammerItem.block).func_200891_e();
		assertEquals(100000, HammerItem.block.func_77612_l());
		assertEquals(300f, hammer.func_200928_b());
		assertEquals(200, hammer.func_200925_d());
		assertEquals(1240, KnifeItem.block.func_77612_l());
		assertEquals(128000, VoidGemSwordItem.block.func_77612_l());
		assertTrue(((TieredItem) VoidGemSwordItem.block).func_200891_e().func_200924_f().test(new ItemStack(VoidGemItem.block)));
		assertTrue(VoidGemSwordItem.block.func_234687_u_());
		// Each tool must stay in the crafting grid as the same item with one more damage: 5 in, 6
		// out, and it can never be repaired.
		for (Item tool : new Item[]{HammerItem.block, KnifeItem.block, VoidGemSwordItem.block}) {
			ItemStack used = new ItemStack(tool);
			used.func_196085_b(5);
			ItemStack left = tool.getContainerItem(used);
			assertTrue(tool.func_77634_r());
			assertFalse(tool.isRepairable(used));
			assertSame(tool, left.func_77973_b());
			assertEquals(6, left.func_77952_i());
		}
	}

	@Test
	void toolAtItsLastPointOfDamageLeavesNothing() {
		for (Item tool : new Item[]{HammerItem.block, KnifeItem.block, VoidGemSwordItem.block}) {
			ItemStack used = new ItemStack(tool);
			// Using the hammer's 100000 as an example: damage 99998 comes back as 99999 and
			// survives, while damage 99999 would reach 100000 and leaves an empty stack.
			used.func_196085_b(tool.func_77612_l() - 2);
			assertFalse(tool.getContainerItem(used).func_190926_b());
			used.func_196085_b(tool.func_77612_l() - 1);
			assertTrue(tool.getContainerItem(used).func_190926_b());
		}
	}

	/**
	 * Builds a one-off block state of material Material.field_151576_e with the given harvest
	 * level, so the tests can probe where the tool's limit lies.
	 */
	private static BlockState harvestLevel(int level) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P();
	}

	@Test
	void number12HitsDigsAndWears() {
		Item tool = Number12Item.block;
		assertEquals(18.0, tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(1.0, tool.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		// Level 127 passes here and 128 fails in the next test, which puts the tool's limit at
		// exactly 127.
		assertTrue(tool.func_150897_b(harvestLevel(127)));
		assertEquals(171.5f, tool.func_150893_a(new ItemStack(tool), harvestLevel(0)));
		PlayerEntity player = player(false);
		ItemStack stack = new ItemStack(tool);
		assertTrue(tool.func_77644_a(stack, player, player));
		assertTrue(tool.func_179218_a(stack, overworld(), harvestLevel(0), new BlockPos(0, 0, 0), player));
		// One damage each for the hit and the block mined above: 0 + 1 + 1 = 2.
		assertEquals(2, stack.func_77952_i());
		assertEquals(431, stack.func_77958_k());
		assertEquals(2, tool.func_77619_b());
		assertTrue(tool.func_234687_u_());
	}

	@Test
	void number12OutsideTheMainHandOrOnAHarderBlock() {
		assertTrue(Number12Item.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertFalse(Number12Item.block.func_150897_b(harvestLevel(128)));
	}

	@Test
	void concreteteOpensAPortalToItsDimensionAndBack() {
		ServerWorld overworld = overworld();
		PlayerEntity player = player(false);
		ItemStack igniter = new ItemStack(ConcreteteItem.block);
		BlockPos portalPos = new BlockPos(0, 65, 0);
		// Used on the top face of (0, 64, 0), the portal must appear at (0, 65, 0), the block that
		// the face points to.
		assertEquals(ActionResultType.SUCCESS,
				igniter.func_77973_b().func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 64, 0), Direction.UP)));
		assertSame(ConcreteteDimension.portal, overworld.func_180495_p(portalPos).func_177230_c());
		// Lighting costs one point of the igniter's 64.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77958_k());
		// The first collision moves the player from the overworld to concretete, and the second,
		// made in concretete, brings them back to the same overworld instance.
		ConcreteteDimension.portal.func_196262_a(overworld.func_180495_p(portalPos), overworld, portalPos, player);
		assertEquals(new ResourceLocation("volz_hell:concretete"), player.field_70170_p.func_234923_W_().func_240901_a_());
		ConcreteteDimension.portal.func_196262_a(ConcreteteDimension.portal.func_176223_P(), player.field_70170_p, portalPos, player);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void concreteteFailsOnAFilledFaceOrWhereThePlayerMayNotEdit() {
		// A fresh world, so the portal placed by the previous test cannot affect the result.
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		PlayerEntity player = player(false);
		ItemStack igniter = new ItemStack(ConcreteteItem.block);
		// With obsidian already at the target position, use fails and the obsidian stays.
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150343_Z.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL,
				igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 64, 0), Direction.UP)));
		assertSame(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// Clearing field_75099_e is the case the test name calls a player who may not edit; the
		// second attempt, at x = 5, must also fail and leave the target air.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL,
				igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(5, 64, 0), Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(5, 65, 0)));
		// Neither failed use costs the igniter any damage.
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void trueSunGodPotionHoldsItsFourteenEffects() {
		Effect[] effects = {Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76432_h, Effects.field_76430_j,
				Effects.field_76428_l, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76427_o, Effects.field_76439_r,
				Effects.field_180152_w, Effects.field_76444_x, Effects.field_76443_y, Effects.field_188425_z};
		// Amplifiers run in parallel with the effects array, in potion order; every effect also
		// lasts 3600.
		int[] amplifiers = {2, 3, 35, 100, 2, 255, 255, 1, 1, 1, 5, 5, 255, 255};
		List<EffectInstance> instances = TrueSunGodPotion.potionType.func_185170_a();
		assertEquals(14, instances.size());
		for (int i = 0; i < 14; i++) {
			assertSame(effects[i], instances.get(i).func_188419_a());
			assertEquals(3600, instances.get(i).func_76459_b());
			assertEquals(amplifiers[i], instances.get(i).func_76458_c());
		}
	}

	private static RegistryKey<Biome> key(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("volz_hell", name));
	}

	private static void assertBiome(Biome biome, Biome.Category category, Biome.RainType rain, float depth, float scale, float downfall,
			BiomeManager.BiomeType list, int weight) {
		assertEquals(category, biome.func_201856_r());
		assertEquals(rain, biome.func_201851_b());
		assertEquals(depth, biome.func_185355_j());
		assertEquals(scale, biome.func_185360_m());
		assertEquals(0.5f, biome.func_242445_k());
		assertEquals(downfall, biome.func_76727_i());
		RegistryKey<Biome> key = key(biome.getRegistryName().func_110623_a());
		// Keys are compared with ==, so this requires func_240903_a_ to return the same key object
		// for the same name, and the weight must match as well.
		assertTrue(BiomeManager.getBiomes(list).stream().anyMatch(entry -> entry.getKey() == key && entry.field_76292_a == weight));
	}

	@Test
	void biomesHaveTheirClimateSpawnsAndLists() {
		assertBiome(NOBiome.biome, Biome.Category.NETHER, Biome.RainType.NONE, 10f, 2f, 0f, BiomeManager.BiomeType.DESERT, 1);
		assertBiome(WelcomeBiome.biome, Biome.Category.PLAINS, Biome.RainType.RAIN, 1f, 0.1f, 0.9f, BiomeManager.BiomeType.WARM, 10);
		List<MobSpawnInfo.Spawners> creatures = NOBiome.biome.func_242433_b().func_242559_a(EntityClassification.CREATURE);
		assertEquals(1, creatures.size());
		assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(creatures.get(0).field_76292_a, creatures.get(0).field_242589_d, creatures.get(0).field_242590_e));
		assertEquals(EnumSet.of(BiomeDictionary.Type.WET, BiomeDictionary.Type.DRY), BiomeDictionary.getTypes(key("no")));
	}

	@Test
	void aRepeatedBiomeRegisterEventRegistersNothingNew() {
		Biome no = NOBiome.biome, welcome = WelcomeBiome.biome;
		// Posting the biome event again must not add entries or swap the instances already held by
		// the static biome fields.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertNames(ForgeRegistries.BIOMES, "no welcome");
		assertSame(no, NOBiome.biome);
		assertSame(welcome, WelcomeBiome.biome);
	}

	/**
	 * Returns the decorator list of the first configured feature with a BaseTreeFeatureConfig; the
	 * tests use entries 0 and 1 as the vine decorators and entry 2 as the cocoa one.
	 */
	private static List<TreeDecorator> decorators(Biome biome) {
		for (List<Supplier<ConfiguredFeature>> stage : biome.func_242440_e().func_242498_c()) {
			for (Supplier<ConfiguredFeature> feature : stage) {
				if (feature.get().field_222738_b instanceof BaseTreeFeatureConfig)
					return ((BaseTreeFeatureConfig) feature.get().field_222738_b).field_227370_o_;
			}
		}
		throw new AssertionError("no tree in " + biome.getRegistryName());
	}

	/**
	 * Every nextFloat returns the given value and every nextInt(bound) returns 0, so each roll of
	 * a decorator is fixed.
	 */
	private static Random rolls(float value) {
		return new Random() {
			@Override
			public float nextFloat() {
				return value;
			}

			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
	}

	@Test
	void cocoaDecoratorsPlaceBesideTheLowerTrunkWhenTheirRollPasses() {
		Block[] cocoa = {Blocks.field_150342_X, Blocks.field_150482_ag};
		Biome[] biomes = {NOBiome.biome, WelcomeBiome.biome};
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		for (int i = 0; i < 2; i++) {
			ServerWorld passed = new ServerWorld(server, World.field_234918_g_), failed = new ServerWorld(server, World.field_234918_g_);
			// A roll of 0.1 must pass and 0.22 must fail, so the decorator's chance lies between
			// the two values.
			decorators(biomes[i]).get(2).func_225576_a_(passed, rolls(0.1f), logs, Collections.emptyList(), new HashSet<>(), new MutableBoundingBox());
			decorators(biomes[i]).get(2).func_225576_a_(failed, rolls(0.22f), logs, Collections.emptyList(), new HashSet<>(), new MutableBoundingBox());
			for (BlockPos log : logs) {
				for (Direction side : Direction.Plane.HORIZONTAL) {
					// On a pass, cocoa sits on all four sides of the logs at y 64 to 66, the lower
					// three of the four, and y 67 stays air; on a fail, every side stays empty.
					assertSame(log.func_177956_o() <= 66 ? cocoa[i] : Blocks.field_150350_a, passed.func_180495_p(log.func_177972_a(side)).func_177230_c());
					assertTrue(failed.func_175623_d(log.func_177972_a(side)));
				}
			}
		}
	}

	@Test
	void vineDecoratorsPlaceTheirFixedBlockWhereVinesGo() {
		Block[] vines = {Blocks.field_196553_aF, Blocks.field_150448_aq};
		Biome[] biomes = {NOBiome.biome, WelcomeBiome.biome};
		for (int i = 0; i < 2; i++) {
			ServerWorld world = new ServerWorld(server, World.field_234918_g_);
			Set<BlockPos> placed = new HashSet<>();
			List<BlockPos> logs = Collections.singletonList(new BlockPos(0, 64, 0)), leaves = Collections.singletonList(new BlockPos(5, 70, 5));
			decorators(biomes[i]).get(0).func_225576_a_(world, rolls(0f), logs, leaves, placed, new MutableBoundingBox());
			decorators(biomes[i]).get(1).func_225576_a_(world, rolls(0f), logs, leaves, placed, new MutableBoundingBox());
			// With one log and one leaf, the two vine decorators record 8 positions in total in
			// the shared set, and each must hold the biome's fixed block.
			assertEquals(8, placed.size());
			for (BlockPos pos : placed)
				assertSame(vines[i], world.func_180495_p(pos).func_177230_c());
		}
	}
}
