// Stand-in for NeoForge's mod loader, run as a client: loads the mod beside its mods.toml and posts the start-up events.
package net.neoforged.fml;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterMenuScreensEvent screens;
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + " " + entries.keySet()));
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		REGISTRIES.get(Registries.ITEM).forEach((id, item) -> ids.put(item, id));
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + " " + items.stream().map(ids::get).toList()));
	}
	/**
	 * After a load that finishes, later calls return at once, since screens is set last; NeoForge
	 * has no such method.
	 */
	public static synchronized void load() throws Exception {
		if (screens != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(modBus);
				// Subscribers are registered only when their dist list includes CLIENT, as on a
				// client.
				if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					modBus.register(c);
			}
		}
		for (Field field : Registries.class.getFields()) {
			ResourceKey<?> key = (ResourceKey<?>) field.get(null);
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)).entries);
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		screens = modBus.post(new RegisterMenuScreensEvent());
	}
}
