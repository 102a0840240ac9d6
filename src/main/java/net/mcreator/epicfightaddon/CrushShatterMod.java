/*
 * Hooks the mod's three deferred registers onto the mod event bus. Each one fills its registry
 * only when the host posts that registry's registration event, so building this class registers
 * nothing yet.
 */
package net.mcreator.epicfightaddon;

import net.mcreator.epicfightaddon.init.CrushShatterModBlocks;
import net.mcreator.epicfightaddon.init.CrushShatterModItems;
import net.mcreator.epicfightaddon.init.CrushShatterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crush_shatter")
public class CrushShatterMod {
	public CrushShatterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrushShatterModBlocks.REGISTRY.register(bus);
		CrushShatterModItems.REGISTRY.register(bus);
		CrushShatterModTabs.REGISTRY.register(bus);
	}
}
