// Stand-in for Minecraft 1.20.1: a player's inventory: 36 slots (the first 9 the hotbar), 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
    public int f_35977_;
    public final Player f_35978_;

    public Inventory(Player player) {
        this.f_35978_ = player;
    }

    /** Container slots 0 to 35 are the main slots. */
    @Override
    public ItemStack m_8020_(int slot) {
        // In the game indexes 36 to 40 reach armour and off hand; here they throw.
        return f_35974_.get(slot);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        f_35974_.set(slot, stack);
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        return f_35974_.get(slot).m_41620_(amount);
    }

    public ItemStack m_36056_() {
        return f_35974_.get(f_35977_);
    }

    /** Whether any slot holds the same item (the stand-in's stacks carry no tag data). */
    public boolean m_36063_(ItemStack stack) {
        for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_)) {
            for (ItemStack held : compartment) {
                if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
                    return true;
            }
        }
        return false;
    }

    /** Puts the stack in the first empty slot; false when there is none. */
    public boolean m_36054_(ItemStack stack) {
        int free = -1;
        for (int i = 0; free < 0 && i < f_35974_.size(); i++) {
            if (f_35974_.get(i).m_41619_())
                free = i;
        }
        if (stack.m_41619_() || free < 0)
            return false;
        f_35974_.set(free, stack.m_41777_());
        stack.m_41764_(0);
        return true;
    }
}
