/*
 * Builds and registers one custom biome together with three custom tree decorators that its tree
 * feature uses. The constructor hooks a handler onto the mod event bus, and that handler assembles
 * ambience, surface, structures, features, spawns and climate into a Biome stored in a static
 * field. The common-setup init then reads that field to add the biome to the WARM list, so
 * registration must have run first. Each decorator class registers its own TreeDecoratorType in a
 * static block, which runs when registerBiomes first touches the class.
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
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VolzHellModElements.ModElement.Tag
public class WelcomeBiome extends VolzHellModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs. That method sets it, and init reads it.
	 */
	public static Biome biome;

	public WelcomeBiome(VolzHellModElements instance) {
		// The instance and the number 69 are passed to the superclass unchanged.
		super(instance, 69);

		// Subscribes the handler to the mod event bus so that registerBiomes receives the Biome
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event returns here, so no second biome is built or registered under the
			// same name.
			if (biome != null) {
				return;
			}
			// Each sound is looked up by resource location in the Forge sound registry. The
			// numeric arguments are passed to the builders exactly as written.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1024).func_235246_b_(-1024).func_235248_c_(-1024)
					.func_242539_d(-1024).func_242540_e(-1024).func_242541_f(-1024)
					.func_235241_a_(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")))
					.func_235242_a_(new SoundAdditionsAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), 0.0111))
					.func_235240_a_(new BackgroundMusicSelector(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), 12000, 24000,
							true))
					.func_235238_a_();
			// The surface config takes three block states: one from field_196658_i, then the
			// field_150346_d state twice.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Eleven structure features are added here, one call each, in this order.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
			// The trunk and foliage providers use the same block state. StraightTrunkPlacer(7, 2,
			// 0) gives a height of 7 plus 0 to 2 plus 0, so 7 to 9 blocks. The decorator list
			// holds the two shared singletons and a fresh cocoa decorator.
			// AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one tree, with a 10% chance of one extra.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_203209_W.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_203209_W.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
											.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
													CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
											.func_236701_a_(0).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// The noise config carries a threshold of -0.8 and two counts, 5 and 4.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
							.func_242731_b(4));
			// These shared default features are added after the custom ones on the same builder,
			// so they follow them in each stage's list.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// Only func_242571_a is applied, and no spawn entries are added in this file.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Assigning the static field here is what makes the guard at the top return on later
			// events.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(1f)
					.func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.9f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name "volz_hell:welcome" is set on the biome before it is handed to the
			// event's registry.
			event.getRegistry().register(biome.setRegistryName("volz_hell:welcome"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is built by looking up the biome object's name in WorldGenRegistries, and the
		// entry's weight is 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
	/**
	 * Singleton decorator whose codec always yields the shared instance. Static fields initialise
	 * in order (instance, codec, tdt) before the static block registers tdt under "welcome_lvtd".
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator{
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static{
			tdt.setRegistryName("welcome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returning the registered type ties this decorator to its codec.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * The property argument is ignored. The field_150448_aq default state is placed at pos
		 * through the inherited func_227423_a_.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150448_aq.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Same pattern as the leaf-vine decorator, registered as "welcome_tvtd". The override also
	 * places the field_150448_aq state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator{
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static{
			tdt.setRegistryName("welcome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property,
			Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150448_aq.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * The type is registered as "welcome_ctd". The superclass receives 0.2f, and the override
	 * below applies its own 0.2 check as well.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator{
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static{
			tdt.setRegistryName("welcome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkList, List<BlockPos> leafList,
				Set<BlockPos> changedBlocks, MutableBoundingBox box) {
			// The method goes on only when the roll is below 0.2, which happens about one call in
			// five.
			if(rand.nextFloat() >= 0.2f) return;
			// An empty trunk list throws here. The first entry's func_177956_o value is the base
			// for the filter below.
			int i = trunkList.get(0).func_177956_o();
			// Only trunk positions within 2 of that base are kept. For example, with a base of 64,
			// the positions at 64, 65 and 66 pass.
			trunkList.stream().filter(pos -> pos.func_177956_o() - i <= 2).forEach(pos -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side is tried independently, with a chance of 25% each.
					if(rand.nextFloat() <= 0.25f) {
						Direction direction1 = direction.func_176734_d();
						// The target is pos shifted by the x and z components of direction1. The
						// vertical offset is 0.
						BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// A block is placed only where this check passes. changedBlocks and box are
						// passed through to the placement call unchanged.
						if (Feature.func_236297_b_(world, blockpos)) {
							// The default state of field_150482_ag is the block placed at each
							// accepted position.
							BlockState blockstate = Blocks.field_150482_ag.func_176223_P();
							this.func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
						}
					}
				}
			});
		}
	}
}
