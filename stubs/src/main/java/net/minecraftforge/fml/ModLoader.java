// Stand-in for Forge 31's class of this name, not Forge's code (see README).
package net.minecraftforge.fml;

import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

// Loads one mod as Forge does, on a client that also hosts its own server.
public class ModLoader {
	public static Object loadMod(Class<?> modClass) {
		String modId = modClass.getAnnotation(Mod.class).value();
		try {
			ModList.get().getAllScanData().add(scan(modClass));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.setActive(context);
			Object mod = modClass.getConstructor().newInstance();
			IEventBus bus = context.getModEventBus();
			// Only these four events are posted, once each; Forge fires many more registry and
			// lifecycle events.
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			return mod;
		} catch (Exception e) {
			throw new IllegalStateException("Mod " + modId + " failed to load", e);
		}
	}

	// The runtime annotations of every class in the folder or jar that holds the mod class.
	private static ModFileScanData scan(Class<?> modClass) throws Exception {
		ModFileScanData data = new ModFileScanData();
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? location : jar.getPath("/"))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only visible class-level annotations are recorded, without their values;
						// Forge's scan also records annotations on fields and methods.
						if (visible)
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}
}
