package com.melnorix.eurocraft.world.inventory;

import java.util.List;

import com.melnorix.eurocraft.init.EurocraftModMenus;
import com.melnorix.eurocraft.procedures.ChangeProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AtmguiMenu extends AbstractContainerMenu implements EurocraftModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(2);

	public AtmguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EurocraftModMenus.ATMGUI.get(), id);
		// Slot 0 takes what is paid in and slot 1 holds what comes out; the player's inventory
		// follows, its 27 main slots and then the hotbar.
		this.m_38897_(new Slot(internal, 0, 43, 35));
		this.m_38897_(new Slot(internal, 1, 115, 35));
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

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The Change button arrives here on the server's side.
	 */
	@Override
	public boolean m_6366_(Player player, int id) {
		ChangeProcedure.execute(player);
		return true;
	}

	/**
	 * Closing the ATM gives what lies in its two slots back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public List<Slot> getSlots() {
		return this.f_38839_;
	}
}
