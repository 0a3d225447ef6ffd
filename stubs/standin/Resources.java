// Stand-in host: reads the mod's resources from the class path, as the game reads its resource and data packs.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

public class Resources {
    /** The language file's entries (assets/<ns>/lang/en_us.json of every namespace). */
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    public static boolean exists(String path) {
        return Resources.class.getClassLoader().getResource(path) != null;
    }

    /** Every data/<ns>/<folder>/**.json, by id (ns:path below the folder, without .json). */
    public static Map<ResourceLocation, JsonObject> data(String folder) {
        Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
        for (Path namespace : children(root("data"))) {
            Path dir = namespace.resolve(folder);
            if (!Files.isDirectory(dir))
                continue;
            try (Stream<Path> files = Files.walk(dir)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                    String path = dir.relativize(file).toString().replace('\\', '/');
                    found.put(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), read(file));
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return found;
    }

    static void loadLanguage() {
        for (Path namespace : children(root("assets"))) {
            // Only en_us is read here, whereas the game loads en_us and then lays the selected
            // language over it.
            Path file = namespace.resolve("lang/en_us.json");
            if (Files.exists(file))
                read(file).entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
        }
    }

    private static JsonObject read(Path file) {
        try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Path root(String name) {
        // getResource gives only the first class path entry holding this folder, so later roots
        // are never read, unlike the game, which layers every pack.
        URL url = Resources.class.getClassLoader().getResource(name);
        try {
            return url == null ? null : Path.of(url.toURI());
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Path> children(Path dir) {
        if (dir == null)
            return Collections.emptyList();
        try (Stream<Path> list = Files.list(dir)) {
            return list.filter(Files::isDirectory).sorted().toList();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
