/*
 * Registers a single potion that carries fourteen effects at once. Because the class subscribes to
 * the mod event bus, registerPotion runs when the Potion registry event fires and adds one new
 * PotionCustom. Forge then injects that object into potionType, so code reading potionType before
 * that point sees null.
 */
package net.mcreator.volzhell.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrueSunGodPotion {
	@ObjectHolder("volz_hell:true_sun_god")
	public static final Potion potionType = null;
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each EffectInstance takes the effect, a duration in ticks, an amplifier, an ambient
			// flag and a particle flag. Every effect here lasts 3600 ticks, which is 180 seconds
			// at 20 ticks per second, is not ambient and shows particles. The level shown in game
			// is the amplifier plus one, so 2 gives level III.
			super(new EffectInstance(Effects.field_76424_c, 3600, 2, false, true), new EffectInstance(Effects.field_76422_e, 3600, 3, false, true),
					new EffectInstance(Effects.field_76420_g, 3600, 35, false, true),
					new EffectInstance(Effects.field_76432_h, 3600, 100, false, true),
					new EffectInstance(Effects.field_76430_j, 3600, 2, false, true),
					new EffectInstance(Effects.field_76428_l, 3600, 255, false, true),
					new EffectInstance(Effects.field_76429_m, 3600, 255, false, true),
					new EffectInstance(Effects.field_76426_n, 3600, 1, false, true),
					new EffectInstance(Effects.field_76427_o, 3600, 1, false, true),
					new EffectInstance(Effects.field_76439_r, 3600, 1, false, true),
					new EffectInstance(Effects.field_180152_w, 3600, 5, false, true),
					new EffectInstance(Effects.field_76444_x, 3600, 5, false, true),
					new EffectInstance(Effects.field_76443_y, 3600, 255, false, true), new EffectInstance(Effects.field_188425_z, 3600, 255, false, true));
			// No namespace is given, so the name is taken under the active mod's id and must line
			// up with the ObjectHolder key "volz_hell:true_sun_god".
			setRegistryName("true_sun_god");
		}
	}
}
