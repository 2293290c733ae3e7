/*
 * Adds extra trade offers whenever NeoForge builds villager and wandering trader trade pools. It
 * adds several generic wandering trader offers, one novice farmer offer and a progression for the
 * KAZUMA profession. Each offer is a BasicItemListing that holds one or two price stacks, a result
 * stack, max uses, villager experience and a price multiplier, and it is appended to the list for
 * its level. For KAZUMA, levels 1 to 4 sell key items for materials, and further offers spend
 * those items in a chain that ends in FINAL_FINAL_FINAL at level 5.
 */
package net.mcreator.hypercrafting.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class HyperCraftingModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments run price, result, max uses, villager experience, price multiplier, so 3
		// emeralds buy 6 COOL_BLOCKHGEHE up to 10 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(HyperCraftingModBlocks.COOL_BLOCKHGEHE.get(), 6), 10, 6, 0.05f));
		// This is the two-price form: 3 diamonds plus 1 gold ingot together buy 2 emerald blocks.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.DIAMOND, 3), new ItemStack(Items.GOLD_INGOT), new ItemStack(Blocks.EMERALD_BLOCK, 2), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 11), new ItemStack(HyperCraftingModBlocks.TRAP_BLOCK.get(), 5), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(HyperCraftingModItems.PERFECTIUM_INGOT.get()), new ItemStack(Blocks.EMERALD_BLOCK, 14), 3, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, so get(1) adds this offer to the novice pool.
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.WHEAT_SEEDS, 3), 10, 10, 0.05f));
		}
		if (event.getType() == HyperCraftingModVillagerProfessions.KAZUMA.get()) {
			// Both price slots hold 64 EXPERIENCE_ALLOY, so one shard costs 128 alloy, with only 2
			// uses per offer.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HyperCraftingModItems.EXPERIENCE_ALLOY.get(), 64), new ItemStack(HyperCraftingModItems.EXPERIENCE_ALLOY.get(), 64), new ItemStack(HyperCraftingModItems.EXPERIENCE_SHARD.get()), 2, 1000, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HyperCraftingModItems.CRIMSON_COPPER.get(), 64), new ItemStack(HyperCraftingModItems.CRIMSON_COPPER.get(), 64), new ItemStack(HyperCraftingModItems.SPYGL.get()), 1, 1000, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HyperCraftingModItems.FROSTSTEEL.get(), 64), new ItemStack(HyperCraftingModItems.FROSTSTEEL.get(), 64), new ItemStack(HyperCraftingModItems.PURE_ICE.get()), 8, 1000, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HyperCraftingModItems.VOIDMETAL.get(), 64), new ItemStack(HyperCraftingModItems.VOIDMETAL.get(), 64), new ItemStack(HyperCraftingModBlocks.VOIDSTEEL_BLOCK.get()), 64, 1000, 0.05f));
		}
		if (event.getType() == HyperCraftingModVillagerProfessions.KAZUMA.get()) {
			// The 2 EXPERIENCE_SHARD needed here match the 2 uses of the level-1 alloy offer, plus
			// 32 emerald blocks for one MASTERY_TOKEN.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HyperCraftingModItems.EXPERIENCE_SHARD.get(), 2), new ItemStack(Blocks.EMERALD_BLOCK, 32), new ItemStack(HyperCraftingModItems.MASTERY_TOKEN.get()), 1, 1000, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HyperCraftingModItems.SPYGL.get()), new ItemStack(HyperCraftingModItems.MASTERY_TOKEN.get()), new ItemStack(HyperCraftingModItems.MASTERY_TOKENW.get()), 1, 1000, 0.05f));
			// The 8 PURE_ICE match the 8 uses of the level-3 FROSTSTEEL offer, and the
			// MASTERY_TOKENW from level 2 is consumed here.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HyperCraftingModItems.PURE_ICE.get(), 8), new ItemStack(HyperCraftingModItems.MASTERY_TOKENW.get()), new ItemStack(HyperCraftingModItems.THIRDD.get()), 1, 10005, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HyperCraftingModBlocks.VOIDSTEEL_BLOCK.get(), 4), new ItemStack(HyperCraftingModItems.THIRDD.get()), new ItemStack(HyperCraftingModItems.HHA.get()), 1, 10005, 0.05f));
		}
		if (event.getType() == HyperCraftingModVillagerProfessions.KAZUMA.get()) {
			// Level 5 ends the chain: the HHA bought at level 4 plus 64 emerald blocks buys
			// FINAL_FINAL_FINAL.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HyperCraftingModItems.HHA.get()), new ItemStack(Blocks.EMERALD_BLOCK, 64), new ItemStack(HyperCraftingModItems.FINAL_FINAL_FINAL.get()), 10, 5, 0.05f));
		}
	}
}
