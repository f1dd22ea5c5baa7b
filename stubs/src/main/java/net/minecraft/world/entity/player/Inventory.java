// Minecraft 1.19.4 stand-in: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The 36 slots of a player: 0 to 8 the hotbar, 9 to 35 the rest. */
public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	/** Fills the stacks of the same item first, then empty slots. */
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
				ItemStack here = m_8020_(slot);
				if (pass == 0 ? here.m_41720_() == stack.m_41720_() : here.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), 64 - here.m_41613_());
					m_6836_(slot, new ItemStack(stack.m_41720_(), here.m_41613_() + moved));
					stack.m_41774_(moved);
				}
			}
	}
}
