/*
 * An item type built with default properties and no behaviour of its own.
 */
package net.mcreator.epicfightaddon.item;

import net.minecraft.world.item.Item;

public class MaceheadwithspikesItem extends Item {
	public MaceheadwithspikesItem() {
		super(new Item.Properties());
	}
}
