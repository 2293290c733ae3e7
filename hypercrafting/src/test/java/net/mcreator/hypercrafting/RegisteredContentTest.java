/*
 * Checks the mod's registered content as the running game sees it: creative-tab entries, wanderer
 * and villager trades, potions and their effects on a test mob, the item-handler capabilities of
 * three blocks and two items, and a few item properties. assertStack, assertOffer and assertEffect
 * compare a stack, a trade and an effect instance field by field, and assertStack is also used by
 * GuiTest. mob spawns a MoteEntity in the shared level to carry effects.
 */
package net.mcreator.hypercrafting;

import static net.mcreator.hypercrafting.StartTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.hypercrafting.block.entity.AlloyForgeBlockEntity;
import net.mcreator.hypercrafting.block.entity.BANKBlockEntity;
import net.mcreator.hypercrafting.block.entity.ForgeBlockEntity;
import net.mcreator.hypercrafting.entity.MoteEntity;
import net.mcreator.hypercrafting.init.HyperCraftingModBlocks;
import net.mcreator.hypercrafting.init.HyperCraftingModEntities;
import net.mcreator.hypercrafting.init.HyperCraftingModItems;
import net.mcreator.hypercrafting.init.HyperCraftingModMobEffects;
import net.mcreator.hypercrafting.init.HyperCraftingModPotions;
import net.mcreator.hypercrafting.init.HyperCraftingModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Host;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

class RegisteredContentTest {
	final Host host = Host.get();

	/**
	 * Compares only the item identity and the count; no other stack data is checked.
	 */
	static void assertStack(ItemLike item, int count, ItemStack stack) {
		assertSame(item.asItem(), stack.getItem());
		assertEquals(count, stack.getCount());
	}

