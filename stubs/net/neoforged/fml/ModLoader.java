// Stand-in for NeoForge's loader at launch
package net.neoforged.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public final class ModLoader {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static EntityRendererProvider.Context rendererContext;
	private static RegisterMenuScreensEvent menuScreens;
	public static synchronized void load() throws Exception {
		if (rendererContext != null)
			return;
		// The game brings log4j's logger for the bus; here it logs to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		String mods = Files.readString(toml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// Only checks that the id text appears in the file; the toml is not parsed.
			if (!mods.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not listed in neoforge.mods.toml");
			Language.load(mod.value());
			// All mods share one bus here; NeoForge gives each mod its own.
			type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// Every annotated class is registered whatever its dist list, where NeoForge skips those
		// not meant for the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		for (Registry<?> registry : BuiltInRegistries.all())
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		menuScreens = bus.post(new RegisterMenuScreensEvent());
		// Tab contents are built once at load with operator permissions; the game rebuilds them on
		// the client when the inventory opens.
		for (CreativeModeTab tab : sortedTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		rendererContext = new EntityRendererProvider.Context(LAYERS);
	}
	public static EntityRendererProvider.Context rendererContext() { return rendererContext; }
	public static List<CreativeModeTab> sortedTabs() {
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<ResourceLocation> ids = tabs.keySet().stream().sorted(Comparator.comparing(ResourceLocation::toString)).toList();
		List<ResourceLocation> order = new ArrayList<>();
		while (order.size() < ids.size())
			order.add(ids.stream().filter(id -> !order.contains(id) && tabs.getValue(id).getTabsBefore().stream().allMatch(before -> order.contains(before) || tabs.getValue(before) == null))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs name each other in a loop")));
		return order.stream().map(tabs::getValue).toList();
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.all())
			System.out.println(registry.key().location() + ": " + registry.keySet().size() + " " + registry.keySet().stream().map(ResourceLocation::getPath).toList());
		System.out.println("entity renderers: " + EntityRenderers.createEntityRenderers(rendererContext).keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList());
		System.out.println("model layers: " + LAYERS.keySet().stream().map(ModelLayerLocation::model).toList());
		System.out.println("menu screens: " + menuScreens.screens.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList());
		for (CreativeModeTab tab : sortedTabs())
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\" (" + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + "), " + tab.getDisplayItems().size() + " entries: "
					+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}
}
