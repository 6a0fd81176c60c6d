// Stand-in for Forge's ModLoader (the host): loads each @Mod on the class path in the game's order; main prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class ModLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.f_256840_, Registries.f_256929_, Registries.f_256747_, Registries.f_256939_,
			Registries.f_256913_, Registries.f_256973_, Registries.f_279569_);
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static BlockColors BLOCK_COLORS;
	public static ItemColors ITEM_COLORS;
	private static Dist dist;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			System.out.println(key.m_135782_() + ":");
			ForgeRegistry.of((ResourceKey) key).getKeys().forEach(id -> System.out.println("  " + id));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			ItemStack icon = tab.m_40787_();
			System.out.println("tab " + tabs.getKey(tab) + " \"" + tab.m_40786_() + "\"" + (icon == null ? "" : " icon " + ForgeRegistries.ITEMS.getKey(icon.m_41720_())) + ":");
			tab.m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}

	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		// The game's bootstrap: vanilla blocks and tabs are registered before any mod's.
		List.of(Blocks.f_50016_, CreativeModeTabs.f_256776_);
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = scan(modsToml);
			IEventBus modBus = new EventBus();
			MOD_BUSES.add(modBus);
			for (Class<?> modClass : classes) {
				if (modClass.isAnnotationPresent(Mod.class)) {
					FMLJavaModLoadingContext.begin(modBus);
					modClass.getConstructor().newInstance();
				}
			}
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && Arrays.asList(annotation.value()).contains(side))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		// Only these seven registries get a RegisterEvent, in this fixed order, whereas Forge
		// fires one for every registry.
		REGISTRY_ORDER.forEach(key -> postEvent(new RegisterEvent(key)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		postEvent(setup);
		// Handlers run one after another on this thread; Forge dispatches this event to mods in
		// parallel and runs the queued work afterwards on the main thread.
		setup.runQueuedWork();
		postEvent(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			postEvent(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			// Renderers are built once, right after registration; the game builds them again on
			// each resource reload.
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			BLOCK_COLORS = new BlockColors();
			postEvent(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			ITEM_COLORS = new ItemColors();
			postEvent(new RegisterColorHandlersEvent.Item(ITEM_COLORS, BLOCK_COLORS));
		}
		// Tab contents are built once here, with permissions off; the game rebuilds them for the
		// player when the creative screen needs them.
		buildCreativeTabs(false);
	}

	public static void postEvent(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	public static void buildCreativeTabs(boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		ForgeRegistry.of(Registries.f_279569_).getValues().forEach(tab -> tab.m_269498_(parameters));
	}

	private static List<Class<?>> scan(URL modsToml) throws Exception {
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
