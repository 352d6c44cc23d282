// Stand-in for Forge 36: net.minecraftforge.fml.ModLoader, the one boot: finds the mod, constructs it, posts the loading events.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static Object mod;

	public static synchronized Object boot() {
		if (mod != null)
			return mod;
		try {
			URI uri = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri);
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			id.find();
			ModFile file = new ModFile(toml.getParent().getParent());
			ModList.get().files.put(id.group(1), new ModFileInfo(file));
			ModLoadingContext.get().namespace = id.group(1);
			for (ModFileScanData.AnnotationData a : file.getScanResult().getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class)) && id.group(1).equals(a.getAnnotationData().get("value")))
					mod = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only blocks, items and entity types get a RegistryEvent.Register here, so
			// sound-event listeners never run, though Forge fires that event for every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
				load(bus, registry, file.getScanResult());
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			return mod;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void load(IEventBus bus, IForgeRegistry<V> registry, ModFileScanData scan) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only @ObjectHolder on fields is read here; Forge also reads it on classes.
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
