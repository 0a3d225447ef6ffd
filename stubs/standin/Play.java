// Stand-in host: the player's actions, as the game's client and server carry them out.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Play {
    /** The player uses the block at the position (on the server). */
    public static InteractionResult useBlock(BlockPos pos) {
        BlockState state = Game.player.m_9236_().m_8055_(pos);
        return state.m_60734_().m_6227_(state, Game.player.m_9236_(), pos, Game.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
    }

    /** The player uses the item in its main hand (on the server). */
    public static InteractionResultHolder<ItemStack> useItem() {
        return Game.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(Game.player.m_9236_(), Game.player, InteractionHand.MAIN_HAND);
    }

    /** Places the stack into a slot of the open menu, if the slot takes it. */
    public static void put(int slot, ItemStack stack) {
        Slot target = Game.player.f_36096_.f_38839_.get(slot);
        if (target.m_5857_(stack))
            target.m_5852_(stack);
    }

    /** Takes the whole stack from a slot of the open menu into the player's inventory. */
    public static void take(int slot) {
        Slot source = Game.player.f_36096_.f_38839_.get(slot);
        ItemStack stack = source.m_6201_(source.m_7993_().m_41613_());
        source.m_142406_(Game.player, stack);
        Game.player.m_150109_().m_36054_(stack);
    }

    public static boolean key(int key) {
        return Minecraft.m_91087_().f_91080_.m_7933_(key, 0, 0);
    }

    /** Presses the open screen's button that shows this text. */
    public static void press(String text) {
        for (Button button : Minecraft.m_91087_().f_91080_.renderables) {
            // Every button with this text is pressed, active or not; the game presses only the
            // active button that is clicked.
            if (button.message.getString().equals(text))
                button.onPress.onPress(button);
        }
    }

    public static GuiGraphics render() {
        GuiGraphics graphics = new GuiGraphics();
        Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
        return graphics;
    }
}
