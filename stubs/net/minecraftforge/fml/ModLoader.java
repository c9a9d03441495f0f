// Stand-in for Forge's mod loader: makes the mod named in mods.toml and posts the mod bus events to it, as a client.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
	public static String namespace = "minecraft";
	public final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
	private final List<Class<?>> subscribers = new ArrayList<>();

	public ModLoader(Path classes) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("No modId in mods.toml");
		namespace = modId.group(1);
		Object mod = null;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are kept and their Dist list is never checked, whereas
				// Forge skips subscribers whose Dist excludes the running side.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(namespace))
					mod = type.getConstructor().newInstance();
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + namespace + "\") class");
		// Only these five registries get a Register event; Forge fires one for every registry.
		for (Class<?> type : List.of(Block.class, Item.class, EntityType.class, Motive.class, SoundEvent.class)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			registries.put(type, entries);
			post(new RegistryEvent.Register<ForgeRegistryEntry<?>>(entry -> {
				if (entries.putIfAbsent(entry.getRegistryName(), entry) != null)
					throw new IllegalStateException("Duplicate registration of " + entry.getRegistryName());
			}), type);
		}
		post(new FMLCommonSetupEvent(), null);
		post(new EntityAttributeCreationEvent(attributes), null);
		post(new EntityRenderersEvent.RegisterLayerDefinitions(layers), null);
		post(new EntityRenderersEvent.RegisterRenderers(renderers), null);
	}

	private void post(Object event, Class<?> registryType) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (registryType == null || raw(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) == registryType))
					method.invoke(null, event);
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Path.of(args.length > 0 ? args[0] : "target/classes"));
		loader.registries.forEach((type, entries) -> System.out.println(type.getSimpleName() + ": " + entries.keySet()));
		loader.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(loader.context);
			System.out.println(type.getRegistryName() + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(type.m_20615_(new Level())));
		});
	}
}
