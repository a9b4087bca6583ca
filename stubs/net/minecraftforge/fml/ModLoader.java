// Stand-in for Forge 1.16.5 (see README): does Forge's part in loading the mod found on the classpath.
package net.minecraftforge.fml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/**
	 * The biomes that the stand-in world loads, each with the spawns the mods added to it.
	 */
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOME_SPAWNS = new LinkedHashMap<>();
	private static final String[] BIOMES = {"minecraft:plains", "minecraft:forest", "minecraft:desert"};
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");

	/**
	 * Loads the mod file that holds META-INF/mods.toml on the classpath, on the given side.
	 */
	public static void loadMods(Dist dist) throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod file: META-INF/mods.toml is not on the classpath");
		List<String> modIds = new ArrayList<>();
		for (String line : new String(readAll(toml.openStream()), StandardCharsets.UTF_8).split("\n")) {
			Matcher matcher = MOD_ID.matcher(line);
			if (matcher.find())
				modIds.add(matcher.group(1));
		}
		Path root = rootOf(toml.toURI());
		ModFileScanData scan = scan(root);
		ModFileInfo fileInfo = new ModFileInfo(new ModFile(scan));
		List<IEventBus> modBuses = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			String modId = (String) data.getAnnotationData().get("value");
			if (!modIds.contains(modId))
				throw new IllegalStateException("@Mod(\"" + modId + "\") is not declared in META-INF/mods.toml");
			IEventBus modBus = new EventBus();
			// The context stays on the last mod once this loop ends, so every later event runs
			// under that mod's namespace, whereas Forge switches the active mod for each listener
			// it calls.
			FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modId, modBus));
			ModList.get().addModFile(modId, fileInfo);
			ModList.get().addModObject(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
			modBuses.add(modBus);
		}
		// Only these three registries get a Register event, whereas Forge fires one for every
		// registry, sound events included.
		register(modBuses, ForgeRegistries.BLOCKS, scan);
		register(modBuses, ForgeRegistries.ITEMS, scan);
		register(modBuses, ForgeRegistries.ENTITIES, scan);
		post(modBuses, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			post(modBuses, new FMLClientSetupEvent());
			post(modBuses, new ModelRegistryEvent());
		}
		// Only these three biomes are loaded, whereas Forge posts the event for every biome.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_SPAWNS.put(event.getName(), event.getSpawns());
		}
	}

	private static void post(List<IEventBus> buses, Event event) {
		for (IEventBus bus : buses)
			bus.post(event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(List<IEventBus> buses, IForgeRegistry<T> registry, ModFileScanData scan)
			throws ReflectiveOperationException {
		post(buses, new RegistryEvent.Register<>(registry));
		// Each @ObjectHolder field whose type this registry holds gets the registered object.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders with an explicit value are read, whereas Forge also accepts
			// @ObjectHolder on a class and applies it to that class's public static final fields.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				setStatic(field, value);
		}
	}

	/**
	 * Holders are static final fields, which reflection cannot set; Forge writes them the same way.
	 */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static Path rootOf(URI toml) throws IOException {
		if ("jar".equals(toml.getScheme()))
			return FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/");
		return Paths.get(toml).getParent().getParent();
	}

	/**
	 * Reads the class and field annotations of every class in the mod file, as Forge's scanner does.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(classes::add);
		}
		for (Path file : classes) {
			// Method annotations are not visited, though Forge's scanner records those too.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		// Array elements are dropped, since visitArray is not overridden, and enum values are kept
		// as the bare constant name, whereas Forge keeps both and stores enums as holders of type
		// and value.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}

	private static byte[] readAll(InputStream in) throws IOException {
		try (InputStream stream = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = stream.read(buffer)) > 0;)
				out.write(buffer, 0, n);
			return out.toByteArray();
		}
	}
}
