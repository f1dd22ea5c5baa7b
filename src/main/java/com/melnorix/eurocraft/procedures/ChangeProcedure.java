/*
 * Runs a fixed table of exchanges between two slots of the player's open menu, with slot 0 as
 * input and slot 1 as output. execute walks a series of independent blocks in order. Each block
 * first asks hasRoomInGUISlot whether slot 1 is empty or already holds that block's output item
 * with room for its yield. It then checks slot 0's item and, for most blocks, an exact count,
 * removes the input and rebuilds slot 1 with its old count plus the yield. getAmountInGUISlot
 * supplies the counts for both the checks and the rebuild, and nothing happens unless the entity
 * is a Player whose open menu is a EurocraftModMenus.MenuAccessor.
 */
package com.melnorix.eurocraft.procedures;

import com.melnorix.eurocraft.init.EurocraftModItems;
import com.melnorix.eurocraft.init.EurocraftModMenus;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only static methods and no fields; every call reads both slots fresh from the player's
 * current menu, so nothing carries over between calls.
 */
public class ChangeProcedure {
	// Takes the stack in slot 0 and adds its exchanged value to slot 1
	public static void execute(Entity entity) {
		// A null entity returns at once. Any other non-player entity passes this check but fails
		// every block, because its slot reads fall back to ItemStack.f_41583_ and the Player
		// pattern at the end of each condition does not match.
		if (entity == null)
			return;
		// The first three blocks convert one unit of a vanilla item per call, whatever the slot 0
		// count, so a stack of 5 needs five calls to empty. The ternary reads slot 0, or
		// ItemStack.f_41583_ when there is no matching player menu. The trailing pattern match
		// binds _player and _menu for the body, which is why it has to sit at the end of the
		// condition.
		if (hasRoomInGUISlot(entity, EurocraftModItems.HONDERDEURO.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
			// Slot 0 is reduced before slot 1 is rebuilt; the rebuild reads only slot 1's count,
			// so this removal does not change the total written below.
			_menu.getSlots().get(0).m_6201_(1);
			{
				// A fresh stack whose count is the old count plus one works only because
				// hasRoomInGUISlot already ensured slot 1 is empty (count 0, giving 1) or holds
				// this same item (7 becomes 8).
				ItemStack _setstack = new ItemStack(EurocraftModItems.HONDERDEURO.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				// Slot 1 gets a new stack of the target item in place of its old one of that item.
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			// Called once per completed exchange, after both slot writes, so it sees the final
			// state of both slots.
			_player.f_36096_.m_38946_();
		}
		// Each of these three blocks tests a different vanilla input item, so a given slot 0 item
		// can match at most one of them.
		if (hasRoomInGUISlot(entity, EurocraftModItems.TWINTIGEURO.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(EurocraftModItems.TWINTIGEURO.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		if (hasRoomInGUISlot(entity, EurocraftModItems.EURO.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42413_
				&& entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_6201_(1);
			{
				ItemStack _setstack = new ItemStack(EurocraftModItems.EURO.get()).m_41777_();
				_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
				_menu.getSlots().get(1).m_5852_(_setstack);
			}
			_player.f_36096_.m_38946_();
		}
		// From here each block nests its tests: the outer one checks room in slot 1 and the input
		// item, and the inner one requires slot 0 to hold exactly the block's count. Blocks for
		// the same input use distinct counts (BRIEFJETIEN: 10, 2, 50, 1), so only one can match,
		// and a count of 11 matches none and the call changes nothing.
		if (hasRoomInGUISlot(entity, EurocraftModItems.HONDERDEURO.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.BRIEFJETIEN.get()) {
			// The exact-count test means the whole slot 0 stack is consumed: exactly 10
			// BRIEFJETIEN become 1 HONDERDEURO, while 20 BRIEFJETIEN match no block and are not
			// traded twice.
			if (getAmountInGUISlot(entity, 0) == 10 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(10);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.HONDERDEURO.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		if (hasRoomInGUISlot(entity, EurocraftModItems.TWINTIGEURO.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.BRIEFJETIEN.get()) {
			if (getAmountInGUISlot(entity, 0) == 2 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(2);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.TWINTIGEURO.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// hasRoomInGUISlot gets the yield, here 1, so slot 1 may hold at most 63 VIJFHONDERD
		// before this exchange runs.
		if (hasRoomInGUISlot(entity, EurocraftModItems.VIJFHONDERD.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.BRIEFJETIEN.get()) {
			if (getAmountInGUISlot(entity, 0) == 50 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(50);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.VIJFHONDERD.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// The amount passed to hasRoomInGUISlot must equal the count added in the rebuild below.
		// If it were smaller, setting the count could push slot 1 past the 64 that the check
		// enforces.
		if (hasRoomInGUISlot(entity, EurocraftModItems.EURO.get(), 10) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.BRIEFJETIEN.get()) {
			if (getAmountInGUISlot(entity, 0) == 1 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.EURO.get()).m_41777_();
					// This exchange yields 10 in one step, so slot 1 must hold 54 or fewer.
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 10);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// These blocks take EURO from slot 0 in exact counts of 10, 20, 5, 100 and 500, each
		// giving one unit of another item. With the counts all different, one slot 0 stack selects
		// at most one block.
		if (hasRoomInGUISlot(entity, EurocraftModItems.BRIEFJETIEN.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.EURO.get()) {
			if (getAmountInGUISlot(entity, 0) == 10 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(10);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.BRIEFJETIEN.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		if (hasRoomInGUISlot(entity, EurocraftModItems.TWINTIGEURO.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.EURO.get()) {
			if (getAmountInGUISlot(entity, 0) == 20 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(20);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.TWINTIGEURO.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		if (hasRoomInGUISlot(entity, EurocraftModItems.BRIEFJEVIJF.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.EURO.get()) {
			if (getAmountInGUISlot(entity, 0) == 5 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(5);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.BRIEFJEVIJF.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		if (hasRoomInGUISlot(entity, EurocraftModItems.HONDERDEURO.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.EURO.get()) {
			if (getAmountInGUISlot(entity, 0) == 100 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(100);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.HONDERDEURO.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		if (hasRoomInGUISlot(entity, EurocraftModItems.VIJFHONDERD.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.EURO.get()) {
			if (getAmountInGUISlot(entity, 0) == 500 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(500);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.VIJFHONDERD.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// BRIEFJEVIJF blocks use counts 2, 1, 4, 20 and 100, again all distinct, so one slot 0
		// stack selects at most one of them.
		if (hasRoomInGUISlot(entity, EurocraftModItems.BRIEFJETIEN.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.BRIEFJEVIJF.get()) {
			if (getAmountInGUISlot(entity, 0) == 2 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(2);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.BRIEFJETIEN.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// With a yield of 5, slot 1 may hold up to 59 EURO: 59 + 5 = 64 passes, while 60 + 5 fails
		// and the single BRIEFJEVIJF stays in slot 0.
		if (hasRoomInGUISlot(entity, EurocraftModItems.EURO.get(), 5) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.BRIEFJEVIJF.get()) {
			if (getAmountInGUISlot(entity, 0) == 1 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.EURO.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 5);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		if (hasRoomInGUISlot(entity, EurocraftModItems.TWINTIGEURO.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.BRIEFJEVIJF.get()) {
			if (getAmountInGUISlot(entity, 0) == 4 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(4);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.TWINTIGEURO.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		if (hasRoomInGUISlot(entity, EurocraftModItems.HONDERDEURO.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.BRIEFJEVIJF.get()) {
			if (getAmountInGUISlot(entity, 0) == 20 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(20);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.HONDERDEURO.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		if (hasRoomInGUISlot(entity, EurocraftModItems.VIJFHONDERD.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.BRIEFJEVIJF.get()) {
			if (getAmountInGUISlot(entity, 0) == 100 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(100);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.VIJFHONDERD.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// One TWINTIGEURO yields 2 BRIEFJETIEN, so the room check is given 2 to match the +2 added
		// in the rebuild.
		if (hasRoomInGUISlot(entity, EurocraftModItems.BRIEFJETIEN.get(), 2) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.TWINTIGEURO.get()) {
			if (getAmountInGUISlot(entity, 0) == 1 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.BRIEFJETIEN.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 2);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		if (hasRoomInGUISlot(entity, EurocraftModItems.HONDERDEURO.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.TWINTIGEURO.get()) {
			// Exactly 5 TWINTIGEURO in slot 0 give 1 HONDERDEURO; with 4 or 6 in slot 0, no
			// TWINTIGEURO block matches.
			if (getAmountInGUISlot(entity, 0) == 5 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(5);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.HONDERDEURO.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		if (hasRoomInGUISlot(entity, EurocraftModItems.VIJFHONDERD.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.TWINTIGEURO.get()) {
			if (getAmountInGUISlot(entity, 0) == 25 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(25);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.VIJFHONDERD.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		// HONDERDEURO has two outputs chosen by count: 1 in slot 0 gives 5 TWINTIGEURO, and 5
		// gives 1 VIJFHONDERD.
		if (hasRoomInGUISlot(entity, EurocraftModItems.TWINTIGEURO.get(), 5) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.HONDERDEURO.get()) {
			if (getAmountInGUISlot(entity, 0) == 1 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(1);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.TWINTIGEURO.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 5);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
		if (hasRoomInGUISlot(entity, EurocraftModItems.VIJFHONDERD.get(), 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof EurocraftModMenus.MenuAccessor _slotMenu)
				? _slotMenu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EurocraftModItems.HONDERDEURO.get()) {
			if (getAmountInGUISlot(entity, 0) == 5 && entity instanceof Player _player && _player.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_6201_(5);
				{
					ItemStack _setstack = new ItemStack(EurocraftModItems.VIJFHONDERD.get()).m_41777_();
					_setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
	}

	// Slot 1 takes an exchange only when it is empty or holds that item, with room for the amount
	private static boolean hasRoomInGUISlot(Entity entity, Item item, int amount) {
		// Only slot 1 is examined here; each block in execute checks slot 0 separately.
		ItemStack stack = entity instanceof Player _plr && _plr.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_;
		// The 64 cap is fixed here rather than read from the item, and the sum includes the
		// incoming amount: 63 held plus 1 gives 64 and passes, while 63 plus 2 gives 65 and fails.
		// A slot holding a different item fails even when it has room.
		return (stack.m_41619_() || stack.m_41720_() == item) && stack.m_41613_() + amount <= 64;
	}

	/**
	 * Returns the count in slot sltid, or 0 when the entity is not a player with a MenuAccessor
	 * menu. execute uses it both for the exact input counts on slot 0 and for the running total of
	 * slot 1.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof EurocraftModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
			// A null stack falls through to the same 0 as a missing menu.
			if (stack != null)
				return stack.m_41613_();
		}
		// A result of 0 makes every exact-count test in execute fail, since the smallest count any
		// block requires is 1.
		return 0;
	}
}
