// Stand-in for Forge's mod loader, doing Forge's part and no more: it finds the @Mod class named by META-INF/mods.toml,
// constructs it, registers every @Mod.EventBusSubscriber class of its package (client ones too) on the bus the annotation
// names, fires the registry events (blocks before items), the setup events, and the Forge-bus events for trades and biomes.
// Its main is the README's start: it loads the mod and prints what was registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static String activeModId = "minecraft";
	private static final List<ForgeRegistry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
	private static WandererTradesEvent trades;
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (trades != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Takes only the first modId in mods.toml, while Forge loads every mod the file lists.
		modId.find();
		activeModId = modId.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(activeModId)).findFirst().orElseThrow();
		String pkg = modClass.getPackageName() + ".";
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.getName().startsWith(pkg) && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Fires one registry event for each registry in this list, while Forge covers every
		// registry, blocks and items first.
		for (ForgeRegistry<?> registry : ORDER)
			modBus.post(new RegistryEvent.Register(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Fires on every run, while Forge posts client setup and renderer registration only on the
		// physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		MinecraftForge.EVENT_BUS.post(trades = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biome.generationSettings = event.getGeneration().m_47831_();
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + activeModId);
		for (ForgeRegistry<?> registry : ORDER) {
			List<String> names = registry.getValues().stream().map(v -> v.getRegistryName()).filter(n -> n.m_135827_().equals(activeModId)).map(n -> n.m_135815_()).toList();
			if (!names.isEmpty())
				System.out.println(registry.type.getSimpleName() + ": " + names.size() + " " + names);
		}
		System.out.println("Wandering trades added: " + (trades.getGenericTrades().size() + trades.getRareTrades().size()));
	}
}
