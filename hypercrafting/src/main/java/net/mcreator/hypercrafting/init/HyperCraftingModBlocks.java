/*
 * Declares the mod's blocks as holders in one deferred block register under the mod id, each
 * pairing a registry id string with the constructor of its block class. Nothing is built when this
 * class loads. The register calls each constructor when the block registry fills, and only then
 * does a holder's get() return a block. Other init classes read these holders, as
 * HyperCraftingModBlockEntities does for FORGE, ALLOY_FORGE and BANK.
 */
package net.mcreator.hypercrafting.init;

import net.mcreator.hypercrafting.HyperCraftingMod;
import net.mcreator.hypercrafting.block.ASPHOFELPortalBlock;
import net.mcreator.hypercrafting.block.AdamantiumBatteryBlock;
import net.mcreator.hypercrafting.block.AlloyForgeBlock;
import net.mcreator.hypercrafting.block.AsphodelDirtBlock;
import net.mcreator.hypercrafting.block.AsphodleBlock;
import net.mcreator.hypercrafting.block.BANKBlock;
import net.mcreator.hypercrafting.block.BlockOfAeterniumBlock;
import net.mcreator.hypercrafting.block.ChiseledGoldBlock;
import net.mcreator.hypercrafting.block.ChiseledPrismarineBlock;
import net.mcreator.hypercrafting.block.CoolBlockhgeheBlock;
import net.mcreator.hypercrafting.block.Copper1Block;
import net.mcreator.hypercrafting.block.Copper2Block;
import net.mcreator.hypercrafting.block.Copper3Block;
import net.mcreator.hypercrafting.block.Copper4Block;
import net.mcreator.hypercrafting.block.Copper5Block;
import net.mcreator.hypercrafting.block.Copper6Block;
import net.mcreator.hypercrafting.block.Copper7Block;
import net.mcreator.hypercrafting.block.CrackedPurpurBlock;
import net.mcreator.hypercrafting.block.DIAMONDDIMENSIONHELLYEAHPortalBlock;
import net.mcreator.hypercrafting.block.ExorbitantOreBlock;
import net.mcreator.hypercrafting.block.ExperienceTableBlock;
import net.mcreator.hypercrafting.block.FinanceTableBlock;
import net.mcreator.hypercrafting.block.ForgeBlock;
import net.mcreator.hypercrafting.block.GAMBLEHARDERBlock;
import net.mcreator.hypercrafting.block.GamblingBlockBlock;
import net.mcreator.hypercrafting.block.GhostBlockBlock;
import net.mcreator.hypercrafting.block.GildedBlackstoneBrickStairsBlock;
import net.mcreator.hypercrafting.block.GildedBlackstoneBricksBlock;
import net.mcreator.hypercrafting.block.GildedBlackstoneslabBlock;
import net.mcreator.hypercrafting.block.GoldBricksBlock;
import net.mcreator.hypercrafting.block.GremMondeBlock;
import net.mcreator.hypercrafting.block.HauntedNetherrackBlock;
import net.mcreator.hypercrafting.block.HoneyCandyBlockBlock;
import net.mcreator.hypercrafting.block.MinorBlock;
import net.mcreator.hypercrafting.block.OkkronOreBlock;
import net.mcreator.hypercrafting.block.OthernetherPortalBlock;
import net.mcreator.hypercrafting.block.PerfectiumBlockBlock;
import net.mcreator.hypercrafting.block.PerfectiumOreBlock;
import net.mcreator.hypercrafting.block.RawPerfectiumBlockBlock;
import net.mcreator.hypercrafting.block.RawwBlock;
import net.mcreator.hypercrafting.block.ScrapMetalBlockBlock;
import net.mcreator.hypercrafting.block.SolflowerBlock;
import net.mcreator.hypercrafting.block.SoulSolflowerBlock;
import net.mcreator.hypercrafting.block.StupidBlock;
import net.mcreator.hypercrafting.block.TrapBlockBlock;
import net.mcreator.hypercrafting.block.TurretBlock;
import net.mcreator.hypercrafting.block.VoidsteelBlockBlock;
import net.mcreator.hypercrafting.block.WALLLLBlock;
import net.mcreator.hypercrafting.block.WindsweptLeavesBlock;
import net.mcreator.hypercrafting.block.YEAhhBlock;
import net.mcreator.hypercrafting.block.YeeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperCraftingModBlocks {
	/**
	 * The register only records entries. It has to be attached to the mod event bus for any of
	 * these blocks to exist, and it prefixes each id with the MODID namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(HyperCraftingMod.MODID);
	/**
	 * Holding the DeferredBlock in a static final field is fine at class load. Calling get() on it
	 * before registration has run throws instead of returning null.
	 */
	public static final DeferredBlock<Block> OTHERNETHER_PORTAL = REGISTRY.register("othernether_portal",
			OthernetherPortalBlock::new);
	/**
	 * The id string, not the field name, is what saved worlds and asset paths refer to. A field
	 * can be renamed freely, but changing an id leaves blocks saved under the old id without a
	 * match.
	 */
	public static final DeferredBlock<Block> HAUNTED_NETHERRACK = REGISTRY.register("haunted_netherrack",
			HauntedNetherrackBlock::new);
	public static final DeferredBlock<Block> COOL_BLOCKHGEHE = REGISTRY.register("cool_blockhgehe",
			CoolBlockhgeheBlock::new);
	/**
	 * Ids must use lowercase letters, digits and _ . - / to form a valid resource location. Each
	 * must also be unique in this register: a repeated id throws when the second register call
	 * runs.
	 */
	public static final DeferredBlock<Block> OKKRON_ORE = REGISTRY.register("okkron_ore", OkkronOreBlock::new);
	public static final DeferredBlock<Block> SOLFLOWER = REGISTRY.register("solflower", SolflowerBlock::new);
	public static final DeferredBlock<Block> SOUL_SOLFLOWER = REGISTRY.register("soul_solflower",
			SoulSolflowerBlock::new);
	public static final DeferredBlock<Block> TRAP_BLOCK = REGISTRY.register("trap_block", TrapBlockBlock::new);
	public static final DeferredBlock<Block> TURRET = REGISTRY.register("turret", TurretBlock::new);
	public static final DeferredBlock<Block> ASPHODEL_DIRT = REGISTRY.register("asphodel_dirt", AsphodelDirtBlock::new);
	/**
	 * Same form as the others, wrapped only for length; the id still has to match the portal
	 * block's resource file names.
	 */
	public static final DeferredBlock<Block> DIAMONDDIMENSIONHELLYEAH_PORTAL = REGISTRY
			.register("diamonddimensionhellyeah_portal", DIAMONDDIMENSIONHELLYEAHPortalBlock::new);
	public static final DeferredBlock<Block> GHOST_BLOCK = REGISTRY.register("ghost_block", GhostBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", GoldBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_GOLD = REGISTRY.register("chiseled_gold", ChiseledGoldBlock::new);
	public static final DeferredBlock<Block> ASPHOFEL_PORTAL = REGISTRY.register("asphofel_portal",
			ASPHOFELPortalBlock::new);
	public static final DeferredBlock<Block> FINANCE_TABLE = REGISTRY.register("finance_table",
			FinanceTableBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPUR = REGISTRY.register("cracked_purpur",
			CrackedPurpurBlock::new);
	public static final DeferredBlock<Block> CHISELED_PRISMARINE = REGISTRY.register("chiseled_prismarine",
			ChiseledPrismarineBlock::new);
	public static final DeferredBlock<Block> WINDSWEPT_LEAVES = REGISTRY.register("windswept_leaves",
			WindsweptLeavesBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_TABLE = REGISTRY.register("experience_table",
			ExperienceTableBlock::new);
	public static final DeferredBlock<Block> GILDED_BLACKSTONE_BRICKS = REGISTRY.register("gilded_blackstone_bricks",
			GildedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> GILDED_BLACKSTONE_BRICK_STAIRS = REGISTRY
			.register("gilded_blackstone_brick_stairs", GildedBlackstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> GILDED_BLACKSTONESLAB = REGISTRY.register("gilded_blackstoneslab",
			GildedBlackstoneslabBlock::new);
	public static final DeferredBlock<Block> WALLLL = REGISTRY.register("wallll", WALLLLBlock::new);
	public static final DeferredBlock<Block> GREM_MONDE = REGISTRY.register("grem_monde", GremMondeBlock::new);
	public static final DeferredBlock<Block> GAMBLING_BLOCK = REGISTRY.register("gambling_block",
			GamblingBlockBlock::new);
	public static final DeferredBlock<Block> PERFECTIUM_BLOCK = REGISTRY.register("perfectium_block",
			PerfectiumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_PERFECTIUM_BLOCK = REGISTRY.register("raw_perfectium_block",
			RawPerfectiumBlockBlock::new);
	public static final DeferredBlock<Block> PERFECTIUM_ORE = REGISTRY.register("perfectium_ore",
			PerfectiumOreBlock::new);
	public static final DeferredBlock<Block> ASPHODLE = REGISTRY.register("asphodle", AsphodleBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_AETERNIUM = REGISTRY.register("block_of_aeternium",
			BlockOfAeterniumBlock::new);
	/**
	 * Field names follow the id in upper case (RAWW for "raww", YE_AHH for "ye_ahh") while class
	 * names follow their own spelling. Look up a block by its id string rather than by its class
	 * name.
	 */
	public static final DeferredBlock<Block> RAWW = REGISTRY.register("raww", RawwBlock::new);
	public static final DeferredBlock<Block> SCRAP_METAL_BLOCK = REGISTRY.register("scrap_metal_block",
			ScrapMetalBlockBlock::new);
	/**
	 * FORGE is the block that the "forge" block entity type is built against, so that block entity
	 * is only valid where this block stands. Replacing this entry needs the matching change in
	 * HyperCraftingModBlockEntities.
	 */
	public static final DeferredBlock<Block> FORGE = REGISTRY.register("forge", ForgeBlock::new);
	public static final DeferredBlock<Block> HONEY_CANDY_BLOCK = REGISTRY.register("honey_candy_block",
			HoneyCandyBlockBlock::new);
	public static final DeferredBlock<Block> YEE = REGISTRY.register("yee", YeeBlock::new);
	public static final DeferredBlock<Block> YE_AHH = REGISTRY.register("ye_ahh", YEAhhBlock::new);
	public static final DeferredBlock<Block> STUPID = REGISTRY.register("stupid", StupidBlock::new);
	/**
	 * ALLOY_FORGE plays the same role for the "alloy_forge" block entity type.
	 */
	public static final DeferredBlock<Block> ALLOY_FORGE = REGISTRY.register("alloy_forge", AlloyForgeBlock::new);
	/**
	 * Seven separate entries with their own classes and ids; this register relates them to each
	 * other in no way.
	 */
	public static final DeferredBlock<Block> COPPER_1 = REGISTRY.register("copper_1", Copper1Block::new);
	public static final DeferredBlock<Block> COPPER_2 = REGISTRY.register("copper_2", Copper2Block::new);
	public static final DeferredBlock<Block> COPPER_3 = REGISTRY.register("copper_3", Copper3Block::new);
	public static final DeferredBlock<Block> COPPER_4 = REGISTRY.register("copper_4", Copper4Block::new);
	public static final DeferredBlock<Block> COPPER_5 = REGISTRY.register("copper_5", Copper5Block::new);
	public static final DeferredBlock<Block> COPPER_6 = REGISTRY.register("copper_6", Copper6Block::new);
	public static final DeferredBlock<Block> COPPER_7 = REGISTRY.register("copper_7", Copper7Block::new);
	public static final DeferredBlock<Block> VOIDSTEEL_BLOCK = REGISTRY.register("voidsteel_block",
			VoidsteelBlockBlock::new);
	public static final DeferredBlock<Block> GAMBLEHARDER = REGISTRY.register("gambleharder", GAMBLEHARDERBlock::new);
	/**
	 * BANK is bound to the "bank" block entity type, whose item handler is exposed as a block
	 * capability.
	 */
	public static final DeferredBlock<Block> BANK = REGISTRY.register("bank", BANKBlock::new);
	public static final DeferredBlock<Block> MINOR = REGISTRY.register("minor", MinorBlock::new);
	public static final DeferredBlock<Block> EXORBITANT_ORE = REGISTRY.register("exorbitant_ore", ExorbitantOreBlock::new);
	/**
	 * A new block is added as another line of this form with a fresh id. The holder type is
	 * DeferredBlock<Block>, so callers needing the concrete class must cast the result of get().
	 */
	public static final DeferredBlock<Block> ADAMANTIUM_BATTERY = REGISTRY.register("adamantium_battery", AdamantiumBatteryBlock::new);
}
