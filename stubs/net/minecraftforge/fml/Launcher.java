// Stand-in for Forge's mod loading: sets up the mod that mods.toml names, then prints what it registered.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList()));
		TABS.forEach((key, items) -> System.out.println("tab " + key.m_135782_() + ": " + items));
		TRADES.forEach((profession, trades) -> System.out.println(profession.name() + " trades by level: " + trades));
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId = matcher.find() ? matcher.group(1) : "";
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Launcher.class.getClassLoader()));
		}
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + modId)).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, which registers an EventBusSubscriber class only when its modid and
			// Dist match, this registers every annotated class it finds, whatever the annotation's
			// other values.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// FMLClientSetupEvent always fires here, whereas Forge fires it only on the physical
		// client. These events go out in list order, after every RegisterEvent, so the handlers
		// fill ATTRIBUTES and RENDERERS before main prints.
		List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(ATTRIBUTES), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(RENDERERS)).forEach(modBus::post);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_));
		ForgeRegistries.CREATIVE_MODE_TABS.getKeys().forEach(key -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, key)));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key, k -> new ArrayList<>()));
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			if (tab != null)
				tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event.getTrades());
		}
	}
}
