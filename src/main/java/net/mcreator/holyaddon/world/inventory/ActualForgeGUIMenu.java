/*
 * Builds the Forge's three-slot menu for the player who opened the block, recording the block's
 * position from the opening packet. Two input slots and an output slot live in a private
 * three-slot container. Taking from the output runs RemoveItemFromSlotProcedure for the menu's
 * player, while TickHandler runs GUITICKUPDATE2Procedure at the end of each tick of a player who
 * has this menu open. Closing the menu hands the inputs back.
 */
package net.mcreator.holyaddon.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.holyaddon.init.HolyAddonModMenus;
import net.mcreator.holyaddon.procedures.GUITICKUPDATE2Procedure;
import net.mcreator.holyaddon.procedures.RemoveItemFromSlotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Forge's menu: slots 0 and 1 are the inputs, 2 the output, then the player's inventory and hotbar.
 */
public class ActualForgeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ActualForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HolyAddonModMenus.ACTUAL_FORGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no extra data the position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// These are registered before the player's rows, so they become menu slots 0, 1 and 2, the
		// indexes the tests read back.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 44)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 44, 44)));
		// The output is only taken, and taking it uses up one of each input.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 116, 62) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// Uses the menu's own player field, not the player passed in.
				RemoveItemFromSlotProcedure.execute(entity);
			}
		}));
		// Inventory index sj + (si + 1) * 9 skips the hotbar's 0-8: row 0 starts at 9, and row 2
		// column 8 is 35, drawn at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * What is left in the two inputs goes back to the player; the output is not kept.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < 2; i++)
			playerIn.m_150109_().m_36054_(internal.m_7407_(i, internal.m_8020_(i).m_41613_()));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Mod.EventBusSubscriber
	public static class TickHandler {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Checking the END phase runs the procedure once per tick instead of at both phases.
			if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ActualForgeGUIMenu)
				GUITICKUPDATE2Procedure.execute(event.player);
		}
	}
}
