/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package com.melnorix.eurocraft.item;

import net.minecraft.world.item.Item;

public class BriefjetienItem extends Item {
	public BriefjetienItem() {
		super(new Item.Properties());
	}
}
