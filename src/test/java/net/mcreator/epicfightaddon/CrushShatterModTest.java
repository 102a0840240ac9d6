package net.mcreator.epicfightaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.epicfightaddon.block.MaceheadBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrushShatterModTest {
	@BeforeAll
	static void start() {
		Example.start();
	}

	static String resource(String name) throws Exception {
		return new String(CrushShatterModTest.class.getResourceAsStream(name).readAllBytes());
	}

	@Test
	void startRegistersTheBlockAndItems() throws Exception {
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + CrushShatterMod.class.getAnnotation(Mod.class).value() + "\""));
		ResourceLocation id = new ResourceLocation("crush_shatter", "macehead");
		Block block = assertInstanceOf(MaceheadBlock.class, ForgeRegistries.BLOCKS.entries().get(id));
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.entries();
		assertEquals(33, items.size());
		assertTrue(items.keySet().stream().allMatch(item -> item.namespace().equals("crush_shatter")));
		BlockItem macehead = assertInstanceOf(BlockItem.class, items.get(id));
		assertSame(block, macehead.getBlock());
		assertSame(macehead, block.m_5456_());
	}
}
