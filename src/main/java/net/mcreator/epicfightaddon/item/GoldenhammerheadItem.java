/*
 * An item type built with default properties and no behaviour of its own.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class GoldenhammerheadItem extends Item {
	public GoldenhammerheadItem() {
		super(new Item.Properties());
	}
}
