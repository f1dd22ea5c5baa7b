// Minecraft 1.19.4 stand-in: only what the mod calls.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public ItemStack m_7407_(int slot, int amount) {
		return items[slot].m_41620_(amount);
	}

	/** As in the game, a stack of more than 64 is cut down to 64. */
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
		if (stack.m_41613_() > 64)
			stack.m_41764_(64);
	}
}
