// Stand-in for Minecraft 1.20.1: reads members of a JSON object, failing when one is missing.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
    public static JsonObject m_13930_(JsonObject json, String name) {
        // A member of the wrong type is reported as missing here, while the game names its actual
        // type.
        if (!json.has(name) || !json.get(name).isJsonObject())
            throw new JsonSyntaxException("Missing " + name + ", expected to find a JsonObject");
        return json.getAsJsonObject(name);
    }

    public static JsonArray m_13933_(JsonObject json, String name) {
        if (!json.has(name) || !json.get(name).isJsonArray())
            throw new JsonSyntaxException("Missing " + name + ", expected to find a JsonArray");
        return json.getAsJsonArray(name);
    }
}
