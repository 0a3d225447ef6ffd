// Stand-in host for Forge's mod loader: finds the mod named in META-INF/mods.toml, constructs it and registers its event subscribers.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Loader {
    public static String modId;
    public static Object mod;
    /** Filled by EntityAttributeCreationEvent. */
    public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
    private static final List<Class<?>> MOD_CLASSES = new ArrayList<>();

    /** The classes in the mod's package and below it. */
    public static List<Class<?>> modClasses() {
        return MOD_CLASSES;
    }

    static void load() throws Exception {
        ClassLoader loader = Loader.class.getClassLoader();
        String toml;
        try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
            toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Takes the first modId in the file, whereas Forge loads each mod listed in mods.toml.
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
        if (!id.find())
            throw new IllegalStateException("mods.toml names no modId");
        modId = id.group(1);
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        for (String name : classNames(root))
            classes.add(Class.forName(name, false, loader));
        Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")"));
        String prefix = main.getPackageName() + ".";
        classes.stream().filter(c -> c.getName().startsWith(prefix)).forEach(MOD_CLASSES::add);
        mod = main.getConstructor().newInstance();
        for (Class<?> c : MOD_CLASSES) {
            // Registers every annotated class in the mod's package on its bus, ignoring the
            // annotation's modid and sides; Forge takes such classes from anywhere in the mod
            // file, for their mod and the running side only.
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null)
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
        }
    }

    private static List<String> classNames(Path root) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(root::relativize).map(Path::toString).filter(p -> p.endsWith(".class"))
                    .map(p -> p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
        }
    }
}
