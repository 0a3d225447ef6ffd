// Stand-in for Forge 47: fired once for each registry, in the game's order, to fill it.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import standin.Loader;
import standin.Reg;

public class RegisterEvent extends Event {
    private final ResourceKey<? extends Registry<?>> key;

    public RegisterEvent(ResourceKey<? extends Registry<?>> key) {
        this.key = key;
    }

    public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
        if (!this.key.equals(key))
            return;
        Reg<T> registry = Reg.of(key);
        consumer.accept(new RegisterHelper<>() {
            public void register(String name, T value) {
                register(new ResourceLocation(Loader.modId, name), value);
            }

            public void register(ResourceLocation id, T value) {
                registry.register(id, value);
            }
        });
    }

    public interface RegisterHelper<T> {
        void register(String name, T value);

        void register(ResourceLocation id, T value);
    }
}
