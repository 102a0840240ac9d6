/*
 * An item type built with default properties and no behaviour of its own.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class FlintheadItem extends Item {
	public FlintheadItem() {
		super(new Item.Properties());
	}
}
