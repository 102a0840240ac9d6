/*
 * Queues four creative mode tabs on a deferred register under "crush_shatter". Each tab is built
 * by a chain of builder calls that takes a key string, an ItemStack supplier and a lambda adding
 * items, all drawn from CrushShatterModItems. Every item lookup sits inside a lambda, so items are
 * fetched only when those lambdas run, not while this class initializes and before items are
 * registered. The tabs form an ordered chain in which each later tab names the previous one
 * through withTabsBefore.
 */
package net.mcreator.epicfightaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrushShatterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crush_shatter");
	/**
	 * The only tab that names no tab before it, so it heads the chain. Its item lambda adds just
	 * the mace, the same item its ItemStack supplier builds a stack of.
	 */
	public static final RegistryObject<CreativeModeTab> MACES = REGISTRY.register("maces",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crush_shatter.maces")).m_257737_(() -> new ItemStack(CrushShatterModItems.MACE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CrushShatterModItems.MACE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> EPICFIGHTADDON = REGISTRY.register("epicfightaddon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crush_shatter.epicfightaddon"))
					.m_257737_(() -> new ItemStack(CrushShatterModItems.WOODENHAMMER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CrushShatterModItems.WOODENHAMMER.get());
						tabData.m_246326_(CrushShatterModItems.STONEHAMMER.get());
						tabData.m_246326_(CrushShatterModItems.GOLDENHAMMER.get());
						tabData.m_246326_(CrushShatterModItems.DIMONHAMMERE.get());
						tabData.m_246326_(CrushShatterModItems.IRONHAMMER.get());
						tabData.m_246326_(CrushShatterModItems.COPPER_HAMMER.get());
						tabData.m_246326_(CrushShatterModItems.FLINT_HAMMER.get());
						tabData.m_246326_(CrushShatterModItems.NETHERITEHAMMER.get());
					}).withTabsBefore(MACES.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> JUST_F_IGHTINGRIDEENS = REGISTRY.register("just_f_ightingrideens", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.crush_shatter.just_f_ightingrideens")).m_257737_(() -> new ItemStack(CrushShatterModItems.COPPER_HAMMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CrushShatterModItems.WOODEN_HAMMERHEAD.get());
				tabData.m_246326_(CrushShatterModItems.STONEHAMMERHEAD.get());
				tabData.m_246326_(CrushShatterModItems.FLINTHEAD.get());
				tabData.m_246326_(CrushShatterModItems.IRONHEADHAMMER.get());
				tabData.m_246326_(CrushShatterModItems.GOLDENHAMMERHEAD.get());
				tabData.m_246326_(CrushShatterModItems.DIAMONDHAMMERHEAD.get());
				tabData.m_246326_(CrushShatterModItems.SPIKE.get());
				// The macehead is reached through the block field of CrushShatterModBlocks rather
				// than through CrushShatterModItems.MACEHEAD. It is the only entry in any tab
				// fetched that way.
				tabData.m_246326_(CrushShatterModBlocks.MACEHEAD.get().m_5456_());
				tabData.m_246326_(CrushShatterModItems.MACEHEADWITHSPIKES.get());
				tabData.m_246326_(CrushShatterModItems.COPPERHAMMERHEAD.get());
				tabData.m_246326_(CrushShatterModItems.HAMMERHANDLE.get());
				tabData.m_246326_(CrushShatterModItems.MACEHANDLE.get());
				tabData.m_246326_(CrushShatterModItems.WOODENCLUBHEAD.get());
				tabData.m_246326_(CrushShatterModItems.STONECLUBHEAD.get());
				tabData.m_246326_(CrushShatterModItems.IRONCLUBHEAD.get());
				tabData.m_246326_(CrushShatterModItems.GOLDCLUBHEAD.get());
				tabData.m_246326_(CrushShatterModItems.COPPERHEAD.get());
			}).withTabsBefore(EPICFIGHTADDON.getId()).m_257652_());
	/**
	 * Last link in the chain, placed after JUST_F_IGHTINGRIDEENS. It lists the seven clubs, and
	 * its ItemStack supplier uses the wooden club, which is also the first entry its lambda adds.
	 */
	public static final RegistryObject<CreativeModeTab> A = REGISTRY.register("a", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crush_shatter.a"))
			.m_257737_(() -> new ItemStack(CrushShatterModItems.WOODENCLUB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CrushShatterModItems.WOODENCLUB.get());
				tabData.m_246326_(CrushShatterModItems.IRONCLUB.get());
				tabData.m_246326_(CrushShatterModItems.STONECLUB.get());
				tabData.m_246326_(CrushShatterModItems.GOLDCLUB.get());
				tabData.m_246326_(CrushShatterModItems.DIAMONDCLUB.get());
				tabData.m_246326_(CrushShatterModItems.COPPERCLUB.get());
				tabData.m_246326_(CrushShatterModItems.FLINTCLUB.get());
			}).withTabsBefore(JUST_F_IGHTINGRIDEENS.getId()).m_257652_());
}
