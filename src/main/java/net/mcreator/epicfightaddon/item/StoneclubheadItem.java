/*
 * An item type built with default properties and no behaviour of its own.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class StoneclubheadItem extends Item {
	public StoneclubheadItem() {
		super(new Item.Properties());
	}
}
