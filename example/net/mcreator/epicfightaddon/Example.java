// The host's part, as Forge does it: makes the mod class, fires registration on the mod event bus
// for blocks, then items, then creative tabs, and prints what was registered and what each
// creative tab shows.
package net.mcreator.epicfightaddon;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	/**
	 * Call once: the registries are static, so a second call adds listeners again and the refill
	 * throws on duplicate ids.
	 */
	static void start() {
		new CrushShatterMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks before items: the macehead item wraps the registered block, and reading an entry
		// before it is filled throws.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static void main(String[] args) {
		start();
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		Registries.f_279569_.entries().forEach((id, tab) -> System.out.println("tab " + id + " after " + tab.tabsBefore() + " title " + tab.title().key() + " icon "
				+ ForgeRegistries.ITEMS.getKey(tab.icon().get().item()) + " items " + tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
