// The host's part, not part of the mod: loads the mod on the classpath as Forge would, then prints
// what it registered and its creative tabs.
package host;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ForgeHost {
	/**
	 * Register events are posted in this list's order, so block holders are filled before the item
	 * event fires and item handlers may read them.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.POTION_TYPES, ForgeRegistries.TREE_DECORATOR_TYPES);
	private static String modId;

	/** Loads the mod once: reads its mods.toml, scans its classes, constructs it and runs its loading events. */
	public static synchronized String load() throws Exception {
		// A non-null modId makes repeat calls return the stored id without loading again;
		// synchronized keeps two threads from loading at once.
		if (modId != null)
			return modId;
		// Paths.get needs a file-system URI, so mods.toml must sit in a directory; a resource
		// inside a jar gives a jar: URI that Paths.get rejects unless that file system is open.
		Path toml = Paths.get(ForgeHost.class.getResource("/META-INF/mods.toml").toURI());
		// The first quoted modId assignment wins, with any spacing around the equals sign, so
		// modId = "demo" yields demo.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = id.group(1);
		// mods.toml lives at root/META-INF/mods.toml, so two getParent calls give the classpath
		// root that is scanned.
		ModFile file = new ModFile(toml.getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(file));
		// The namespace is set before the mod's constructor runs below.
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only @Mod classes whose value equals this id are built, through their public no-argument
		// constructor.
		for (ModFileScanData.AnnotationData data : annotated(file, Mod.class, ElementType.TYPE)) {
			if (modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		// Subscribers are registered as classes after construction, and only when their bus value
		// is "MOD".
		for (ModFileScanData.AnnotationData data : annotated(file, Mod.EventBusSubscriber.class, ElementType.TYPE)) {
			if ("MOD".equals(data.getAnnotationData().get("bus")))
				bus.register(Class.forName(data.getClassType().getClassName()));
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(registerEvent(registry));
			// Holders are refilled after every registry event, so entries from earlier registries
			// are in place before later events fire.
			fillObjectHolders(file);
		}
		bus.post(new FMLCommonSetupEvent());
		return modId;
	}

	/**
	 * Binds the wildcard registry type to a named T so the generic event constructor can be
	 * called.
	 */
	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static Set<ModFileScanData.AnnotationData> annotated(ModFile file, Class<?> annotation, ElementType target) {
		// LinkedHashSet keeps scan order and drops duplicate entries.
		Set<ModFileScanData.AnnotationData> found = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getTargetType() == target && data.getAnnotationType().getClassName().equals(annotation.getName()))
				found.add(data);
		}
		return found;
	}

	/** Sets each @ObjectHolder field whose entry is registered by now, final or not, as Forge does. */
	private static void fillObjectHolders(ModFile file) throws Exception {
		// Writing through Unsafe at the field's base and offset also sets static final fields,
		// which Field.set refuses even after setAccessible.
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeType.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeType.getMethod("staticFieldOffset", Field.class);
		Method putObjectVolatile = unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData data : annotated(file, ObjectHolder.class, ElementType.FIELD)) {
			// Each holder is treated as a static field, since its base and offset come from the
			// static variants.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(name);
				// A field is set only by a registry whose super type fits the field's type and
				// that already holds the name; otherwise it keeps its value until a later pass.
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
					putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		// Tabs come from every item, not only this mod's, and the set keeps first-seen order
		// without repeats.
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ForgeRegistryEntry<?> entry : registry.getValues()) {
				// An entry is listed only when func_110624_b of its registry name equals the mod
				// id.
				if (entry.getRegistryName().func_110624_b().equals(id))
					System.out.println("  " + entry.getRegistryName());
				if (entry instanceof Item && ((Item) entry).func_77640_w() != null)
					tabs.add(((Item) entry).func_77640_w());
			}
		}
		for (ItemGroup tab : tabs) {
			System.out.println("Tab " + tab.func_200300_c() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.func_78015_f() + "):");
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				// Tabs are compared by identity, so each item is listed under the exact tab object
				// it returns.
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
			}
		}
	}
}
