// Stand-in host: the entries of one registry, in the order they were registered.
package standin;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Reg<V> implements IForgeRegistry<V> {
    /** Every registry the host knows, by key. */
    public static final Map<ResourceKey<?>, Reg<?>> ALL = new LinkedHashMap<>();

    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

    private Reg(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    public static <V> Reg<V> of(ResourceKey<? extends Registry<V>> key) {
        return (Reg<V>) ALL.computeIfAbsent(key, k -> new Reg<>((ResourceKey<Registry<V>>) k));
    }

    public static <V> ResourceKey<Registry<V>> key(String name) {
        return new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
    }

    /**
     * Unlike Forge's own registries, which refuse new entries once frozen, this one accepts
     * registrations at any time; a repeated id throws before the reverse map changes.
     */
    public void register(ResourceLocation id, V value) {
        if (byId.putIfAbsent(id, value) != null)
            throw new IllegalStateException("Duplicate registration " + id + " in " + key);
        ids.put(value, id);
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public V getValue(ResourceLocation id) {
        return byId.get(id);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return ids.get(value);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(byId.keySet());
    }
}
