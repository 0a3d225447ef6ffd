// Stand-in for DataFixerUpper: reads a value from JSON data (only unit codecs and the host's readers).
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.function.Supplier;

public interface Codec<A> {
    /**
     * Gives the value itself, where the library's parse takes DynamicOps and returns a DataResult.
     */
    A parse(JsonElement json);

    static <A> Codec<A> unit(Supplier<A> value) {
        return json -> value.get();
    }
}