	@Test
	void vanillaTabsHoldTheModsEntries() {
		// The expected number of mod entries in each vanilla tab, with SPAWN_EGGS holding none;
		// every entry must also be a non-empty stack.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.BUILDING_BLOCKS, 10, CreativeModeTabs.REDSTONE_BLOCKS, 1, CreativeModeTabs.FUNCTIONAL_BLOCKS, 2, CreativeModeTabs.COMBAT, 13, CreativeModeTabs.INGREDIENTS, 17,
				CreativeModeTabs.TOOLS_AND_UTILITIES, 12, CreativeModeTabs.NATURAL_BLOCKS, 7, CreativeModeTabs.FOOD_AND_DRINKS, 2, CreativeModeTabs.SPAWN_EGGS, 0);
		sizes.forEach((tab, size) -> {
			assertEquals(size, host.tabs.get(tab).size(), tab.location().toString());
			host.tabs.get(tab).forEach(stack -> assertFalse(stack.isEmpty(), tab.location().toString()));
		});
		// Spot checks by position; index 9 is the last of the ten building-block entries.
		assertStack(HyperCraftingModItems.WALLLL.get(), 1, host.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).get(9));
		assertStack(HyperCraftingModItems.AOTE.get(), 1, host.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).get(8));
		assertStack(HyperCraftingModItems.HONEY_CANDY.get(), 1, host.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS).get(1));
	}

	static void assertOffer(VillagerTrades.ItemListing listing, ItemLike costA, int countA, ItemLike costB, int countB, ItemLike result, int count, int uses, int xp) {
		// The listing is asked for its offer with a null entity and a null random source, so a
		// listing that needs either would fail here. Every offer must use a price multiplier of
		// 0.05.
		MerchantOffer offer = listing.getOffer(null, null);
		assertStack(costA, countA, offer.getCostA());
		// A null costB means the offer must have no second cost at all.
		if (costB == null)
			assertTrue(offer.getCostB().isEmpty());
		else
			assertStack(costB, countB, offer.getCostB());
		assertStack(result, count, offer.getResult());
		assertEquals(uses, offer.getMaxUses());
		assertEquals(xp, offer.getXp());
		assertEquals(0.05f, offer.getPriceMultiplier());
	}

	@Test
	void tradesOfTheWandererTheFarmerAndKazuma() {
		List<VillagerTrades.ItemListing> wanderer = host.wandererTrades.getGenericTrades();
		assertEquals(4, wanderer.size());
		assertOffer(wanderer.get(0), Items.EMERALD, 3, null, 0, HyperCraftingModBlocks.COOL_BLOCKHGEHE.get(), 6, 10, 6);
		assertOffer(wanderer.get(1), Items.DIAMOND, 3, Items.GOLD_INGOT, 1, Blocks.EMERALD_BLOCK, 2, 10, 5);
		assertOffer(wanderer.get(2), Items.EMERALD, 11, null, 0, HyperCraftingModBlocks.TRAP_BLOCK.get(), 5, 10, 5);
		assertOffer(wanderer.get(3), HyperCraftingModItems.PERFECTIUM_INGOT.get(), 1, null, 0, Blocks.EMERALD_BLOCK, 14, 3, 5);
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = host.trades.get(VillagerProfession.FARMER);
		// The farmer map must hold one level-1 listing and none for levels 2 to 5.
		assertEquals(List.of(1, 0, 0, 0, 0), List.of(farmer.get(1).size(), farmer.get(2).size(), farmer.get(3).size(), farmer.get(4).size(), farmer.get(5).size()));
		assertOffer(farmer.get(1).get(0), Items.EMERALD, 2, null, 0, Items.WHEAT_SEEDS, 3, 10, 10);
		Map<Integer, List<VillagerTrades.ItemListing>> kazuma = host.trades.get(HyperCraftingModVillagerProfessions.KAZUMA.get());
		// Kazuma must have two listings on each of levels 1 to 4 and one on level 5; one listing
		// per level is checked in full.
		assertEquals(List.of(2, 2, 2, 2, 1), List.of(kazuma.get(1).size(), kazuma.get(2).size(), kazuma.get(3).size(), kazuma.get(4).size(), kazuma.get(5).size()));
		assertOffer(kazuma.get(1).get(0), HyperCraftingModItems.EXPERIENCE_ALLOY.get(), 64, HyperCraftingModItems.EXPERIENCE_ALLOY.get(), 64, HyperCraftingModItems.EXPERIENCE_SHARD.get(), 1, 2, 1000);
		assertOffer(kazuma.get(2).get(1), HyperCraftingModItems.SPYGL.get(), 1, HyperCraftingModItems.MASTERY_TOKEN.get(), 1, HyperCraftingModItems.MASTERY_TOKENW.get(), 1, 1, 1000);
		assertOffer(kazuma.get(3).get(0), HyperCraftingModItems.FROSTSTEEL.get(), 64, HyperCraftingModItems.FROSTSTEEL.get(), 64, HyperCraftingModItems.PURE_ICE.get(), 1, 8, 1000);
		assertOffer(kazuma.get(4).get(1), HyperCraftingModBlocks.VOIDSTEEL_BLOCK.get(), 4, HyperCraftingModItems.THIRDD.get(), 1, HyperCraftingModItems.HHA.get(), 1, 1, 10005);
		assertOffer(kazuma.get(5).get(0), HyperCraftingModItems.HHA.get(), 1, Blocks.EMERALD_BLOCK, 64, HyperCraftingModItems.FINAL_FINAL_FINAL.get(), 1, 10, 5);
		// Kazuma's job-site predicate must accept KAZUMA_POI, and that POI must match the alloy
		// forge's default state but not the forge's.
		assertTrue(HyperCraftingModVillagerProfessions.KAZUMA.get().heldJobSite().test(HyperCraftingModVillagerProfessions.KAZUMA_POI));
		assertTrue(HyperCraftingModVillagerProfessions.KAZUMA_POI.get().is(HyperCraftingModBlocks.ALLOY_FORGE.get().defaultBlockState()));
		assertFalse(HyperCraftingModVillagerProfessions.KAZUMA_POI.get().is(HyperCraftingModBlocks.FORGE.get().defaultBlockState()));
	}

	MoteEntity mob(double x, double y, double z) {
		// Creates a MoteEntity, places it and adds it to the level, so its effects tick with
		// host.tick.
		MoteEntity mob = HyperCraftingModEntities.MOTE.get().create(host.level);
		mob.setPos(x, y, z);
		host.level.addFreshEntity(mob);
		return mob;
	}

	/**
	 * The amplifier is always expected to be 0.
	 */
	static void assertEffect(Holder<MobEffect> effect, int duration, MobEffectInstance instance) {
		assertSame(effect.value(), instance.getEffect().value());
		assertEquals(duration, instance.getDuration());
		assertEquals(0, instance.getAmplifier());
	}

	@Test
	void potionsCarryTheirEffectsAndBigAndSmallScaleWhileTheyLast() {
		// Durations are in ticks; for example, 7200 ticks is six minutes at 20 ticks per second.
		assertEffect(HyperCraftingModMobEffects.A_AARGH, 7200, HyperCraftingModPotions.EGGING.get().getEffects().get(0));
		assertEffect(HyperCraftingModMobEffects.BIG, 3000, HyperCraftingModPotions.STRONGER_BIG.get().getEffects().get(0));
		assertEffect(HyperCraftingModMobEffects.SMALL, 3600, HyperCraftingModPotions.SMALLL.get().getEffects().get(0));
		// Both mobs spawn at y 100, so nothing below touches them while the effects run.
		MoteEntity big = mob(0, 100, 0), small = mob(0, 100, 0);
		big.addEffect(new MobEffectInstance(HyperCraftingModMobEffects.BIG, 5, 0, false, true));
		small.addEffect(new MobEffectInstance(HyperCraftingModMobEffects.SMALL, 5, 0, false, true));
		// The scale changes as soon as the effect is added: BIG doubles it to 2 and SMALL halves
		// it to 0.5. After 5 ticks both 5-tick effects have ended and the scale must be back to 1.
		assertEquals(2f, big.getScale());
		assertEquals(0.5f, small.getScale());
		host.tick(5);
		assertEquals(1f, big.getScale());
		assertEquals(1f, small.getScale());
	}

	@Test
	void catalyzedEndingGoesBackToTheSurfaceAndDeathLmaoEndingExplodes() {
		// Stone blocks give landing surfaces. The mob at -3.5,-7.5 is inside block column -4,-8,
		// because floor(-3.5) is -4 and floor(-7.5) is -8, so it must land on the block at y 80
		// and end at 81. Truncating instead would pick column -3,-7 and land it at 61.
		host.level.setBlockAndUpdate(new BlockPos(40, 70, 40), Blocks.STONE.defaultBlockState());
		host.level.setBlockAndUpdate(new BlockPos(-4, 80, -8), Blocks.STONE.defaultBlockState());
		host.level.setBlockAndUpdate(new BlockPos(-3, 60, -7), Blocks.STONE.defaultBlockState());
		// expiring and negative carry a 2-tick CATALYZED effect, removed carries a long one that
		// is removed by hand, marked carries DEATH_LMAO, and other carries A_AARGH as a control.
		MoteEntity expiring = mob(40.5, 5, 40.5), negative = mob(-3.5, 5, -7.5), removed = mob(40.5, 9, 40.5), marked = mob(41, 30, 42), other = mob(40.5, 9, 40.5);
		expiring.addEffect(new MobEffectInstance(HyperCraftingModMobEffects.CATALYZED, 2, 0, false, true));
		negative.addEffect(new MobEffectInstance(HyperCraftingModMobEffects.CATALYZED, 2, 0, false, true));
		removed.addEffect(new MobEffectInstance(HyperCraftingModMobEffects.CATALYZED, 100, 0, false, true));
		marked.addEffect(new MobEffectInstance(HyperCraftingModMobEffects.DEATH_LMAO, 2, 0, false, true));
		other.addEffect(new MobEffectInstance(HyperCraftingModMobEffects.A_AARGH, 2, 0, false, true));
		int explosions = host.level.explosions.size();
		// After one tick nothing has moved. When the effect ends on the second tick, expiring must
		// sit on top of the stone at y 70, at 71.
		host.tick(1);
		assertEquals(5, expiring.getY());
		host.tick(1);
		assertEquals(71, expiring.getY());
		assertEquals(81, negative.getY());
		// Removing CATALYZED early must also lift the mob from y 9 to the surface at 71.
		assertTrue(removed.removeEffect(HyperCraftingModMobEffects.CATALYZED));
		assertEquals(new Vec3(40.5, 71, 40.5).toString(), removed.position().toString());
		assertEquals(9, other.getY());
		// Exactly one new explosion is expected, from marked, at its position with radius 3; other
		// must stay at y 9.
		assertEquals(explosions + 1, host.level.explosions.size());
		assertEquals(new Vec3(41, 30, 42).toString(), host.level.explosions.get(explosions).position().toString());
		assertEquals(3f, host.level.explosions.get(explosions).radius());
	}

	@Test
	void blocksAndStacksExposeTheirItemHandlers() {
		// Each block is placed at the same position in turn. The capability must be the same
		// handler for the null side and every Direction, and it must be the block entity's own
		// getItemHandler.
		for (Block block : List.of(HyperCraftingModBlocks.FORGE.get(), HyperCraftingModBlocks.ALLOY_FORGE.get(), HyperCraftingModBlocks.BANK.get())) {
			BlockPos pos = new BlockPos(60, 64, 60);
			host.level.setBlockAndUpdate(pos, block.defaultBlockState());
			IItemHandler handler = host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			for (Direction side : Direction.values())
				assertSame(handler, host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side));
			BlockEntity be = host.level.getBlockEntity(pos);
			IItemHandler own = be instanceof ForgeBlockEntity f ? f.getItemHandler() : be instanceof AlloyForgeBlockEntity a ? a.getItemHandler() : ((BANKBlockEntity) be).getItemHandler();
			assertSame(own, handler);
			// The block entity starts unchanged, and inserting through the handler must mark it
			// changed.
			assertFalse(be.changed);
			handler.insertItem(0, new ItemStack(Items.COAL, 5), false);
			assertTrue(be.changed);
			assertStack(Items.COAL, 5, own.getStackInSlot(0));
		}
		// MHMM has 9 slots and RUNIC_TABLET has 3. Three apples go into the last slot with no
		// remainder, and a second getCapability call on the same stack must see them.
		for (Map.Entry<Item, Integer> item : Map.of(HyperCraftingModItems.MHMM.get(), 9, HyperCraftingModItems.RUNIC_TABLET.get(), 3).entrySet()) {
			ItemStack stack = new ItemStack(item.getKey());
			IItemHandler handler = stack.getCapability(Capabilities.ItemHandler.ITEM);
			assertEquals(item.getValue(), handler.getSlots());
			assertTrue(handler.insertItem(item.getValue() - 1, new ItemStack(Items.APPLE, 3), false).isEmpty());
			assertStack(Items.APPLE, 3, stack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(item.getValue() - 1));
		}
		// An item without a handler, such as a plain apple, must yield no capability.
		assertEquals(null, new ItemStack(Items.APPLE).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void hellstickProjectiaSkullAndTheIdfkDisc() {
		Item hellstick = HyperCraftingModItems.HELLSTICK.get();
		for (Block block : List.of(Blocks.STONE, HyperCraftingModBlocks.ASPHODLE.get()))
			assertEquals(100f, hellstick.getDestroySpeed(new ItemStack(hellstick), block.defaultBlockState()));
		// isFoil is the enchantment glint: the hellstick and the skull have it, plain projectia
		// does not.
		assertTrue(new ItemStack(hellstick).isFoil());
		assertTrue(new ItemStack(HyperCraftingModItems.PROJECTIA_SKULL.get()).isFoil());
		assertFalse(new ItemStack(HyperCraftingModItems.PROJECTIA.get()).isFoil());
		// The disc must point at the hyper_crafting:idfk jukebox song, and its song definition and
		// sound file must both be on the classpath.
		assertEquals(ResourceKey.create(Registries.JUKEBOX_SONG, id("idfk")), HyperCraftingModItems.IDFK.get().getJukeboxSong());
		assertNotNull(getClass().getClassLoader().getResource("data/hyper_crafting/jukebox_song/idfk.json"));
		assertNotNull(getClass().getClassLoader().getResource("assets/hyper_crafting/sounds/idfk.ogg"));
	}
}
