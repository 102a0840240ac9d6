/*
 * Declares the block register for the "crush_shatter" namespace and queues one block, which its
 * supplier builds lazily. CrushShatterModItems reuses MACEHEAD's id for the matching block item.
 */
package net.mcreator.epicfightaddon.init;

import net.mcreator.epicfightaddon.block.MaceheadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrushShatterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crush_shatter");
	public static final RegistryObject<Block> MACEHEAD = REGISTRY.register("macehead", () -> new MaceheadBlock());
}
