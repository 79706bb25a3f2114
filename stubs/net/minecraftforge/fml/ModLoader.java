// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.stream.Stream;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Forge's part: finds the mod beside META-INF/mods.toml, builds it and posts the loading events in Forge's order. */
public class ModLoader {
	private static final String[] VANILLA = { "sounds.SoundEvents", "world.level.material.Fluids", "world.level.block.Blocks", "world.effect.MobEffects", "world.entity.EntityType",
			"world.item.Items", "core.particles.ParticleTypes" }; // loading one registers its constants
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> creativeTabs = new LinkedHashMap<>(); // per vanilla tab
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>(); // levels 1-5
	private static final Map<String, Map<ResourceLocation, Object>> FILES = new HashMap<>();
	private static Path root;
	private static String modId;
	private static boolean loaded;

	@SuppressWarnings("unchecked")
	public static synchronized void loadMods() {
		if (loaded) return;
		loaded = true;
		try (Stream<Path> files = Files.walk(root())) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.matches("(net\\.minecraft(forge)?|com\\.mojang|com\\.kleiders|io\\.netty|javax|com\\.google)\\..*")) classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
			Class.forName("net.minecraftforge.fml.util.thread.SidedThreadGroups"); // the server thread is this one
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			modBus.post(new RegisterCapabilitiesEvent());
			for (String name : VANILLA) Class.forName("net.minecraft." + name);
			// RegisterEvent goes out per registry in the order ForgeRegistry.of first created
			// them, not in Forge's own registry ordering.
			for (ForgeRegistry<?> r : ForgeRegistry.all()) modBus.post(new RegisterEvent(r.getRegistryKey()));
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			modBus.post(new FMLCommonSetupEvent());
			// Both setup events run one after the other on this thread, whereas Forge dispatches
			// them to mods in parallel on worker threads.
			modBus.post(new FMLClientSetupEvent());
			ClientModLoader.begin(modBus);
			for (Field f : CreativeModeTabs.class.getFields())
				if (f.get(null) instanceof ResourceKey<?> key) {
					BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) key);
					// Posted once per tab, at load; Forge posts this whenever tab contents are
					// rebuilt.
					modBus.post(e);
					creativeTabs.put(e.getTabKey(), e.entries);
				}
			for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new TreeMap<>();
				for (int level = 1; level <= 5; level++) byLevel.put(level, new ArrayList<>());
				// Each level starts as an empty list, whereas Forge's event arrives already
				// holding the profession's vanilla trades.
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, p));
				trades.put(p, byLevel);
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading " + modId + " failed", e instanceof InvocationTargetException i ? i.getCause() : e);
		}
	}

	public static synchronized Path root() { // the folder of META-INF/mods.toml: the mod's classes and data
		if (root == null) try {
			root = Path.of(Objects.requireNonNull(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml"), "no META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher m = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			modId = m.find() ? m.group(1) : null;
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return root;
	}

	public static List<String> modIds() { root(); return List.of(modId); }

	/** Parsed JSON of <root>/<top>/<ns>/<folder>/<path>.json by ns:path; read once. */
	public static synchronized Map<ResourceLocation, Object> files(String top, String folder) {
		return FILES.computeIfAbsent(top + "/" + folder, k -> {
			Map<ResourceLocation, Object> out = new HashMap<>();
			try (Stream<Path> files = Files.walk(root().resolve(top))) {
				for (Path f : files.filter(p -> p.toString().endsWith(".json")).toList()) {
					String rel = root.resolve(top).relativize(f).toString().replace(File.separatorChar, '/'), ns = rel.substring(0, rel.indexOf('/'));
					if (rel.startsWith(ns + "/" + folder + "/")) out.put(new ResourceLocation(ns, rel.substring(ns.length() + folder.length() + 2, rel.length() - 5)), new Gson().fromJson(Files.readString(f), Object.class));
				}
			} catch (IOException e) {
				if (!(e instanceof NoSuchFileException)) throw new UncheckedIOException(e);
			}
			return out;
		});
	}
}
