// Stand-in host: reads the recipes of the data by the serializers their "type" names into the server, then sends each
// to the client level as the game does, through its serializer's network writer and reader.
package standin;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;

public class Recipes {
    @SuppressWarnings("unchecked")
    public static void load() {
        RecipeManager server = Game.server.recipes;
        RecipeManager client = Minecraft.m_91087_().f_91073_.m_7465_();
        Resources.data("recipes").forEach((id, json) -> {
            // a type whose serializer is not registered (another mod's, or the game's own) is not read here
            var serializer = (RecipeSerializer<Recipe<?>>) ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
            if (serializer == null)
                return;
            Recipe<?> recipe = serializer.m_6729_(id, json);
            add(server, recipe);
            FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
            serializer.m_6178_(buf, recipe);
            add(client, serializer.m_8005_(id, buf));
        });
    }

    private static void add(RecipeManager manager, Recipe<?> recipe) {
        manager.byType.computeIfAbsent(recipe.m_6671_(), type -> new ArrayList<>()).add(recipe);
    }
}
