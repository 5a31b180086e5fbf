// Part of the stand-in for Minecraft 1.15.2 / Forge (not the real API): written from the mod's calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part of loading, as Forge does it and no more: find the mod by its mods.toml, scan its classes, construct its
 * {@code @Mod} class, fire the registry events (filling {@code @ObjectHolder} fields after each), common setup, then the
 * client's part. {@link #main} prints what each registry holds.
 */
public class StandInLauncher {
	/** The stand-in's vanilla content, registered before any mod's registry event. */
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.enchantment.Enchantments", "net.minecraft.util.SoundEvents",
			"net.minecraft.world.biome.Biomes"};
	private static Object mod;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + registry.getKeys().size() + " entries");
			for (ResourceLocation key : registry.getKeys())
				System.out.println("  " + key);
		}
		System.out.println("BiomeManager overworld entries:");
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet())
			for (BiomeManager.BiomeEntry entry : type.getValue())
				System.out.println("  " + type.getKey() + " " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
		System.out.println("Entity renderers built: " + RenderingRegistry.RENDERERS.size());
	}

	/** Loads the mod on the classpath once; later calls return the same mod instance. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			for (String holder : VANILLA)
				Class.forName(holder);
			URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			String modId = modId(toml);
			ModFileScanData scanData = scan(root(toml));
			ModList.get().add(new ModFileInfo(modId, new ModFile(scanData)));
			IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
			mod = construct(scanData, modId);
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				modBus.post(new RegistryEvent.Register(registry));
				fillObjectHolders(scanData, registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			// Posted here once, straight after common setup, whereas Forge posts
			// RegisterDimensionsEvent on its common bus when a server starts loading its worlds,
			// not during mod loading.
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
			return mod;
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("the mod could not be loaded", e);
		}
	}

	private static String modId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(readAll(in), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static Path root(URL toml) throws IOException {
		try {
			if ("jar".equals(toml.getProtocol())) {
				String jar = toml.toString().substring("jar:".length(), toml.toString().indexOf("!/"));
				Path jarPath = Paths.get(new URL(jar).toURI());
				FileSystem fs = FileSystems.newFileSystem(jarPath, (ClassLoader) null);
				return fs.getPath("/");
			}
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/** Reads every class under the mod's root with ASM and keeps the annotations on classes and fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(data, annotation, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static Object construct(ModFileScanData scanData, String modId) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : scanData.getAnnotations()) {
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				return Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
		}
		throw new IllegalStateException("no @Mod(\"" + modId + "\") class in the mod file");
	}

	/** Sets each {@code @ObjectHolder} static field whose type this registry holds to the entry of that name. */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : scanData.getAnnotations()) {
			// Class-level @ObjectHolder annotations are skipped, and each field's value is read as
			// a full name; in Forge a class-level annotation also fills that class's public static
			// final fields by field name and gives its namespace to short names.
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getMemberName().equals(a.getClassType().getClassName()))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	/** A static final field, as Forge sets it. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}
}
