package net.mcreator.hypercrafting.init;

import net.mcreator.hypercrafting.item.AOTEItem;
import net.mcreator.hypercrafting.item.AsphodelPortalItem;
import net.mcreator.hypercrafting.item.BloodDropItem;
import net.mcreator.hypercrafting.item.BlooddiggerPickaxeItem;
import net.mcreator.hypercrafting.item.ChargedGoldItem;
import net.mcreator.hypercrafting.item.CompressedDiamondItem;
import net.mcreator.hypercrafting.item.CompressedRedstoneItem;
import net.mcreator.hypercrafting.item.ConductorItem;
import net.mcreator.hypercrafting.item.CorruptedEyeItem;
import net.mcreator.hypercrafting.item.DIAMONDDIMENSIONHELLYEAHItem;
import net.mcreator.hypercrafting.item.DetoniteInjectorItem;
import net.mcreator.hypercrafting.item.DiamondMicrochipItem;
import net.mcreator.hypercrafting.item.FoodmaybeItem;
import net.mcreator.hypercrafting.item.GhostArmorItem;
import net.mcreator.hypercrafting.item.GhostAxeItem;
import net.mcreator.hypercrafting.item.GhostHoeItem;
import net.mcreator.hypercrafting.item.GhostPickaxeItem;
import net.mcreator.hypercrafting.item.GhostQuartzItem;
import net.mcreator.hypercrafting.item.GhostSwordItem;
import net.mcreator.hypercrafting.item.GhostshovelItem;
import net.mcreator.hypercrafting.item.GildedBlackstoneBrickItem;
import net.mcreator.hypercrafting.item.HardenedIronItem;
import net.mcreator.hypercrafting.item.HoneyCandyItem;
import net.mcreator.hypercrafting.item.InfiniteAmmoCoreItem;
import net.mcreator.hypercrafting.item.IngotMoldItem;
import net.mcreator.hypercrafting.item.LazerCannonItem;
import net.mcreator.hypercrafting.item.MagicFeatherItem;
import net.mcreator.hypercrafting.item.MetalScrapsItem;
import net.mcreator.hypercrafting.item.OkkronCatalystItem;
import net.mcreator.hypercrafting.item.OkkronShardsItem;
import net.mcreator.hypercrafting.item.OthernetherClockItem;
import net.mcreator.hypercrafting.item.OthernetherItem;
import net.mcreator.hypercrafting.item.ProjectiaItem;
import net.mcreator.hypercrafting.item.ProjectiaSkullItem;
import net.mcreator.hypercrafting.item.RedsteelIngotItem;
import net.mcreator.hypercrafting.item.RedstoneMicrochipItem;
import net.mcreator.hypercrafting.item.RefinedOkkronItem;
import net.mcreator.hypercrafting.item.VanguardBlueprintItem;
import net.mcreator.hypercrafting.item.VanguardScytheItem;
import net.mcreator.hypercrafting.item.VanguardSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod. Each field is declared on the register when the class initialises,
 * in field order, but the item itself is only constructed when NeoForge fires item registration,
 * so get() on any of these holders before then throws.
 */
