/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package com.melnorix.eurocraft.item;

import net.minecraft.world.item.Item;

public class VijfhonderdItem extends Item {
	public VijfhonderdItem() {
		super(new Item.Properties());
	}
}
