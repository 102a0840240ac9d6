/*
 * Queues every item of the "crush_shatter" namespace on one deferred item register. Each field
 * pairs a registry path with a supplier that builds the item only when the register fires, so no
 * item constructor runs while this class initializes. The macehead block item goes through the
 * private helper, which takes its path and block from CrushShatterModBlocks instead of a literal.
 * CrushShatterModTabs reads these fields to fill its creative tabs. Each of the 33 entries here
 * appears in exactly one of those tabs, with the macehead reached there through the block field.
 */
package net.mcreator.epicfightaddon.init;

import net.mcreator.epicfightaddon.item.CopperHammerItem;
import net.mcreator.epicfightaddon.item.CopperclubItem;
import net.mcreator.epicfightaddon.item.CopperhammerheadItem;
import net.mcreator.epicfightaddon.item.CopperheadItem;
import net.mcreator.epicfightaddon.item.DiamondclubItem;
import net.mcreator.epicfightaddon.item.DiamondhammerheadItem;
import net.mcreator.epicfightaddon.item.DimonhammereItem;
import net.mcreator.epicfightaddon.item.FlintHammerItem;
import net.mcreator.epicfightaddon.item.FlintclubItem;
import net.mcreator.epicfightaddon.item.FlintheadItem;
import net.mcreator.epicfightaddon.item.GoldclubItem;
import net.mcreator.epicfightaddon.item.GoldclubheadItem;
import net.mcreator.epicfightaddon.item.GoldenhammerItem;
import net.mcreator.epicfightaddon.item.GoldenhammerheadItem;
import net.mcreator.epicfightaddon.item.HammerhandleItem;
import net.mcreator.epicfightaddon.item.IronclubItem;
import net.mcreator.epicfightaddon.item.IronclubheadItem;
import net.mcreator.epicfightaddon.item.IronhammerItem;
import net.mcreator.epicfightaddon.item.IronheadhammerItem;
import net.mcreator.epicfightaddon.item.MaceItem;
import net.mcreator.epicfightaddon.item.MacehandleItem;
import net.mcreator.epicfightaddon.item.MaceheadwithspikesItem;
import net.mcreator.epicfightaddon.item.NetheritehammerItem;
import net.mcreator.epicfightaddon.item.SpikeItem;
import net.mcreator.epicfightaddon.item.StoneclubItem;
import net.mcreator.epicfightaddon.item.StoneclubheadItem;
import net.mcreator.epicfightaddon.item.StonehammerItem;
import net.mcreator.epicfightaddon.item.StonehammerheadItem;
import net.mcreator.epicfightaddon.item.WoodenHammerheadItem;
import net.mcreator.epicfightaddon.item.WoodenclubItem;
import net.mcreator.epicfightaddon.item.WoodenclubheadItem;
import net.mcreator.epicfightaddon.item.WoodenhammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrushShatterModItems {
	/**
	 * Uses the same namespace string as the block and tab registers. The helper below copies only
	 * the block's path, so the block item always lands under this register's namespace, whatever
	 * namespace the block register uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crush_shatter");
	/**
	 * Fields are assigned in declaration order during class initialization, and each register call
	 * claims its path at that moment. Reusing a taken path throws and aborts initialization of the
	 * whole class, so every path here must be distinct. That includes "macehead", which the helper
	 * takes from the block rather than from a literal in this file.
	 */
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> WOODENHAMMER = REGISTRY.register("woodenhammer", () -> new WoodenhammerItem());
	public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", () -> new StonehammerItem());
	public static final RegistryObject<Item> GOLDENHAMMER = REGISTRY.register("goldenhammer", () -> new GoldenhammerItem());
	public static final RegistryObject<Item> DIMONHAMMERE = REGISTRY.register("dimonhammere", () -> new DimonhammereItem());
	public static final RegistryObject<Item> WOODEN_HAMMERHEAD = REGISTRY.register("wooden_hammerhead", () -> new WoodenHammerheadItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> FLINT_HAMMER = REGISTRY.register("flint_hammer", () -> new FlintHammerItem());
	public static final RegistryObject<Item> STONEHAMMERHEAD = REGISTRY.register("stonehammerhead", () -> new StonehammerheadItem());
	public static final RegistryObject<Item> FLINTHEAD = REGISTRY.register("flinthead", () -> new FlintheadItem());
	/**
	 * Saved worlds and recipes refer to the id path "ironheadhammer", so renaming the path loses
	 * existing stacks.
	 */
	public static final RegistryObject<Item> IRONHEADHAMMER = REGISTRY.register("ironheadhammer", () -> new IronheadhammerItem());
	public static final RegistryObject<Item> GOLDENHAMMERHEAD = REGISTRY.register("goldenhammerhead", () -> new GoldenhammerheadItem());
	public static final RegistryObject<Item> DIAMONDHAMMERHEAD = REGISTRY.register("diamondhammerhead", () -> new DiamondhammerheadItem());
	public static final RegistryObject<Item> SPIKE = REGISTRY.register("spike", () -> new SpikeItem());
	/**
	 * Reading CrushShatterModBlocks.MACEHEAD here forces that class to initialize first, so the
	 * block's RegistryObject and its id already exist when the helper asks for them. The resulting
	 * item path is whatever the block was registered as, "macehead".
	 */
	public static final RegistryObject<Item> MACEHEAD = block(CrushShatterModBlocks.MACEHEAD);
	public static final RegistryObject<Item> MACEHEADWITHSPIKES = REGISTRY.register("maceheadwithspikes", () -> new MaceheadwithspikesItem());
	public static final RegistryObject<Item> COPPERHAMMERHEAD = REGISTRY.register("copperhammerhead", () -> new CopperhammerheadItem());
	public static final RegistryObject<Item> HAMMERHANDLE = REGISTRY.register("hammerhandle", () -> new HammerhandleItem());
	public static final RegistryObject<Item> MACEHANDLE = REGISTRY.register("macehandle", () -> new MacehandleItem());
	public static final RegistryObject<Item> NETHERITEHAMMER = REGISTRY.register("netheritehammer", () -> new NetheritehammerItem());
	public static final RegistryObject<Item> WOODENCLUB = REGISTRY.register("woodenclub", () -> new WoodenclubItem());
	public static final RegistryObject<Item> IRONCLUB = REGISTRY.register("ironclub", () -> new IronclubItem());
	public static final RegistryObject<Item> STONECLUB = REGISTRY.register("stoneclub", () -> new StoneclubItem());
	public static final RegistryObject<Item> WOODENCLUBHEAD = REGISTRY.register("woodenclubhead", () -> new WoodenclubheadItem());
	public static final RegistryObject<Item> STONECLUBHEAD = REGISTRY.register("stoneclubhead", () -> new StoneclubheadItem());
	public static final RegistryObject<Item> IRONCLUBHEAD = REGISTRY.register("ironclubhead", () -> new IronclubheadItem());
	public static final RegistryObject<Item> GOLDCLUBHEAD = REGISTRY.register("goldclubhead", () -> new GoldclubheadItem());
	public static final RegistryObject<Item> GOLDCLUB = REGISTRY.register("goldclub", () -> new GoldclubItem());
	public static final RegistryObject<Item> DIAMONDCLUB = REGISTRY.register("diamondclub", () -> new DiamondclubItem());
	public static final RegistryObject<Item> COPPERCLUB = REGISTRY.register("copperclub", () -> new CopperclubItem());
	public static final RegistryObject<Item> COPPERHEAD = REGISTRY.register("copperhead", () -> new CopperheadItem());
	/**
	 * Last entry in the list. An item added here also needs a line in one of the tabs in
	 * CrushShatterModTabs, otherwise none of those tabs lists it.
	 */
	public static final RegistryObject<Item> FLINTCLUB = REGISTRY.register("flintclub", () -> new FlintclubItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, which works because a RegistryObject carries its id from
		// creation. block.get() is deferred into the supplier because the block exists only after
		// the block register has fired, and item suppliers run after that. Calling get() during
		// class initialization would fail. The item is built with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