public class HyperCraftingModItems {
	/**
	 * Every id here is in the "hyper_crafting" namespace. Registering the same path twice fails,
	 * and paths must use lowercase resource-location characters. Renaming a path changes the saved
	 * id, so stacks stored under the old id no longer resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hyper_crafting");
	public static final DeferredItem<Item> COMPRESSED_DIAMOND = REGISTRY.register("compressed_diamond", CompressedDiamondItem::new);
	public static final DeferredItem<Item> METAL_SCRAPS = REGISTRY.register("metal_scraps", MetalScrapsItem::new);
	public static final DeferredItem<Item> DIAMOND_MICROCHIP = REGISTRY.register("diamond_microchip", DiamondMicrochipItem::new);
	public static final DeferredItem<Item> COMPRESSED_REDSTONE = REGISTRY.register("compressed_redstone", CompressedRedstoneItem::new);
	public static final DeferredItem<Item> REDSTONE_MICROCHIP = REGISTRY.register("redstone_microchip", RedstoneMicrochipItem::new);
	public static final DeferredItem<Item> INFINITE_AMMO_CORE = REGISTRY.register("infinite_ammo_core", InfiniteAmmoCoreItem::new);
	public static final DeferredItem<Item> LAZER_CANNON = REGISTRY.register("lazer_cannon", LazerCannonItem::new);
	public static final DeferredItem<Item> OTHERNETHER = REGISTRY.register("othernether", OthernetherItem::new);
	public static final DeferredItem<Item> GHOST_SWORD = REGISTRY.register("ghost_sword", GhostSwordItem::new);
	public static final DeferredItem<Item> GHOST_PICKAXE = REGISTRY.register("ghost_pickaxe", GhostPickaxeItem::new);
	public static final DeferredItem<Item> GHOST_AXE = REGISTRY.register("ghost_axe", GhostAxeItem::new);
	public static final DeferredItem<Item> GHOST_HOE = REGISTRY.register("ghost_hoe", GhostHoeItem::new);
	public static final DeferredItem<Item> GHOSTSHOVEL = REGISTRY.register("ghostshovel", GhostshovelItem::new);
	public static final DeferredItem<Item> GHOST_QUARTZ = REGISTRY.register("ghost_quartz", GhostQuartzItem::new);
	/**
	 * Block items go through block(), so the item id always equals the block's path. For example,
	 * a block registered as "hyper_crafting:okkron_ore" gets the item "hyper_crafting:okkron_ore".
	 */
	public static final DeferredItem<Item> HAUNTED_NETHERRACK = block(HyperCraftingModBlocks.HAUNTED_NETHERRACK);
	public static final DeferredItem<Item> CORRUPTED_EYE = REGISTRY.register("corrupted_eye", CorruptedEyeItem::new);
	public static final DeferredItem<Item> OTHERNETHER_CLOCK = REGISTRY.register("othernether_clock", OthernetherClockItem::new);
	public static final DeferredItem<Item> MAGIC_FEATHER = REGISTRY.register("magic_feather", MagicFeatherItem::new);
	public static final DeferredItem<Item> COOL_BLOCKHGEHE = block(HyperCraftingModBlocks.COOL_BLOCKHGEHE);
	public static final DeferredItem<Item> CHARGED_GOLD = REGISTRY.register("charged_gold", ChargedGoldItem::new);
	public static final DeferredItem<Item> OKKRON_ORE = block(HyperCraftingModBlocks.OKKRON_ORE);
	public static final DeferredItem<Item> OKKRON_SHARDS = REGISTRY.register("okkron_shards", OkkronShardsItem::new);
	public static final DeferredItem<Item> SOLFLOWER = block(HyperCraftingModBlocks.SOLFLOWER);
	public static final DeferredItem<Item> SOUL_SOLFLOWER = block(HyperCraftingModBlocks.SOUL_SOLFLOWER);
	public static final DeferredItem<Item> REFINED_OKKRON = REGISTRY.register("refined_okkron", RefinedOkkronItem::new);
	public static final DeferredItem<Item> OKKRON_CATALYST = REGISTRY.register("okkron_catalyst", OkkronCatalystItem::new);
	public static final DeferredItem<Item> HARDENED_IRON = REGISTRY.register("hardened_iron", HardenedIronItem::new);
	public static final DeferredItem<Item> BLOODDIGGER_PICKAXE = REGISTRY.register("blooddigger_pickaxe", BlooddiggerPickaxeItem::new);
	public static final DeferredItem<Item> BLOOD_DROP = REGISTRY.register("blood_drop", BloodDropItem::new);
	public static final DeferredItem<Item> FOODMAYBE = REGISTRY.register("foodmaybe", FoodmaybeItem::new);
	public static final DeferredItem<Item> TRAP_BLOCK = block(HyperCraftingModBlocks.TRAP_BLOCK);
	public static final DeferredItem<Item> CONDUCTOR = REGISTRY.register("conductor", ConductorItem::new);
	/**
	 * The four armor pieces are separate nested classes of GhostArmorItem, each registered under
	 * its own id.
	 */
	public static final DeferredItem<Item> GHOST_ARMOR_HELMET = REGISTRY.register("ghost_armor_helmet", GhostArmorItem.Helmet::new);
	public static final DeferredItem<Item> GHOST_ARMOR_CHESTPLATE = REGISTRY.register("ghost_armor_chestplate", GhostArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GHOST_ARMOR_LEGGINGS = REGISTRY.register("ghost_armor_leggings", GhostArmorItem.Leggings::new);
	public static final DeferredItem<Item> GHOST_ARMOR_BOOTS = REGISTRY.register("ghost_armor_boots", GhostArmorItem.Boots::new);
	public static final DeferredItem<Item> TURRET = block(HyperCraftingModBlocks.TURRET);
	public static final DeferredItem<Item> DETONITE_INJECTOR = REGISTRY.register("detonite_injector", DetoniteInjectorItem::new);
	public static final DeferredItem<Item> ASPHODEL_DIRT = block(HyperCraftingModBlocks.ASPHODEL_DIRT);
	public static final DeferredItem<Item> DIAMONDDIMENSIONHELLYEAH = REGISTRY.register("diamonddimensionhellyeah", DIAMONDDIMENSIONHELLYEAHItem::new);
	public static final DeferredItem<Item> GHOST_BLOCK = block(HyperCraftingModBlocks.GHOST_BLOCK);
	public static final DeferredItem<Item> AOTE = REGISTRY.register("aote", AOTEItem::new);
	public static final DeferredItem<Item> GOLD_BRICKS = block(HyperCraftingModBlocks.GOLD_BRICKS);
	public static final DeferredItem<Item> HONEY_CANDY = REGISTRY.register("honey_candy", HoneyCandyItem::new);
	public static final DeferredItem<Item> CHISELED_GOLD = block(HyperCraftingModBlocks.CHISELED_GOLD);
	public static final DeferredItem<Item> FINANCE_TABLE = block(HyperCraftingModBlocks.FINANCE_TABLE);
	public static final DeferredItem<Item> CRACKED_PURPUR = block(HyperCraftingModBlocks.CRACKED_PURPUR);
	public static final DeferredItem<Item> GILDED_BLACKSTONE_BRICK = REGISTRY.register("gilded_blackstone_brick", GildedBlackstoneBrickItem::new);
	public static final DeferredItem<Item> CHISELED_PRISMARINE = block(HyperCraftingModBlocks.CHISELED_PRISMARINE);
	public static final DeferredItem<Item> WINDSWEPT_LEAVES = block(HyperCraftingModBlocks.WINDSWEPT_LEAVES);
	public static final DeferredItem<Item> ASPHODEL_PORTAL = REGISTRY.register("asphodel_portal", AsphodelPortalItem::new);
	public static final DeferredItem<Item> EXPERIENCE_TABLE = block(HyperCraftingModBlocks.EXPERIENCE_TABLE);
	public static final DeferredItem<Item> GILDED_BLACKSTONE_BRICKS = block(HyperCraftingModBlocks.GILDED_BLACKSTONE_BRICKS);
	public static final DeferredItem<Item> GILDED_BLACKSTONE_BRICK_STAIRS = block(HyperCraftingModBlocks.GILDED_BLACKSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> GILDED_BLACKSTONESLAB = block(HyperCraftingModBlocks.GILDED_BLACKSTONESLAB);
	public static final DeferredItem<Item> WALLLL = block(HyperCraftingModBlocks.WALLLL);
	public static final DeferredItem<Item> VANGUARD_SCYTHE = REGISTRY.register("vanguard_scythe", VanguardScytheItem::new);
	public static final DeferredItem<Item> REDSTEEL_INGOT = REGISTRY.register("redsteel_ingot", RedsteelIngotItem::new);
	public static final DeferredItem<Item> INGOT_MOLD = REGISTRY.register("ingot_mold", IngotMoldItem::new);
	public static final DeferredItem<Item> GREM_MONDE = block(HyperCraftingModBlocks.GREM_MONDE);
	public static final DeferredItem<Item> VANGUARD_BLUEPRINT = REGISTRY.register("vanguard_blueprint", VanguardBlueprintItem::new);
	public static final DeferredItem<Item> PROJECTIA = REGISTRY.register("projectia", ProjectiaItem::new);
	public static final DeferredItem<Item> PROJECTIA_SKULL = REGISTRY.register("projectia_skull", ProjectiaSkullItem::new);
	public static final DeferredItem<Item> VANGUARD_SWORD = REGISTRY.register("vanguard_sword", VanguardSwordItem::new);

	/**
	 * Registers a plain BlockItem for a block holder declared in HyperCraftingModBlocks. getId()
	 * can be read at once because a holder knows its key before registration. Only the path is
	 * kept, so the item always lands in "hyper_crafting", whatever the block's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because the block exists only once the block
		// registry has been filled, which happens before items; resolving it while this class
		// initialises would throw. Default properties give a stack size of 64 and no durability.
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
