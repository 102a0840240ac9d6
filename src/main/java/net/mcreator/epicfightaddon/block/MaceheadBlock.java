/*
 * A block type that adds nothing to the plain Block it extends.
 */
package net.mcreator.epicfightaddon.block;

import net.minecraft.world.level.block.Block;

public class MaceheadBlock extends Block {
}
