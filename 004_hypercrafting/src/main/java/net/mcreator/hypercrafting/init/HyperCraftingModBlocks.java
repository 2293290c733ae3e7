package net.mcreator.hypercrafting.init;

import net.mcreator.hypercrafting.block.AsphodelDirtBlock;
import net.mcreator.hypercrafting.block.ChiseledGoldBlock;
import net.mcreator.hypercrafting.block.ChiseledPrismarineBlock;
import net.mcreator.hypercrafting.block.CoolBlockhgeheBlock;
import net.mcreator.hypercrafting.block.CrackedPurpurBlock;
import net.mcreator.hypercrafting.block.DIAMONDDIMENSIONHELLYEAHPortalBlock;
import net.mcreator.hypercrafting.block.ExperienceTableBlock;
import net.mcreator.hypercrafting.block.FinanceTableBlock;
import net.mcreator.hypercrafting.block.GhostBlockBlock;
import net.mcreator.hypercrafting.block.GildedBlackstoneBrickStairsBlock;
import net.mcreator.hypercrafting.block.GildedBlackstoneBricksBlock;
import net.mcreator.hypercrafting.block.GildedBlackstoneslabBlock;
import net.mcreator.hypercrafting.block.GoldBricksBlock;
import net.mcreator.hypercrafting.block.GremMondeBlock;
import net.mcreator.hypercrafting.block.HauntedNetherrackBlock;
import net.mcreator.hypercrafting.block.OkkronOreBlock;
import net.mcreator.hypercrafting.block.OthernetherPortalBlock;
import net.mcreator.hypercrafting.block.SolflowerBlock;
import net.mcreator.hypercrafting.block.SoulSolflowerBlock;
import net.mcreator.hypercrafting.block.TrapBlockBlock;
import net.mcreator.hypercrafting.block.TurretBlock;
import net.mcreator.hypercrafting.block.WALLLLBlock;
import net.mcreator.hypercrafting.block.WindsweptLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every block of the mod under the "hyper_crafting" namespace. Each string becomes the
 * full registry ID, for example "hyper_crafting:trap_block".
 */
public class HyperCraftingModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so any entry
	 * declared above it would call register on a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hyper_crafting");
	/**
	 * The constructor references run lazily when the registry event fires, not when this class
	 * loads. Calling get() before block registration therefore fails. Entries exist only once
	 * REGISTRY is attached to the mod event bus. IDs are saved into worlds, so renaming one leaves
	 * blocks already placed under the old ID missing.
	 */
	public static final DeferredBlock<Block> OTHERNETHER_PORTAL = REGISTRY.register("othernether_portal", OthernetherPortalBlock::new);
	public static final DeferredBlock<Block> HAUNTED_NETHERRACK = REGISTRY.register("haunted_netherrack", HauntedNetherrackBlock::new);
	public static final DeferredBlock<Block> COOL_BLOCKHGEHE = REGISTRY.register("cool_blockhgehe", CoolBlockhgeheBlock::new);
	public static final DeferredBlock<Block> OKKRON_ORE = REGISTRY.register("okkron_ore", OkkronOreBlock::new);
	public static final DeferredBlock<Block> SOLFLOWER = REGISTRY.register("solflower", SolflowerBlock::new);
	public static final DeferredBlock<Block> SOUL_SOLFLOWER = REGISTRY.register("soul_solflower", SoulSolflowerBlock::new);
	public static final DeferredBlock<Block> TRAP_BLOCK = REGISTRY.register("trap_block", TrapBlockBlock::new);
	public static final DeferredBlock<Block> TURRET = REGISTRY.register("turret", TurretBlock::new);
	public static final DeferredBlock<Block> ASPHODEL_DIRT = REGISTRY.register("asphodel_dirt", AsphodelDirtBlock::new);
	public static final DeferredBlock<Block> DIAMONDDIMENSIONHELLYEAH_PORTAL = REGISTRY.register("diamonddimensionhellyeah_portal", DIAMONDDIMENSIONHELLYEAHPortalBlock::new);
	public static final DeferredBlock<Block> GHOST_BLOCK = REGISTRY.register("ghost_block", GhostBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", GoldBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_GOLD = REGISTRY.register("chiseled_gold", ChiseledGoldBlock::new);
	public static final DeferredBlock<Block> FINANCE_TABLE = REGISTRY.register("finance_table", FinanceTableBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPUR = REGISTRY.register("cracked_purpur", CrackedPurpurBlock::new);
	public static final DeferredBlock<Block> CHISELED_PRISMARINE = REGISTRY.register("chiseled_prismarine", ChiseledPrismarineBlock::new);
	public static final DeferredBlock<Block> WINDSWEPT_LEAVES = REGISTRY.register("windswept_leaves", WindsweptLeavesBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_TABLE = REGISTRY.register("experience_table", ExperienceTableBlock::new);
	public static final DeferredBlock<Block> GILDED_BLACKSTONE_BRICKS = REGISTRY.register("gilded_blackstone_bricks", GildedBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> GILDED_BLACKSTONE_BRICK_STAIRS = REGISTRY.register("gilded_blackstone_brick_stairs", GildedBlackstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> GILDED_BLACKSTONESLAB = REGISTRY.register("gilded_blackstoneslab", GildedBlackstoneslabBlock::new);
	/**
	 * IDs must be lowercase, which is why WALLLLBlock registers as "wallll". The Java field name
	 * has no effect on the saved ID.
	 */
	public static final DeferredBlock<Block> WALLLL = REGISTRY.register("wallll", WALLLLBlock::new);
	public static final DeferredBlock<Block> GREM_MONDE = REGISTRY.register("grem_monde", GremMondeBlock::new);
}
