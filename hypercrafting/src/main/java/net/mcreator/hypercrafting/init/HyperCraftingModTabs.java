/*
 * Places the mod's blocks and items into existing vanilla creative tabs. The mod bus fires the
 * tab-contents event once for each tab being built, and the single handler picks the branch for
 * that tab's key and appends that tab's entries. Keys with no branch, such as other mods' tabs,
 * get nothing from this class. Entries come through the deferred holders in HyperCraftingModBlocks
 * and HyperCraftingModItems, so those registers must be filled before the tabs are built.
 */
package net.mcreator.hypercrafting.init;

import net.mcreator.hypercrafting.HyperCraftingMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The creative-tab contents event is fired on the mod bus, and this annotation subscribes the
 * class's static handler to that bus automatically.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HyperCraftingModTabs {
	/**
	 * No tab is declared on this register here; the mod's entries only go into vanilla tabs below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, HyperCraftingMod.MODID);

	/**
	 * Static, because the class-level subscriber registers the class's static handler methods.
	 * Within a tab, entries are appended in the order of the accept calls, so reordering these
	 * lines reorders the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Each vanilla tab key is a single shared constant, so
		// == matches the tab being built, and only one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered by block()
			// in HyperCraftingModItems. A block with no registered item would give air instead.
			tabData.accept(HyperCraftingModBlocks.COOL_BLOCKHGEHE.get().asItem());
			// Every entry in this branch follows the same get().asItem() pattern, so adding a
			// building block takes one more line here. The gilded blackstone bricks, stairs and
			// slab are kept next to each other.
			tabData.accept(HyperCraftingModBlocks.TRAP_BLOCK.get().asItem());
			tabData.accept(HyperCraftingModBlocks.GOLD_BRICKS.get().asItem());
			tabData.accept(HyperCraftingModBlocks.CHISELED_GOLD.get().asItem());
			tabData.accept(HyperCraftingModBlocks.CHISELED_PRISMARINE.get().asItem());
			tabData.accept(HyperCraftingModBlocks.CRACKED_PURPUR.get().asItem());
			tabData.accept(HyperCraftingModBlocks.GILDED_BLACKSTONE_BRICKS.get().asItem());
			tabData.accept(HyperCraftingModBlocks.GILDED_BLACKSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(HyperCraftingModBlocks.GILDED_BLACKSTONESLAB.get().asItem());
			tabData.accept(HyperCraftingModBlocks.WALLLL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The redstone tab gets just the one block, TURRET.
			tabData.accept(HyperCraftingModBlocks.TURRET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Both tables go to functional blocks through the same asItem() route as the building
			// blocks.
			tabData.accept(HyperCraftingModBlocks.FINANCE_TABLE.get().asItem());
			tabData.accept(HyperCraftingModBlocks.EXPERIENCE_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat items are added as the item objects themselves, since these entries have no
			// block behind them.
			tabData.accept(HyperCraftingModItems.GHOST_SWORD.get());
			// GHOST_AXE, OKKRON_CATALYST and DETONITE_INJECTOR are also added in the tools branch.
			// Each tab fires its own event, so an item may be listed in several tabs, and editing
			// one list leaves the other unchanged.
			tabData.accept(HyperCraftingModItems.GHOST_AXE.get());
			tabData.accept(HyperCraftingModItems.VANGUARD_SWORD.get());
			tabData.accept(HyperCraftingModItems.VANGUARD_SCYTHE.get());
			tabData.accept(HyperCraftingModItems.LAZER_CANNON.get());
			tabData.accept(HyperCraftingModItems.CORRUPTED_EYE.get());
			tabData.accept(HyperCraftingModItems.PROJECTIA.get());
			tabData.accept(HyperCraftingModItems.GHOST_ARMOR_HELMET.get());
			tabData.accept(HyperCraftingModItems.GHOST_ARMOR_CHESTPLATE.get());
			tabData.accept(HyperCraftingModItems.GHOST_ARMOR_LEGGINGS.get());
			tabData.accept(HyperCraftingModItems.GHOST_ARMOR_BOOTS.get());
			tabData.accept(HyperCraftingModItems.DETONITE_INJECTOR.get());
			tabData.accept(HyperCraftingModItems.OKKRON_CATALYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// GILDED_BLACKSTONE_BRICK here is an item from HyperCraftingModItems, separate from
			// the GILDED_BLACKSTONE_BRICKS block added to building blocks.
			tabData.accept(HyperCraftingModItems.METAL_SCRAPS.get());
			tabData.accept(HyperCraftingModItems.HARDENED_IRON.get());
			tabData.accept(HyperCraftingModItems.CHARGED_GOLD.get());
			tabData.accept(HyperCraftingModItems.REDSTEEL_INGOT.get());
			tabData.accept(HyperCraftingModItems.GILDED_BLACKSTONE_BRICK.get());
			tabData.accept(HyperCraftingModItems.INGOT_MOLD.get());
			tabData.accept(HyperCraftingModItems.COMPRESSED_DIAMOND.get());
			tabData.accept(HyperCraftingModItems.COMPRESSED_REDSTONE.get());
			tabData.accept(HyperCraftingModItems.DIAMOND_MICROCHIP.get());
			tabData.accept(HyperCraftingModItems.REDSTONE_MICROCHIP.get());
			tabData.accept(HyperCraftingModItems.INFINITE_AMMO_CORE.get());
			tabData.accept(HyperCraftingModItems.OKKRON_SHARDS.get());
			tabData.accept(HyperCraftingModItems.REFINED_OKKRON.get());
			tabData.accept(HyperCraftingModItems.BLOOD_DROP.get());
			tabData.accept(HyperCraftingModItems.CONDUCTOR.get());
			tabData.accept(HyperCraftingModItems.PROJECTIA_SKULL.get());
			tabData.accept(HyperCraftingModItems.VANGUARD_BLUEPRINT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools use the same direct-item form as combat, and three of these entries repeat
			// from the combat list.
			tabData.accept(HyperCraftingModItems.GHOST_PICKAXE.get());
			tabData.accept(HyperCraftingModItems.BLOODDIGGER_PICKAXE.get());
			tabData.accept(HyperCraftingModItems.GHOST_AXE.get());
			tabData.accept(HyperCraftingModItems.GHOST_HOE.get());
			tabData.accept(HyperCraftingModItems.GHOSTSHOVEL.get());
			tabData.accept(HyperCraftingModItems.OTHERNETHER_CLOCK.get());
			tabData.accept(HyperCraftingModItems.OKKRON_CATALYST.get());
			tabData.accept(HyperCraftingModItems.MAGIC_FEATHER.get());
			tabData.accept(HyperCraftingModItems.AOTE.get());
			tabData.accept(HyperCraftingModItems.DETONITE_INJECTOR.get());
			tabData.accept(HyperCraftingModItems.OTHERNETHER.get());
			tabData.accept(HyperCraftingModItems.DIAMONDDIMENSIONHELLYEAH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks switch back to asItem(), since every entry here comes from
			// HyperCraftingModBlocks.
			tabData.accept(HyperCraftingModBlocks.ASPHODEL_DIRT.get().asItem());
			tabData.accept(HyperCraftingModBlocks.HAUNTED_NETHERRACK.get().asItem());
			tabData.accept(HyperCraftingModBlocks.OKKRON_ORE.get().asItem());
			tabData.accept(HyperCraftingModBlocks.SOLFLOWER.get().asItem());
			tabData.accept(HyperCraftingModBlocks.SOUL_SOLFLOWER.get().asItem());
			tabData.accept(HyperCraftingModBlocks.WINDSWEPT_LEAVES.get().asItem());
			tabData.accept(HyperCraftingModBlocks.GREM_MONDE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only two food items are added. Each branch tests a distinct key, so this branch's
			// place at the end of the chain does not change which tab these items reach.
			tabData.accept(HyperCraftingModItems.FOODMAYBE.get());
			tabData.accept(HyperCraftingModItems.HONEY_CANDY.get());
		}
	}
}
