/*
 * Registers the mod's items: standalone items, plus a BlockItem for each block passed to block().
 * Two of them also get an item-handler capability. Field initializers run in declaration order
 * when the class loads, and each one only queues an entry. The items are built when the registry
 * fills, and the holders resolve only then. registerCapabilities, found through the mod-bus
 * subscription, runs after that and looks up two of the holders. Other classes use these holders
 * directly, such as the projectile entities that show LAZER_CANNON and CORRUPTED_EYE.
 */
package net.mcreator.hypercrafting.init;

import net.mcreator.hypercrafting.HyperCraftingMod;
import net.mcreator.hypercrafting.item.AOTEItem;
import net.mcreator.hypercrafting.item.AdamantiumIngotItem;
import net.mcreator.hypercrafting.item.AetAxeItem;
import net.mcreator.hypercrafting.item.AetSworItem;
import net.mcreator.hypercrafting.item.AeterniumArmorItem;
import net.mcreator.hypercrafting.item.AeterniumIngotItem;
import net.mcreator.hypercrafting.item.AeterniumMotherboardItem;
import net.mcreator.hypercrafting.item.AeterniumPickaxeItem;
import net.mcreator.hypercrafting.item.AmongTokenItem;
import net.mcreator.hypercrafting.item.AscensionAbilityFourItem;
import net.mcreator.hypercrafting.item.AscensionAbilityOneItem;
import net.mcreator.hypercrafting.item.AscensionAbilityThreeItem;
import net.mcreator.hypercrafting.item.AscensionAbilityTwoItem;
import net.mcreator.hypercrafting.item.AsphodelPortalItem;
import net.mcreator.hypercrafting.item.AxiRuneItem;
import net.mcreator.hypercrafting.item.BedrockShardsItem;
import net.mcreator.hypercrafting.item.BetterItem;
import net.mcreator.hypercrafting.item.BloodDropItem;
import net.mcreator.hypercrafting.item.BlooddiggerPickaxeItem;
import net.mcreator.hypercrafting.item.BlueberryDonutItem;
import net.mcreator.hypercrafting.item.ChamRuneItem;
import net.mcreator.hypercrafting.item.ChargedGoldItem;
import net.mcreator.hypercrafting.item.ClearandAbilityItem;
import net.mcreator.hypercrafting.item.CompressedDiamondItem;
import net.mcreator.hypercrafting.item.CompressedRedstoneItem;
import net.mcreator.hypercrafting.item.ConductorItem;
import net.mcreator.hypercrafting.item.CopperGauntletItem;
import net.mcreator.hypercrafting.item.CorruptedEyeItem;
import net.mcreator.hypercrafting.item.CreamDonutItem;
import net.mcreator.hypercrafting.item.CreditCard100Item;
import net.mcreator.hypercrafting.item.CreditCard500Item;
import net.mcreator.hypercrafting.item.CrimsonCopperItem;
import net.mcreator.hypercrafting.item.DIAMONDDIMENSIONHELLYEAHItem;
import net.mcreator.hypercrafting.item.DarkGemItem;
import net.mcreator.hypercrafting.item.DetoniteInjectorItem;
import net.mcreator.hypercrafting.item.DiamondMicrochipItem;
import net.mcreator.hypercrafting.item.DonutItem;
import net.mcreator.hypercrafting.item.E4mei4i4Item;
import net.mcreator.hypercrafting.item.EnchedItem;
import net.mcreator.hypercrafting.item.EnhancedBreezeRodItem;
import net.mcreator.hypercrafting.item.EsoRuneItem;
import net.mcreator.hypercrafting.item.ExorbitantScrapsItem;
import net.mcreator.hypercrafting.item.ExperienceAlloyItem;
import net.mcreator.hypercrafting.item.ExperienceShardItem;
import net.mcreator.hypercrafting.item.FLINGItem;
import net.mcreator.hypercrafting.item.FinalFinalFinalItem;
import net.mcreator.hypercrafting.item.FinaleItem;
import net.mcreator.hypercrafting.item.FoodmaybeItem;
import net.mcreator.hypercrafting.item.FroststeelItem;
import net.mcreator.hypercrafting.item.GhostArmorItem;
import net.mcreator.hypercrafting.item.GhostAxeItem;
import net.mcreator.hypercrafting.item.GhostHoeItem;
import net.mcreator.hypercrafting.item.GhostPickaxeItem;
import net.mcreator.hypercrafting.item.GhostQuartzItem;
import net.mcreator.hypercrafting.item.GhostSwordItem;
import net.mcreator.hypercrafting.item.GhostshovelItem;
import net.mcreator.hypercrafting.item.GildedBlackstoneBrickItem;
import net.mcreator.hypercrafting.item.GildedBlackstoneSwordItem;
import net.mcreator.hypercrafting.item.GremMondePeddleItem;
import net.mcreator.hypercrafting.item.HELLSTICKItem;
import net.mcreator.hypercrafting.item.HardenedIronItem;
import net.mcreator.hypercrafting.item.HeartContainedItem;
import net.mcreator.hypercrafting.item.HeartContainerItem;
import net.mcreator.hypercrafting.item.HhaItem;
import net.mcreator.hypercrafting.item.HoneyCandyItem;
import net.mcreator.hypercrafting.item.IdfkItem;
import net.mcreator.hypercrafting.item.InfiniteAmmoCoreItem;
import net.mcreator.hypercrafting.item.IngotMoldItem;
import net.mcreator.hypercrafting.item.KeRuneItem;
import net.mcreator.hypercrafting.item.KeyeRuneItem;
import net.mcreator.hypercrafting.item.LazerCannonItem;
import net.mcreator.hypercrafting.item.LemonDonutItem;
import net.mcreator.hypercrafting.item.LuRuneItem;
import net.mcreator.hypercrafting.item.MagicFeatherItem;
import net.mcreator.hypercrafting.item.MasteryTokenItem;
import net.mcreator.hypercrafting.item.MasteryTokenwItem;
import net.mcreator.hypercrafting.item.MetalScrapsItem;
import net.mcreator.hypercrafting.item.MhmmItem;
import net.mcreator.hypercrafting.item.NUGGIESItem;
import net.mcreator.hypercrafting.item.NeoRuneItem;
import net.mcreator.hypercrafting.item.NetheritreRodItem;
import net.mcreator.hypercrafting.item.NeurodesItem;
import net.mcreator.hypercrafting.item.NuggiessItem;
import net.mcreator.hypercrafting.item.NuggiesssItem;
import net.mcreator.hypercrafting.item.OkkronCatalystItem;
import net.mcreator.hypercrafting.item.OkkronShardsItem;
import net.mcreator.hypercrafting.item.OthernetherClockItem;
import net.mcreator.hypercrafting.item.OthernetherItem;
import net.mcreator.hypercrafting.item.PerfectiumArmorItem;
import net.mcreator.hypercrafting.item.PerfectiumAxeItem;
import net.mcreator.hypercrafting.item.PerfectiumBeetrootItem;
import net.mcreator.hypercrafting.item.PerfectiumHoeItem;
import net.mcreator.hypercrafting.item.PerfectiumIngotItem;
import net.mcreator.hypercrafting.item.PerfectiumNuggetItem;
import net.mcreator.hypercrafting.item.PerfectiumPickaxeItem;
import net.mcreator.hypercrafting.item.PerfectiumShovelItem;
import net.mcreator.hypercrafting.item.PerfectiumSwordItem;
import net.mcreator.hypercrafting.item.PerfectiumUpgradeTemplateItem;
import net.mcreator.hypercrafting.item.PixRuneItem;
import net.mcreator.hypercrafting.item.PowderedDonutItem;
import net.mcreator.hypercrafting.item.ProjectiaItem;
import net.mcreator.hypercrafting.item.ProjectiaSkullItem;
import net.mcreator.hypercrafting.item.PureIceItem;
import net.mcreator.hypercrafting.item.RalaRuneItem;
import net.mcreator.hypercrafting.item.RawAdamantiumItem;
import net.mcreator.hypercrafting.item.RawHeckiumItem;
import net.mcreator.hypercrafting.item.RawPerfectiumItem;
import net.mcreator.hypercrafting.item.RedsteelIngotItem;
import net.mcreator.hypercrafting.item.RedstoneMicrochipItem;
import net.mcreator.hypercrafting.item.RefinedOkkronItem;
import net.mcreator.hypercrafting.item.RouletteSwordItem;
import net.mcreator.hypercrafting.item.RunicTabletItem;
import net.mcreator.hypercrafting.item.SaRuneItem;
import net.mcreator.hypercrafting.item.SoderItem;
import net.mcreator.hypercrafting.item.SouppItem;
import net.mcreator.hypercrafting.item.SprinklesDonutItem;
import net.mcreator.hypercrafting.item.SpyglItem;
import net.mcreator.hypercrafting.item.StrawberryDonutItem;
import net.mcreator.hypercrafting.item.StupidShovelItem;
import net.mcreator.hypercrafting.item.StupidiumAxeItem;
import net.mcreator.hypercrafting.item.StupidiumHoeItem;
import net.mcreator.hypercrafting.item.StupidiumIngotItem;
import net.mcreator.hypercrafting.item.StupidiumPickaxeItem;
import net.mcreator.hypercrafting.item.StupidiumScrapItem;
import net.mcreator.hypercrafting.item.StupidiumSwordItem;
import net.mcreator.hypercrafting.item.StupidiumUpgradeTemplateItem;
import net.mcreator.hypercrafting.item.TheRealOneItem;
import net.mcreator.hypercrafting.item.ThirddItem;
import net.mcreator.hypercrafting.item.TorRuneItem;
import net.mcreator.hypercrafting.item.UpgradeTItem;
import net.mcreator.hypercrafting.item.VOcaItem;
import net.mcreator.hypercrafting.item.VanguardBlueprintItem;
import net.mcreator.hypercrafting.item.VanguardScytheItem;
import net.mcreator.hypercrafting.item.VanguardSwordItem;
import net.mcreator.hypercrafting.item.ViRuneItem;
import net.mcreator.hypercrafting.item.VoidmetalItem;
import net.mcreator.hypercrafting.item.WeroRuneItem;
import net.mcreator.hypercrafting.item.XataRuneItem;
import net.mcreator.hypercrafting.item.YerrrItem;
import net.mcreator.hypercrafting.item.YessirItem;
import net.mcreator.hypercrafting.item.inventory.MhmmInventoryCapability;
import net.mcreator.hypercrafting.item.inventory.RunicTabletInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Puts registerCapabilities on the mod event bus without any manual listener; REGISTRY still has
 * to be attached to that bus separately for the entries to exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HyperCraftingModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, so every
	 * register call below would see a null REGISTRY if this line moved beneath them. All names are
	 * registered under the "hyper_crafting" namespace; for example "compressed_diamond" becomes
	 * "hyper_crafting:compressed_diamond".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(HyperCraftingMod.MODID);
	/**
	 * Each string is a permanent item id. It must be a lowercase resource path, and a second
	 * register call with a name already used is rejected. Saved worlds and recipes refer to items
	 * by this id, so renaming it orphans existing stacks. The field name is only the Java handle
	 * and can differ from the id.
	 */
	public static final DeferredItem<Item> COMPRESSED_DIAMOND = REGISTRY.register("compressed_diamond", CompressedDiamondItem::new);
	/**
	 * Not the SCRAP_METAL_BLOCK item, which registers as "scrap_metal_block" further down; the two
	 * are unrelated entries despite the shared words.
	 */
	public static final DeferredItem<Item> METAL_SCRAPS = REGISTRY.register("metal_scraps", MetalScrapsItem::new);
	/**
	 * DIAMOND_MICROCHIP and REDSTONE_MICROCHIP each sit next to a compressed material with the
	 * same base name, but the registry keeps no link between them.
	 */
	public static final DeferredItem<Item> DIAMOND_MICROCHIP = REGISTRY.register("diamond_microchip", DiamondMicrochipItem::new);
	public static final DeferredItem<Item> COMPRESSED_REDSTONE = REGISTRY.register("compressed_redstone", CompressedRedstoneItem::new);
	public static final DeferredItem<Item> REDSTONE_MICROCHIP = REGISTRY.register("redstone_microchip", RedstoneMicrochipItem::new);
	public static final DeferredItem<Item> INFINITE_AMMO_CORE = REGISTRY.register("infinite_ammo_core", InfiniteAmmoCoreItem::new);
	/**
	 * LazersEntity.getDefaultItem returns this item's instance, so the laser projectile is drawn
	 * with this item's sprite. Renaming the field means editing that class too.
	 */
	public static final DeferredItem<Item> LAZER_CANNON = REGISTRY.register("lazer_cannon", LazerCannonItem::new);
	/**
	 * A standalone item with the id "othernether", separate from the "othernether_portal" block;
	 * it is not that block's item.
	 */
	public static final DeferredItem<Item> OTHERNETHER = REGISTRY.register("othernether", OthernetherItem::new);
	/**
	 * Five ghost tools. The shovel's id is "ghostshovel", with no underscore, unlike
	 * "ghost_sword", "ghost_pickaxe", "ghost_axe" and "ghost_hoe", so it must be named exactly as
	 * written.
	 */
	public static final DeferredItem<Item> GHOST_SWORD = REGISTRY.register("ghost_sword", GhostSwordItem::new);
	public static final DeferredItem<Item> GHOST_PICKAXE = REGISTRY.register("ghost_pickaxe", GhostPickaxeItem::new);
	public static final DeferredItem<Item> GHOST_AXE = REGISTRY.register("ghost_axe", GhostAxeItem::new);
	public static final DeferredItem<Item> GHOST_HOE = REGISTRY.register("ghost_hoe", GhostHoeItem::new);
	public static final DeferredItem<Item> GHOSTSHOVEL = REGISTRY.register("ghostshovel", GhostshovelItem::new);
	public static final DeferredItem<Item> GHOST_QUARTZ = REGISTRY.register("ghost_quartz", GhostQuartzItem::new);
	/**
	 * Block items go through block(), so their id comes from the block's path rather than a
	 * literal. To rename one, rename the block.
	 */
	public static final DeferredItem<Item> HAUNTED_NETHERRACK = block(HyperCraftingModBlocks.HAUNTED_NETHERRACK);
	/**
	 * TheActualEyeEntity.getDefaultItem returns this item, so the eye projectile looks like it in
	 * flight; renaming this field means editing that class too.
	 */
	public static final DeferredItem<Item> CORRUPTED_EYE = REGISTRY.register("corrupted_eye", CorruptedEyeItem::new);
	public static final DeferredItem<Item> OTHERNETHER_CLOCK = REGISTRY.register("othernether_clock", OthernetherClockItem::new);
	public static final DeferredItem<Item> MAGIC_FEATHER = REGISTRY.register("magic_feather", MagicFeatherItem::new);
	/**
	 * Declared as DeferredItem<Item>, so get() on a block item returns Item and needs a cast for
	 * BlockItem methods. Reading HyperCraftingModBlocks.COOL_BLOCKHGEHE loads that class first, so
	 * the holder and its id already exist when block() reads them.
	 */
	public static final DeferredItem<Item> COOL_BLOCKHGEHE = block(HyperCraftingModBlocks.COOL_BLOCKHGEHE);
	/**
	 * Each holder resolves to one shared instance, so stack checks such as is(CHARGED_GOLD.get())
	 * compare by identity; a ChargedGoldItem built anywhere else would not match.
	 */
	public static final DeferredItem<Item> CHARGED_GOLD = REGISTRY.register("charged_gold", ChargedGoldItem::new);
	/**
	 * The ore's item is "okkron_ore". OKKRON_SHARDS, REFINED_OKKRON and OKKRON_CATALYST are
	 * independent items that only share the prefix.
	 */
	public static final DeferredItem<Item> OKKRON_ORE = block(HyperCraftingModBlocks.OKKRON_ORE);
	public static final DeferredItem<Item> OKKRON_SHARDS = REGISTRY.register("okkron_shards", OkkronShardsItem::new);
	/**
	 * SOLFLOWER and SOUL_SOLFLOWER are two blocks with two items; block() reads each holder's own
	 * path, so their ids cannot collide.
	 */
	public static final DeferredItem<Item> SOLFLOWER = block(HyperCraftingModBlocks.SOLFLOWER);
	public static final DeferredItem<Item> SOUL_SOLFLOWER = block(HyperCraftingModBlocks.SOUL_SOLFLOWER);
	public static final DeferredItem<Item> REFINED_OKKRON = REGISTRY.register("refined_okkron", RefinedOkkronItem::new);
	public static final DeferredItem<Item> OKKRON_CATALYST = REGISTRY.register("okkron_catalyst", OkkronCatalystItem::new);
	public static final DeferredItem<Item> HARDENED_IRON = REGISTRY.register("hardened_iron", HardenedIronItem::new);
	public static final DeferredItem<Item> BLOODDIGGER_PICKAXE = REGISTRY.register("blooddigger_pickaxe", BlooddiggerPickaxeItem::new);
	public static final DeferredItem<Item> BLOOD_DROP = REGISTRY.register("blood_drop", BloodDropItem::new);
	public static final DeferredItem<Item> FOODMAYBE = REGISTRY.register("foodmaybe", FoodmaybeItem::new);
	/**
	 * TRAP_BLOCK and TURRET get plain BlockItems, so the item only places the block, and any
	 * behaviour belongs to the block classes.
	 */
	public static final DeferredItem<Item> TRAP_BLOCK = block(HyperCraftingModBlocks.TRAP_BLOCK);
	public static final DeferredItem<Item> CONDUCTOR = REGISTRY.register("conductor", ConductorItem::new);
	/**
	 * One id per armour slot, each backed by its own nested class of the same armour item. The
	 * four ids share a prefix and differ only in the slot suffix.
	 */
	public static final DeferredItem<Item> GHOST_ARMOR_HELMET = REGISTRY.register("ghost_armor_helmet", GhostArmorItem.Helmet::new);
	public static final DeferredItem<Item> GHOST_ARMOR_CHESTPLATE = REGISTRY.register("ghost_armor_chestplate", GhostArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GHOST_ARMOR_LEGGINGS = REGISTRY.register("ghost_armor_leggings", GhostArmorItem.Leggings::new);
	public static final DeferredItem<Item> GHOST_ARMOR_BOOTS = REGISTRY.register("ghost_armor_boots", GhostArmorItem.Boots::new);
	public static final DeferredItem<Item> TURRET = block(HyperCraftingModBlocks.TURRET);
	public static final DeferredItem<Item> DETONITE_INJECTOR = REGISTRY.register("detonite_injector", DetoniteInjectorItem::new);
	/**
	 * The dirt's item is "asphodel_dirt"; ASPHODLE further down is a different block whose item is
	 * spelled "asphodle".
	 */
	public static final DeferredItem<Item> ASPHODEL_DIRT = block(HyperCraftingModBlocks.ASPHODEL_DIRT);
	/**
	 * A standalone item, not the item of the "diamonddimensionhellyeah_portal" block. None of the
	 * three portal blocks is passed to block() in this class, so no BlockItem here places them.
	 */
	public static final DeferredItem<Item> DIAMONDDIMENSIONHELLYEAH = REGISTRY.register("diamonddimensionhellyeah", DIAMONDDIMENSIONHELLYEAHItem::new);
	public static final DeferredItem<Item> GHOST_BLOCK = block(HyperCraftingModBlocks.GHOST_BLOCK);
	public static final DeferredItem<Item> AOTE = REGISTRY.register("aote", AOTEItem::new);
	public static final DeferredItem<Item> GOLD_BRICKS = block(HyperCraftingModBlocks.GOLD_BRICKS);
	/**
	 * "honey_candy" is this plain item; the placeable HONEY_CANDY_BLOCK item further down has the
	 * separate id "honey_candy_block".
	 */
	public static final DeferredItem<Item> HONEY_CANDY = REGISTRY.register("honey_candy", HoneyCandyItem::new);
	public static final DeferredItem<Item> CHISELED_GOLD = block(HyperCraftingModBlocks.CHISELED_GOLD);
	/**
	 * Item for the finance table block; as a plain BlockItem it places the block and adds nothing
	 * of its own.
	 */
	public static final DeferredItem<Item> FINANCE_TABLE = block(HyperCraftingModBlocks.FINANCE_TABLE);
	public static final DeferredItem<Item> CRACKED_PURPUR = block(HyperCraftingModBlocks.CRACKED_PURPUR);
	/**
	 * Differs from GILDED_BLACKSTONE_BRICKS only by the final letter. This id is
	 * "gilded_blackstone_brick" and has its own class, while the plural one is the block's item.
	 */
	public static final DeferredItem<Item> GILDED_BLACKSTONE_BRICK = REGISTRY.register("gilded_blackstone_brick", GildedBlackstoneBrickItem::new);
	public static final DeferredItem<Item> CHISELED_PRISMARINE = block(HyperCraftingModBlocks.CHISELED_PRISMARINE);
	public static final DeferredItem<Item> WINDSWEPT_LEAVES = block(HyperCraftingModBlocks.WINDSWEPT_LEAVES);
	/**
	 * The item id "asphodel_portal" differs from the portal block's id "asphofel_portal", so the
	 * two are unrelated entries with different spellings.
	 */
	public static final DeferredItem<Item> ASPHODEL_PORTAL = REGISTRY.register("asphodel_portal", AsphodelPortalItem::new);
	public static final DeferredItem<Item> EXPERIENCE_TABLE = block(HyperCraftingModBlocks.EXPERIENCE_TABLE);
	/**
	 * Bricks, stairs and slab are three blocks, so each needs its own block() line. The slab's id
	 * "gilded_blackstoneslab" has no underscore before "slab".
	 */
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
	 * CLEARAND_ABILITY and the four ASCENSION_ABILITY items each have their own class, so
	 * behaviour is defined per class. The ids spell the numbers out as words, not digits.
	 */
	public static final DeferredItem<Item> CLEARAND_ABILITY = REGISTRY.register("clearand_ability", ClearandAbilityItem::new);
	public static final DeferredItem<Item> ASCENSION_ABILITY_ONE = REGISTRY.register("ascension_ability_one", AscensionAbilityOneItem::new);
	public static final DeferredItem<Item> ASCENSION_ABILITY_TWO = REGISTRY.register("ascension_ability_two", AscensionAbilityTwoItem::new);
	public static final DeferredItem<Item> ASCENSION_ABILITY_THREE = REGISTRY.register("ascension_ability_three", AscensionAbilityThreeItem::new);
	public static final DeferredItem<Item> ASCENSION_ABILITY_FOUR = REGISTRY.register("ascension_ability_four", AscensionAbilityFourItem::new);
	public static final DeferredItem<Item> GAMBLING_BLOCK = block(HyperCraftingModBlocks.GAMBLING_BLOCK);
	/**
	 * RAW_PERFECTIUM, PERFECTIUM_INGOT and PERFECTIUM_NUGGET are plain items. PERFECTIUM_BLOCK,
	 * RAW_PERFECTIUM_BLOCK and PERFECTIUM_ORE further down are block items that take their ids
	 * from the blocks.
	 */
	public static final DeferredItem<Item> RAW_PERFECTIUM = REGISTRY.register("raw_perfectium", RawPerfectiumItem::new);
	public static final DeferredItem<Item> PERFECTIUM_INGOT = REGISTRY.register("perfectium_ingot", PerfectiumIngotItem::new);
	public static final DeferredItem<Item> PERFECTIUM_UPGRADE_TEMPLATE = REGISTRY.register("perfectium_upgrade_template", PerfectiumUpgradeTemplateItem::new);
	/**
	 * Same four-slot pattern as the ghost armour, with ids built as "perfectium_armor_" plus the
	 * slot.
	 */
	public static final DeferredItem<Item> PERFECTIUM_ARMOR_HELMET = REGISTRY.register("perfectium_armor_helmet", PerfectiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PERFECTIUM_ARMOR_CHESTPLATE = REGISTRY.register("perfectium_armor_chestplate", PerfectiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PERFECTIUM_ARMOR_LEGGINGS = REGISTRY.register("perfectium_armor_leggings", PerfectiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PERFECTIUM_ARMOR_BOOTS = REGISTRY.register("perfectium_armor_boots", PerfectiumArmorItem.Boots::new);
	/**
	 * Five tools with one class each; the ids are "perfectium_" plus the tool kind.
	 */
	public static final DeferredItem<Item> PERFECTIUM_PICKAXE = REGISTRY.register("perfectium_pickaxe", PerfectiumPickaxeItem::new);
	public static final DeferredItem<Item> PERFECTIUM_AXE = REGISTRY.register("perfectium_axe", PerfectiumAxeItem::new);
	public static final DeferredItem<Item> PERFECTIUM_SWORD = REGISTRY.register("perfectium_sword", PerfectiumSwordItem::new);
	public static final DeferredItem<Item> PERFECTIUM_SHOVEL = REGISTRY.register("perfectium_shovel", PerfectiumShovelItem::new);
	public static final DeferredItem<Item> PERFECTIUM_HOE = REGISTRY.register("perfectium_hoe", PerfectiumHoeItem::new);
	public static final DeferredItem<Item> PERFECTIUM_BLOCK = block(HyperCraftingModBlocks.PERFECTIUM_BLOCK);
	public static final DeferredItem<Item> RAW_PERFECTIUM_BLOCK = block(HyperCraftingModBlocks.RAW_PERFECTIUM_BLOCK);
	public static final DeferredItem<Item> PERFECTIUM_NUGGET = REGISTRY.register("perfectium_nugget", PerfectiumNuggetItem::new);
	public static final DeferredItem<Item> PERFECTIUM_ORE = block(HyperCraftingModBlocks.PERFECTIUM_ORE);
	public static final DeferredItem<Item> ASPHODLE = block(HyperCraftingModBlocks.ASPHODLE);
	public static final DeferredItem<Item> ENHANCED_BREEZE_ROD = REGISTRY.register("enhanced_breeze_rod", EnhancedBreezeRodItem::new);
	/**
	 * This item gets an item-handler capability in registerCapabilities. Changing the class or id
	 * here means updating that registration too.
	 */
	public static final DeferredItem<Item> MHMM = REGISTRY.register("mhmm", MhmmItem::new);
	public static final DeferredItem<Item> ROULETTE_SWORD = REGISTRY.register("roulette_sword", RouletteSwordItem::new);
	public static final DeferredItem<Item> PERFECTIUM_BEETROOT = REGISTRY.register("perfectium_beetroot", PerfectiumBeetrootItem::new);
	public static final DeferredItem<Item> SOUPP = REGISTRY.register("soupp", SouppItem::new);
	public static final DeferredItem<Item> ENCHED = REGISTRY.register("enched", EnchedItem::new);
	/**
	 * Separate from the GREM_MONDE block item above; "grem_monde_peddle" is its own entry with its
	 * own class.
	 */
	public static final DeferredItem<Item> GREM_MONDE_PEDDLE = REGISTRY.register("grem_monde_peddle", GremMondePeddleItem::new);
	/**
	 * The entity is passed as a holder rather than a resolved type, so the entity registry does
	 * not have to be filled when this line runs. The two ints are packed ARGB egg colours:
	 * -16777216 is 0xFF000000, and -13421773 is 0xFF333333.
	 */
	public static final DeferredItem<Item> MOTE_SPAWN_EGG = REGISTRY.register("mote_spawn_egg", () -> new DeferredSpawnEggItem(HyperCraftingModEntities.MOTE, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> FLING = REGISTRY.register("fling", FLINGItem::new);
	public static final DeferredItem<Item> GILDED_BLACKSTONE_SWORD = REGISTRY.register("gilded_blackstone_sword", GildedBlackstoneSwordItem::new);
	public static final DeferredItem<Item> RAW_HECKIUM = REGISTRY.register("raw_heckium", RawHeckiumItem::new);
	public static final DeferredItem<Item> BLOCK_OF_AETERNIUM = block(HyperCraftingModBlocks.BLOCK_OF_AETERNIUM);
	/**
	 * Aeternium armour uses "aeternium_armor_" plus the slot. Its tools below mix shortened ids,
	 * "aet_swor" and "aet_axe", with the full "aeternium_pickaxe", so each must be used as
	 * spelled.
	 */
	public static final DeferredItem<Item> AETERNIUM_ARMOR_HELMET = REGISTRY.register("aeternium_armor_helmet", AeterniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> AETERNIUM_ARMOR_CHESTPLATE = REGISTRY.register("aeternium_armor_chestplate", AeterniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AETERNIUM_ARMOR_LEGGINGS = REGISTRY.register("aeternium_armor_leggings", AeterniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> AETERNIUM_ARMOR_BOOTS = REGISTRY.register("aeternium_armor_boots", AeterniumArmorItem.Boots::new);
	public static final DeferredItem<Item> AETERNIUM_INGOT = REGISTRY.register("aeternium_ingot", AeterniumIngotItem::new);
	/**
	 * "upgrade_t" is its own item, unrelated in the registry to PERFECTIUM_UPGRADE_TEMPLATE and
	 * STUPIDIUM_UPGRADE_TEMPLATE.
	 */
	public static final DeferredItem<Item> UPGRADE_T = REGISTRY.register("upgrade_t", UpgradeTItem::new);
	/**
	 * NUGGIES, NUGGIESS and NUGGIESSS differ only in how many times s repeats at the end; they are
	 * three separate items with three classes.
	 */
	public static final DeferredItem<Item> NUGGIES = REGISTRY.register("nuggies", NUGGIESItem::new);
	public static final DeferredItem<Item> RAWW = block(HyperCraftingModBlocks.RAWW);
	public static final DeferredItem<Item> AET_SWOR = REGISTRY.register("aet_swor", AetSworItem::new);
	public static final DeferredItem<Item> AETERNIUM_PICKAXE = REGISTRY.register("aeternium_pickaxe", AeterniumPickaxeItem::new);
	public static final DeferredItem<Item> AET_AXE = REGISTRY.register("aet_axe", AetAxeItem::new);
	public static final DeferredItem<Item> YESSIR = REGISTRY.register("yessir", YessirItem::new);
	public static final DeferredItem<Item> FINALE = REGISTRY.register("finale", FinaleItem::new);
	/**
	 * Same pattern as the mote egg. -3407872 is 0xFFCC0000 as packed ARGB.
	 */
	public static final DeferredItem<Item> E_SPAWN_EGG = REGISTRY.register("e_spawn_egg", () -> new DeferredSpawnEggItem(HyperCraftingModEntities.E, -16777216, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> SCRAP_METAL_BLOCK = block(HyperCraftingModBlocks.SCRAP_METAL_BLOCK);
	/**
	 * FORGE, ALLOY_FORGE and BANK place blocks bound to block entity types in
	 * HyperCraftingModBlockEntities. Their items still come from block() like any other, with
	 * nothing extra for the block entity.
	 */
	public static final DeferredItem<Item> FORGE = block(HyperCraftingModBlocks.FORGE);
	public static final DeferredItem<Item> THE_REAL_ONE = REGISTRY.register("the_real_one", TheRealOneItem::new);
	public static final DeferredItem<Item> HONEY_CANDY_BLOCK = block(HyperCraftingModBlocks.HONEY_CANDY_BLOCK);
	public static final DeferredItem<Item> YEE = block(HyperCraftingModBlocks.YEE);
	/**
	 * These armour ids drop the "_armor" part and are just "yerrr_" plus the slot, unlike the
	 * ghost, perfectium and aeternium sets.
	 */
	public static final DeferredItem<Item> YERRR_HELMET = REGISTRY.register("yerrr_helmet", YerrrItem.Helmet::new);
	public static final DeferredItem<Item> YERRR_CHESTPLATE = REGISTRY.register("yerrr_chestplate", YerrrItem.Chestplate::new);
	public static final DeferredItem<Item> YERRR_LEGGINGS = REGISTRY.register("yerrr_leggings", YerrrItem.Leggings::new);
	public static final DeferredItem<Item> YERRR_BOOTS = REGISTRY.register("yerrr_boots", YerrrItem.Boots::new);
	public static final DeferredItem<Item> YE_AHH = block(HyperCraftingModBlocks.YE_AHH);
	/**
	 * Stupidium goes scrap, ingot and upgrade template, then four tools with "stupidium_" ids. The
	 * shovel uses "stupid_shovel" and the STUPID block item uses "stupid", so neither matches the
	 * "stupidium_" prefix.
	 */
	public static final DeferredItem<Item> STUPIDIUM_SCRAP = REGISTRY.register("stupidium_scrap", StupidiumScrapItem::new);
	public static final DeferredItem<Item> STUPIDIUM_INGOT = REGISTRY.register("stupidium_ingot", StupidiumIngotItem::new);
	public static final DeferredItem<Item> STUPIDIUM_UPGRADE_TEMPLATE = REGISTRY.register("stupidium_upgrade_template", StupidiumUpgradeTemplateItem::new);
	public static final DeferredItem<Item> STUPIDIUM_SWORD = REGISTRY.register("stupidium_sword", StupidiumSwordItem::new);
	public static final DeferredItem<Item> STUPIDIUM_AXE = REGISTRY.register("stupidium_axe", StupidiumAxeItem::new);
	public static final DeferredItem<Item> STUPIDIUM_PICKAXE = REGISTRY.register("stupidium_pickaxe", StupidiumPickaxeItem::new);
	public static final DeferredItem<Item> STUPIDIUM_HOE = REGISTRY.register("stupidium_hoe", StupidiumHoeItem::new);
	public static final DeferredItem<Item> STUPID_SHOVEL = REGISTRY.register("stupid_shovel", StupidShovelItem::new);
	public static final DeferredItem<Item> NUGGIESS = REGISTRY.register("nuggiess", NuggiessItem::new);
	public static final DeferredItem<Item> STUPID = block(HyperCraftingModBlocks.STUPID);
	/**
	 * The id keeps the digits and underscores of the field name. Resource paths accept digits, so
	 * "e_4mei_4i_4" is valid as written.
	 */
	public static final DeferredItem<Item> E_4MEI_4I_4 = REGISTRY.register("e_4mei_4i_4", E4mei4i4Item::new);
	public static final DeferredItem<Item> HELLSTICK = REGISTRY.register("hellstick", HELLSTICKItem::new);
	public static final DeferredItem<Item> NETHERITRE_ROD = REGISTRY.register("netheritre_rod", NetheritreRodItem::new);
	/**
	 * "heart_container" and HEART_CONTAINED's "heart_contained" differ only in their endings and
	 * are separate items.
	 */
	public static final DeferredItem<Item> HEART_CONTAINER = REGISTRY.register("heart_container", HeartContainerItem::new);
	/**
	 * Also given an item-handler capability in registerCapabilities.
	 */
	public static final DeferredItem<Item> RUNIC_TABLET = REGISTRY.register("runic_tablet", RunicTabletItem::new);
	public static final DeferredItem<Item> ALLOY_FORGE = block(HyperCraftingModBlocks.ALLOY_FORGE);
	/**
	 * EXPERIENCE_ALLOY and EXPERIENCE_SHARD are plain items. The EXPERIENCE_TABLE block item
	 * earlier is the only experience entry that places a block.
	 */
	public static final DeferredItem<Item> EXPERIENCE_ALLOY = REGISTRY.register("experience_alloy", ExperienceAlloyItem::new);
	/**
	 * CRIMSON_COPPER, FROSTSTEEL and VOIDMETAL are plain items. VOIDSTEEL_BLOCK further down is a
	 * block item with a different base name from VOIDMETAL.
	 */
	public static final DeferredItem<Item> CRIMSON_COPPER = REGISTRY.register("crimson_copper", CrimsonCopperItem::new);
	public static final DeferredItem<Item> FROSTSTEEL = REGISTRY.register("froststeel", FroststeelItem::new);
	public static final DeferredItem<Item> VOIDMETAL = REGISTRY.register("voidmetal", VoidmetalItem::new);
	/**
	 * COPPER_1 to COPPER_7 are separate blocks, each with its own item. COPPER_GAUNTLET sits
	 * between 5 and 6 only by declaration order, which does not affect the ids.
	 */
	public static final DeferredItem<Item> COPPER_1 = block(HyperCraftingModBlocks.COPPER_1);
	public static final DeferredItem<Item> COPPER_2 = block(HyperCraftingModBlocks.COPPER_2);
	public static final DeferredItem<Item> COPPER_3 = block(HyperCraftingModBlocks.COPPER_3);
	public static final DeferredItem<Item> COPPER_4 = block(HyperCraftingModBlocks.COPPER_4);
	public static final DeferredItem<Item> COPPER_5 = block(HyperCraftingModBlocks.COPPER_5);
	public static final DeferredItem<Item> COPPER_GAUNTLET = REGISTRY.register("copper_gauntlet", CopperGauntletItem::new);
	public static final DeferredItem<Item> COPPER_6 = block(HyperCraftingModBlocks.COPPER_6);
	public static final DeferredItem<Item> COPPER_7 = block(HyperCraftingModBlocks.COPPER_7);
	public static final DeferredItem<Item> MASTERY_TOKEN = REGISTRY.register("mastery_token", MasteryTokenItem::new);
	/**
	 * "mastery_tokenw" differs from "mastery_token" by one trailing letter and is a separate item.
	 */
	public static final DeferredItem<Item> MASTERY_TOKENW = REGISTRY.register("mastery_tokenw", MasteryTokenwItem::new);
	public static final DeferredItem<Item> THIRDD = REGISTRY.register("thirdd", ThirddItem::new);
	public static final DeferredItem<Item> HHA = REGISTRY.register("hha", HhaItem::new);
	public static final DeferredItem<Item> EXPERIENCE_SHARD = REGISTRY.register("experience_shard", ExperienceShardItem::new);
	public static final DeferredItem<Item> PURE_ICE = REGISTRY.register("pure_ice", PureIceItem::new);
	public static final DeferredItem<Item> SPYGL = REGISTRY.register("spygl", SpyglItem::new);
	public static final DeferredItem<Item> VOIDSTEEL_BLOCK = block(HyperCraftingModBlocks.VOIDSTEEL_BLOCK);
	/**
	 * The four EMPY eggs share one colour pair, 0xFF009999 and 0xFF003366, so they look the same
	 * in an inventory.
	 */
	public static final DeferredItem<Item> EMPY_SPAWN_EGG = REGISTRY.register("empy_spawn_egg", () -> new DeferredSpawnEggItem(HyperCraftingModEntities.EMPY, -16737895, -16764058, new Item.Properties()));
	public static final DeferredItem<Item> FINAL_FINAL_FINAL = REGISTRY.register("final_final_final", FinalFinalFinalItem::new);
	/**
	 * Each phase has its own entity holder and its own item id, even though the colours repeat.
	 */
	public static final DeferredItem<Item> EMPY_PHASE_TWO_SPAWN_EGG = REGISTRY.register("empy_phase_two_spawn_egg", () -> new DeferredSpawnEggItem(HyperCraftingModEntities.EMPY_PHASE_TWO, -16737895, -16764058, new Item.Properties()));
	/**
	 * An egg summons its holder's type, so pointing this line at a different holder changes what
	 * spawns while the item id stays the same.
	 */
	public static final DeferredItem<Item> EMPY_PHASE_THREE_SPAWN_EGG = REGISTRY.register("empy_phase_three_spawn_egg", () -> new DeferredSpawnEggItem(HyperCraftingModEntities.EMPY_PHASE_THREE, -16737895, -16764058, new Item.Properties()));
	public static final DeferredItem<Item> HEART_CONTAINED = REGISTRY.register("heart_contained", HeartContainedItem::new);
	/**
	 * Spawns the phase-four type, which gets its 250 max health from EmpyPhaseFourEntity's
	 * attributes; the egg sets nothing about the mob itself.
	 */
	public static final DeferredItem<Item> EMPY_PHASE_FOUR_SPAWN_EGG = REGISTRY.register("empy_phase_four_spawn_egg", () -> new DeferredSpawnEggItem(HyperCraftingModEntities.EMPY_PHASE_FOUR, -16737895, -16764058, new Item.Properties()));
	/**
	 * GAMBLEHARDER and GAMBLING_BLOCK are two different blocks, each with its own item;
	 * "gambleharder" has no underscore.
	 */
	public static final DeferredItem<Item> GAMBLEHARDER = block(HyperCraftingModBlocks.GAMBLEHARDER);
	/**
	 * The two card ids differ only by their number, and each has its own class.
	 */
	public static final DeferredItem<Item> CREDIT_CARD_100 = REGISTRY.register("credit_card_100", CreditCard100Item::new);
	public static final DeferredItem<Item> CREDIT_CARD_500 = REGISTRY.register("credit_card_500", CreditCard500Item::new);
	/**
	 * The block item for BANK uses the path "bank", which the block and its block entity type also
	 * use. The item registry is separate, so the shared path does not clash.
	 */
	public static final DeferredItem<Item> BANK = block(HyperCraftingModBlocks.BANK);
	public static final DeferredItem<Item> MINOR = block(HyperCraftingModBlocks.MINOR);
	public static final DeferredItem<Item> AMONG_TOKEN = REGISTRY.register("among_token", AmongTokenItem::new);
	public static final DeferredItem<Item> AETERNIUM_MOTHERBOARD = REGISTRY.register("aeternium_motherboard", AeterniumMotherboardItem::new);
	public static final DeferredItem<Item> SODER = REGISTRY.register("soder", SoderItem::new);
	/**
	 * ADAMANTIUM_INGOT and RAW_ADAMANTIUM are plain items, while ADAMANTIUM_BATTERY at the end is
	 * a block item.
	 */
	public static final DeferredItem<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", AdamantiumIngotItem::new);
	public static final DeferredItem<Item> BEDROCK_SHARDS = REGISTRY.register("bedrock_shards", BedrockShardsItem::new);
	public static final DeferredItem<Item> BETTER = REGISTRY.register("better", BetterItem::new);
	public static final DeferredItem<Item> DARK_GEM = REGISTRY.register("dark_gem", DarkGemItem::new);
	/**
	 * A plain item. EXORBITANT_ORE at the end is the block item of a separate block with a
	 * different id.
	 */
	public static final DeferredItem<Item> EXORBITANT_SCRAPS = REGISTRY.register("exorbitant_scraps", ExorbitantScrapsItem::new);
	public static final DeferredItem<Item> IDFK = REGISTRY.register("idfk", IdfkItem::new);
	public static final DeferredItem<Item> NEURODES = REGISTRY.register("neurodes", NeurodesItem::new);
	public static final DeferredItem<Item> NUGGIESSS = REGISTRY.register("nuggiesss", NuggiesssItem::new);
	public static final DeferredItem<Item> RAW_ADAMANTIUM = REGISTRY.register("raw_adamantium", RawAdamantiumItem::new);
	/**
	 * Seven donut items, the plain one and six flavours, each with its own id and class.
	 */
	public static final DeferredItem<Item> DONUT = REGISTRY.register("donut", DonutItem::new);
	public static final DeferredItem<Item> BLUEBERRY_DONUT = REGISTRY.register("blueberry_donut", BlueberryDonutItem::new);
	public static final DeferredItem<Item> POWDERED_DONUT = REGISTRY.register("powdered_donut", PowderedDonutItem::new);
	public static final DeferredItem<Item> LEMON_DONUT = REGISTRY.register("lemon_donut", LemonDonutItem::new);
	public static final DeferredItem<Item> CREAM_DONUT = REGISTRY.register("cream_donut", CreamDonutItem::new);
	public static final DeferredItem<Item> STRAWBERRY_DONUT = REGISTRY.register("strawberry_donut", StrawberryDonutItem::new);
	public static final DeferredItem<Item> SPRINKLES_DONUT = REGISTRY.register("sprinkles_donut", SprinklesDonutItem::new);
	/**
	 * Fourteen rune items, each with its own class. KE_RUNE and KEYE_RUNE have separate ids that
	 * share the "ke" start, so a match on that prefix alone finds both.
	 */
	public static final DeferredItem<Item> XATA_RUNE = REGISTRY.register("xata_rune", XataRuneItem::new);
	public static final DeferredItem<Item> KEYE_RUNE = REGISTRY.register("keye_rune", KeyeRuneItem::new);
	public static final DeferredItem<Item> CHAM_RUNE = REGISTRY.register("cham_rune", ChamRuneItem::new);
	public static final DeferredItem<Item> RALA_RUNE = REGISTRY.register("rala_rune", RalaRuneItem::new);
	public static final DeferredItem<Item> WERO_RUNE = REGISTRY.register("wero_rune", WeroRuneItem::new);
	public static final DeferredItem<Item> ESO_RUNE = REGISTRY.register("eso_rune", EsoRuneItem::new);
	public static final DeferredItem<Item> AXI_RUNE = REGISTRY.register("axi_rune", AxiRuneItem::new);
	public static final DeferredItem<Item> TOR_RUNE = REGISTRY.register("tor_rune", TorRuneItem::new);
	public static final DeferredItem<Item> PIX_RUNE = REGISTRY.register("pix_rune", PixRuneItem::new);
	public static final DeferredItem<Item> NEO_RUNE = REGISTRY.register("neo_rune", NeoRuneItem::new);
	public static final DeferredItem<Item> KE_RUNE = REGISTRY.register("ke_rune", KeRuneItem::new);
	public static final DeferredItem<Item> VI_RUNE = REGISTRY.register("vi_rune", ViRuneItem::new);
	public static final DeferredItem<Item> SA_RUNE = REGISTRY.register("sa_rune", SaRuneItem::new);
	public static final DeferredItem<Item> LU_RUNE = REGISTRY.register("lu_rune", LuRuneItem::new);
	/**
	 * The field V_OCA, the id "v_oca" and the class VOcaItem spell the same name three ways; code
	 * has to use the id exactly as written.
	 */
	public static final DeferredItem<Item> V_OCA = REGISTRY.register("v_oca", VOcaItem::new);
	/**
	 * The last two entries are block items for the last two blocks registered in
	 * HyperCraftingModBlocks. A new block needs its own block() line here before it can exist as
	 * an inventory item.
	 */
	public static final DeferredItem<Item> EXORBITANT_ORE = block(HyperCraftingModBlocks.EXORBITANT_ORE);
	public static final DeferredItem<Item> ADAMANTIUM_BATTERY = block(HyperCraftingModBlocks.ADAMANTIUM_BATTERY);

	/**
	 * Runs on the mod bus during capability registration, after the item registry is filled, so
	 * MHMM.get() and RUNIC_TABLET.get() resolve here. Each query builds a new handler around the
	 * given stack, so nothing kept only in that handler object outlives the query. The ctx
	 * argument is unused because item handlers on items take no context.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Register Item Handler Capability for Mhmm

		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> // Return the Item Handler Capability
				new MhmmInventoryCapability(itemstack), MHMM.get());
		// Register Item Handler Capability for RunicTablet

		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> // Return the Item Handler Capability
				new RunicTabletInventoryCapability(itemstack), RUNIC_TABLET.get());
	}

	/**
	 * Makes a plain BlockItem whose item name equals the block's registry path. For example, a
	 * block with path "gold_bricks" gets the item "hyper_crafting:gold_bricks", which is what
	 * block-to-item lookups by matching id expect. Every call adds a registration, so passing the
	 * same block twice gives a duplicate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block holder's id is known before the block exists, so the path can be read now.
		// block.get() stays inside the supplier and runs only when the item is built, after blocks
		// are registered; calling it eagerly here would fail. Only the path is reused, so the item
		// always lands in this register's namespace, even if the block came from another one.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
