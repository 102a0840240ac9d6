/*
 * Runs the host's startup once and checks its results. The mod id must match mods.toml. The block
 * and its block item must be registered and linked both ways. The four creative tabs must chain in
 * order, with the expected icons, titles and item counts, and together they must show every
 * registered item.
 */
package net.mcreator.epicfightaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.epicfightaddon.block.MaceheadBlock;
import net.mcreator.epicfightaddon.init.CrushShatterModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrushShatterModTest {
	@BeforeAll
	static void start() {
		// This runs once for the whole class. A second startup would add another set of listeners,
		// which would register the same ids again, and the registry throws on a duplicate id.
		Example.start();
	}

	static String resource(String name) throws Exception {
		return new String(CrushShatterModTest.class.getResourceAsStream(name).readAllBytes());
	}

	@Test
	void startRegistersTheBlockAndItems() throws Exception {
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + CrushShatterMod.class.getAnnotation(Mod.class).value() + "\""));
		// The block and its block item share this id, so the same key finds each of them in its
		// own registry.
		ResourceLocation id = new ResourceLocation("crush_shatter", "macehead");
		Block block = assertInstanceOf(MaceheadBlock.class, ForgeRegistries.BLOCKS.entries().get(id));
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.entries();
		assertEquals(33, items.size());
		assertTrue(items.keySet().stream().allMatch(item -> item.namespace().equals("crush_shatter")));
		BlockItem macehead = assertInstanceOf(BlockItem.class, items.get(id));
		assertSame(block, macehead.getBlock());
		// m_5456_ reads the map that each BlockItem fills when it is built. This proves the item
		// was made for this exact block.
		assertSame(macehead, block.m_5456_());
	}

	@Test
	void tabsChainInOrderWithTheirItemsIconsAndTitles() throws Exception {
		String lang = resource("/assets/crush_shatter/lang/en_us.json");
		// Registry entries keep their registration order, so the ids list the tabs in the order
		// they were registered.
		List<ResourceLocation> ids = List.copyOf(Registries.f_279569_.entries().keySet());
		assertEquals(List.of("maces", "epicfightaddon", "just_f_ightingrideens", "a"), ids.stream().map(ResourceLocation::m_135815_).toList());
		List<Item> icons = List.of(CrushShatterModItems.MACE.get(), CrushShatterModItems.WOODENHAMMER.get(), CrushShatterModItems.COPPER_HAMMER.get(),
				CrushShatterModItems.WOODENCLUB.get());
		// The sizes sum to 33 (1+8+17+7), the same as the item count. The set check at the end
		// then means each item is shown in exactly one tab, with no repeats.
		List<Integer> sizes = List.of(1, 8, 17, 7);
		Set<Item> shown = new HashSet<>();
		for (int i = 0; i < ids.size(); i++) {
			CreativeModeTab tab = Registries.f_279569_.entries().get(ids.get(i));
			// The first tab names no tab before it. Each later tab names only the one just before
			// it, so the tabs form a single chain.
			assertEquals(i == 0 ? List.of() : List.of(ids.get(i - 1)), tab.tabsBefore());
			assertSame(icons.get(i), tab.icon().get().item());
			assertEquals(sizes.get(i), tab.displayItems().size());
			shown.addAll(tab.displayItems());
			assertEquals("item_group.crush_shatter." + ids.get(i).m_135815_(), tab.title().key());
			assertTrue(lang.contains("\"" + tab.title().key() + "\":"));
		}
		assertTrue(Registries.f_279569_.entries().get(ids.get(2)).displayItems().contains(CrushShatterModItems.MACEHEAD.get()));
		assertEquals(Set.copyOf(ForgeRegistries.ITEMS.entries().values()), shown);
	}
}
