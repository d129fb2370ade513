/*
 * Builds one custom Nether-category biome, registers it with Forge, and then makes it eligible for
 * world generation. The constructor hooks a handler onto the mod event bus, and that handler fills
 * the static biome during the biome registry event. The later common-setup step reads that same
 * field, so it relies on the registry event having run first. Three nested tree decorators each
 * register their own decorator type in a static initializer, which runs when the biome builder
 * first touches the class.
 */
package net.mcreator.volzhell.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.volzhell.VolzHellModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VolzHellModElements.ModElement.Tag
public class NOBiome extends VolzHellModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns it, and init, which reads it; it stays
	 * null until the registry event has run.
	 */
	public static Biome biome;
	/**
	 * The handler is registered at construction time so that it is on the bus before the biome
	 * registry event fires.
	 */
	public NOBiome(VolzHellModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome only once, even if the registry event
			// is delivered more than once.
			if (biome == null) {
				// Assembles ambience: six colour ints, a looping sound, a mood sound (6000, 8,
				// 2.0), additions played with chance 0.0111, music with a 12000–24000 delay that
				// replaces current music, and a particle at probability 1.0. Each sound is looked
				// up in the Forge sound registry by resource location.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-10092442).func_235246_b_(-256).func_235248_c_(-16724992)
						.func_242539_d(-10092442).func_242540_e(-1).func_242541_f(-16777216).func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2.0D))
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 0.0111D))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.step")),
								12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_218422_X, 1.0F)).func_235238_a_();

				// The surface builder config takes three block states, and the second and third
				// are the same block; the sphere features below list these same two blocks as
				// their replace targets.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196856_iQ.func_176223_P(), Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// Tree feature: a straight trunk of base 7 with extra ranges 2 and 0, a blob
				// canopy with radius 2, offset 0 and height 3, and the three custom decorators.
				// Placement tries 2 per chunk, plus 1 extra with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196552_aC.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_150448_aq.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(10).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// The noise-dependent placement uses threshold -0.8 with counts 5 and 16, one for
				// each side of the threshold.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 16))));
				// Places a sphere of one block that may replace only the two surface blocks. Its
				// ranges are (2, 4) and 2, and it is placed once.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(Blocks.field_196856_iQ.func_176223_P(), Blocks.field_150343_Z.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Same shape as the previous sphere but with a different block and a (2, 3) range.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_196856_iQ.func_176223_P(), Blocks.field_150343_Z.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				// The spawn builder gets one creature entry: weight 20, group size fixed at 4 (min
				// 4, max 4).
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
				mobSpawnInfo.func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				// The biome has no rain, the Nether category, four float parameters (10, 2, 0.5,
				// 0), and the effects, spawns and generation settings built above.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(10f).func_205420_b(2F).func_205414_c(0.5F).func_205417_d(0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The id "volz_hell:no" is what init later resolves back to a registry key.
				biome.setRegistryName("volz_hell:no");
				event.getRegistry().register(biome);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the biome to a RegistryKey through WorldGenRegistries. If registerBiomes has
		// not set the biome, this receives null. The biome is then tagged with both WET and DRY.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WET, BiomeDictionary.Type.DRY });
		// Adds the biome to the DESERT generation list with weight 1, again keyed by the registry
		// lookup of the same biome instance.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_,
								WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						1));
	}
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always decodes to the shared singleton and carries no fields.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.<LeaveVineTreeDecorator>unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			tdt.setRegistryName("no_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Overrides the type getter so that the decorator reports the tdt registered above.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Ignores the property argument and always passes one fixed block state to func_227423_a_,
		 * with the same position, changed-block set and box.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPosIn, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBoxIn) {
			func_227423_a_(world, blockPosIn, Blocks.field_196553_aF.func_176223_P(), changedBlocks, boundingBoxIn);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.<CustomTrunkVineTreeDecorator>unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			// Registers this decorator's type under "no_tvtd" when the class initializes.
			tdt.setRegistryName("no_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Same behavior as the leaf-vine override: a fixed state is placed and the property is
		 * unused.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPosIn, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBoxIn) {
			func_227423_a_(world, blockPosIn, Blocks.field_196553_aF.func_176223_P(), changedBlocks, boundingBoxIn);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.<CustomCocoaTreeDecorator>unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);
		static {
			// Registers the cocoa decorator's type under "no_ctd" when the class initializes.
			tdt.setRegistryName("no_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// Hands 0.2 to the parent; the override below repeats the same 0.2 gate itself.
			super(0.2F);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Places blocks beside the lower logs of a tree. It runs for about one tree in five, and
		 * each horizontal side of a qualifying log gets a one-in-four chance.
		 */
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBoxIn) {
			// Returns early unless nextFloat() < 0.2, so about 80% of trees get nothing.
			if (rand.nextFloat() >= 0.2F)
				return;
			// logPositions must be non-empty; get(0) throws on an empty list. The coordinate of
			// the first log is the baseline.
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs whose coordinate is at most 2 above the baseline. With a baseline of 64,
			// logs at 64, 65 and 66 pass and 67 is dropped; lower values pass because the
			// difference is negative.
			logPositions.stream().filter((blockpos) -> {
				return blockpos.func_177956_o() - i <= 2;
			}).forEach((blockpos) -> {
				// There are four horizontal directions, so each qualifying log gets up to four
				// independent rolls.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rand.nextFloat() <= 0.25D) {
						// Offsets by the x and z components of func_176734_d of the direction and
						// keeps the same height, so the candidate is a horizontal neighbour of the
						// log.
						Direction direction1 = direction.func_176734_d();
						BlockPos blockpos1 = blockpos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Places the block only if Feature.func_236297_b_ accepts the candidate
						// position; otherwise that side is skipped.
						if (Feature.func_236297_b_(world, blockpos1)) {
							BlockState blockstate = Blocks.field_150342_X.func_176223_P();
							func_227423_a_(world, blockpos1, blockstate, changedBlocks, boundingBoxIn);
						}
					}
				}
			});
		}
	}
}
