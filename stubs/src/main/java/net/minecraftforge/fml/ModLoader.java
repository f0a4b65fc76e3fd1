// Stand-in for Forge's mod loading, Forge's part and no more: creates the @Mod class whose id META-INF/mods.toml names,
// subscribes the mod's @Mod.EventBusSubscriber(bus = MOD) classes, then posts the events that fill its registers.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS);
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	public static ModLoader load() throws Exception {
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml)).results().findFirst().orElseThrow().group(1);
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class has the id " + modId + " that META-INF/mods.toml names"));
		mod.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only MOD-bus subscribers are registered here, whatever their Dist; Forge also registers
		// FORGE-bus ones on its game bus and skips classes whose Dist does not match the side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		ModLoader game = new ModLoader();
		bus.post(new EntityAttributeCreationEvent(game.attributes));
		List<Runnable> queuedWork = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(queuedWork));
		// Queued work runs right after the post, on this thread; Forge runs enqueued setup work on
		// the main thread after the event's parallel dispatch.
		queuedWork.forEach(Runnable::run);
		// Posted unconditionally here, while Forge fires this event only on the client.
		bus.post(new EntityRenderersEvent.RegisterRenderers(game.renderers));
		return game;
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(id + " " + registry.getValue(id).getClass().getName());
		long spawnRules = ForgeRegistries.ENTITY_TYPES.getKeys().stream()
				.filter(id -> SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(id)) != SpawnPlacements.Type.NO_RESTRICTIONS).count();
		System.out.println("Entity types with attributes: " + game.attributes.size() + ", spawn rules: " + spawnRules + ", renderers: " + game.renderers.size());
	}
}
