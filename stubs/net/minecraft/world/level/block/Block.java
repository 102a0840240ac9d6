// Stand-in for Minecraft's Block (the host is not rebuilt here).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	// The block's item form: the BlockItem made for it, or null when none was made
	public Item m_5456_() {
		// Gives null when missing; Minecraft gives air instead.
		return Item.BY_BLOCK.get(this);
	}
}
