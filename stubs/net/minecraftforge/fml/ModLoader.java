// Stand-in of Forge's mod loader, not the game: scans the mods on the class path, constructs them, fires the registry events and fills the object holders.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModLoader {
    public static void loadMods() throws Exception {
        Enumeration<URL> modsTomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
        while (modsTomls.hasMoreElements())
            ModList.get().getAllScanData().add(scan(Paths.get(modsTomls.nextElement().toURI()).getParent().getParent()));
        for (ModFileScanData.AnnotationData annotationData : annotations(Mod.class)) {
            Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
            ModLoadingContext.get().setActiveNamespace(clazz.getAnnotation(Mod.class).value());
            clazz.getConstructor().newInstance();
        }
        // Only the block and item registries are fired here, blocks first, whereas Forge fires
        // every registry.
        register(ForgeRegistries.BLOCKS);
        register(ForgeRegistries.ITEMS);
    }

    private static ModFileScanData scan(Path root) throws IOException {
        ModFileScanData scanData = new ModFileScanData();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
                ClassReader reader = new ClassReader(Files.readAllBytes(file));
                Type classType = Type.getObjectType(reader.getClassName());
                reader.accept(new ClassVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                        // Annotation values are not kept, unlike Forge's scan data, so a mod's id
                        // is read from the loaded class.
                        scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
                        return null;
                    }

                    @Override
                    public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                        return new FieldVisitor(Opcodes.ASM9) {
                            @Override
                            public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                                scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
                                return null;
                            }
                        };
                    }
                }, ClassReader.SKIP_CODE);
            }
        }
        return scanData;
    }

    private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotationType) {
        return ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
                .filter(annotationData -> annotationData.getAnnotationType().equals(Type.getType(annotationType))).collect(Collectors.toList());
    }

    private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws Exception {
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
        for (ModFileScanData.AnnotationData annotationData : annotations(ObjectHolder.class)) {
            Field field = Class.forName(annotationData.getClassType().getClassName()).getDeclaredField(annotationData.getMemberName());
            if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
                putStatic(field, registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
        }
    }

    private static void putStatic(Field field, Object value) throws Exception {
        Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Class<?> unsafeClass = unsafe.getClass();
        Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
        long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
        unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
    }
}
