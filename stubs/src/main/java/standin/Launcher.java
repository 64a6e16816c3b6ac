// Stand-in for the host (Minecraft 1.14.4 with Forge): loads the mod as Forge does, then lists what it registered and generates a chunk of each biome.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		List<Block> blocks = print(ForgeRegistries.BLOCKS.getValues(), id);
		List<Item> items = print(ForgeRegistries.ITEMS.getValues(), id);
		System.out.println(blocks.size() + " blocks, " + items.size() + " items");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ChunkWorld world = generate(biome, DimensionType.field_223227_a_, Blocks.field_150348_b);
			StringBuilder line = new StringBuilder("stone chunk of " + biome.getRegistryName() + ":");
			for (Block block : blocks) {
				int count = world.count(block);
				if (count > 0)
					line.append(' ').append(count).append(' ').append(block.getRegistryName());
			}
			System.out.println(line.toString().endsWith(":") ? line + " 0 " + id + " blocks" : line);
		}
	}

	/**
	 * Loads the mod once, as the host does: reads its id from META-INF/mods.toml, scans its classes,
	 * constructs its @Mod class, posts block registration, fills the object holders, posts item
	 * registration, fills them again and posts common setup. Returns the mod id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// Only the first mods.toml on the class path is read, so one mod is loaded, where Forge
		// loads every mod file.
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path file = Paths.get(toml.toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		ModFileScanData scanData = scan(file.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.setActiveNamespace(id.group(1));
		// Classes marked @Mod.EventBusSubscriber are not registered, unlike in Forge, so only
		// listeners that the @Mod constructor puts on the mod bus are called.
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && id.group(1).equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only block and item registration is posted; listeners of other registries, such as
		// biomes, are never called, unlike in Forge.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanData);
		bus.post(new FMLCommonSetupEvent());
		return modId = id.group(1);
	}

	/** One chunk of the dimension filled with the block, with the biome's underground ores placed in it. */
	public static ChunkWorld generate(Biome biome, DimensionType dimension, Block filler) {
		ChunkWorld world = new ChunkWorld(dimension, filler);
		// An unseeded Random, where the host seeds from the world seed, so ore counts differ
		// between runs.
		biome.decorate(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, new Random(), new BlockPos(0, 0, 0));
		return world;
	}

	/** The annotations of every class under root, as the host's scan of a mod file finds them. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				// Method annotations and enum or array values are not recorded, unlike in Forge's
				// scan.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, classType, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scanData, annotation, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/**
	 * Sets each @ObjectHolder field to the block or item registered under its name, null while none
	 * is. The fields are static final, which only Unsafe can set, as the host does.
	 */
	private static void fillObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			// A field of any other type is looked up among items, so holders of other registries
			// get null.
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Prints the id of each entry in the namespace, one a line, and returns those entries. */
	private static <V extends ForgeRegistryEntry<V>> List<V> print(Iterable<V> entries, String namespace) {
		List<V> printed = new ArrayList<>();
		for (V entry : entries)
			if (entry.getRegistryName().getNamespace().equals(namespace)) {
				System.out.println(entry.getRegistryName());
				printed.add(entry);
			}
		return printed;
	}
}
