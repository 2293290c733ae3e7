/*
 * Drives the mod's procedures and blocks through the test Host's server level and player, then
 * checks what they change. It covers money spent and items dropped, donuts from a generator beside
 * a battery, forge duplication with its advancements and explosion, rune spells cast from tablet
 * slots, ability grants, the secondary ability's dash, heal and cooldown, and emerald-for-level
 * trades. dropped() captures new item entities around an action, forgeSlots() opens a forge and
 * returns its slot map, and awarded() reads advancement progress. Several checks read the client
 * player's copy of the variables, so they also depend on the values being synced.
 */
package net.mcreator.hypercrafting;

import static net.mcreator.hypercrafting.PlayerTest.vars;
import static net.mcreator.hypercrafting.RegisteredContentTest.assertStack;
import static net.mcreator.hypercrafting.StartTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.hypercrafting.entity.MoteEntity;
import net.mcreator.hypercrafting.init.HyperCraftingModBlocks;
import net.mcreator.hypercrafting.init.HyperCraftingModEntities;
import net.mcreator.hypercrafting.init.HyperCraftingModItems;
import net.mcreator.hypercrafting.procedures.BigspendaProcedure;
import net.mcreator.hypercrafting.procedures.CastAnything1Procedure;
import net.mcreator.hypercrafting.procedures.CastAnything3Procedure;
import net.mcreator.hypercrafting.procedures.CastAnythingProcedure;
import net.mcreator.hypercrafting.procedures.DonutGenerationProcedure;
import net.mcreator.hypercrafting.procedures.DupingProcedure;
import net.mcreator.hypercrafting.procedures.GrantBackdashPProcedure;
import net.mcreator.hypercrafting.procedures.GrantHealProcedure;
import net.mcreator.hypercrafting.procedures.GrantWitherImpactPProcedure;
import net.mcreator.hypercrafting.procedures.GrantfriendProcedure;
import net.mcreator.hypercrafting.procedures.GrantlightingProcedure;
import net.mcreator.hypercrafting.procedures.SAprocProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Host;

import org.junit.jupiter.api.Test;

class GameplayTest {
	final Host host = Host.get();

	/**
	 * Snapshots the entity list, runs the action, and keeps only ItemEntity instances that were
	 * not there before; entities removed during the action are not reported.
	 */
	List<ItemEntity> dropped(Runnable action) {
		List<Entity> before = List.copyOf(host.level.entities);
		action.run();
		return host.level.entities.stream().filter(e -> e instanceof ItemEntity && !before.contains(e)).map(ItemEntity.class::cast).toList();
	}

	@Test
	void bigspendaBuysOneExorbitantOreFor5000() {
		// 4999 buys nothing and leaves the balance unchanged; 6000 buys one ore and leaves 1000,
		// so the price is exactly 5000.
		vars(host.player).Money = 4999;
		assertTrue(dropped(() -> BigspendaProcedure.execute(host.level, 1, 70, 1, host.player)).isEmpty());
		assertEquals(4999, vars(host.player).Money);
		vars(host.player).Money = 6000;
		List<ItemEntity> ore = dropped(() -> BigspendaProcedure.execute(host.level, 1, 70, 1, host.player));
		assertEquals(1000, vars(host.player).Money);
		// The client player's copy must show the same 1000, so the new balance has to be synced.
		assertEquals(1000, vars(host.clientPlayer).Money);
		assertStack(HyperCraftingModBlocks.EXORBITANT_ORE.get(), 1, ore.get(0).getItem());
		// The ore must appear exactly at the coordinates passed in, (1, 70, 1).
		assertEquals(new Vec3(1, 70, 1).toString(), ore.get(0).position().toString());
		// The pickup delay is still set after 9 ticks and gone after the 10th, which pins it at 10
		// ticks.
		host.tick(9);
		assertTrue(ore.get(0).hasPickUpDelay());
		host.tick(1);
		assertFalse(ore.get(0).hasPickUpDelay());
	}

	@Test
	void donutGenerationNeedsABatteryBeside() {
		Set<Item> donuts = Set.of(HyperCraftingModItems.DONUT.get(), HyperCraftingModItems.BLUEBERRY_DONUT.get(), HyperCraftingModItems.POWDERED_DONUT.get(), HyperCraftingModItems.LEMON_DONUT.get(), HyperCraftingModItems.CREAM_DONUT.get(),
				HyperCraftingModItems.STRAWBERRY_DONUT.get(), HyperCraftingModItems.SPRINKLES_DONUT.get());
		// With no battery on any side, no donut drops.
		assertTrue(dropped(() -> DonutGenerationProcedure.execute(host.level, -50, 64, -50)).isEmpty());
		Set<Item> seen = new HashSet<>();
		// Each of the four horizontal neighbours alone must be enough. Each of the 50 runs per
		// side must drop exactly one donut one block above the generator. Across all 200 runs,
		// every one of the seven donut kinds must appear at least once.
		for (BlockPos side : List.of(new BlockPos(-51, 64, -50), new BlockPos(-49, 64, -50), new BlockPos(-50, 64, -49), new BlockPos(-50, 64, -51))) {
			host.level.setBlockAndUpdate(side, HyperCraftingModBlocks.ADAMANTIUM_BATTERY.get().defaultBlockState());
			for (int run = 0; run < 50; run++) {
				List<ItemEntity> donut = dropped(() -> DonutGenerationProcedure.execute(host.level, -50, 64, -50));
				assertEquals(1, donut.size());
				assertEquals(65, donut.get(0).getY());
				assertTrue(donuts.contains(donut.get(0).getItem().getItem()));
				seen.add(donut.get(0).getItem().getItem());
				// Each donut is discarded so the level does not collect 200 item entities.
				donut.get(0).discard();
			}
			// The battery is cleared before the next side so that each side is tested on its own.
			host.level.setBlockAndUpdate(side, Blocks.AIR.defaultBlockState());
		}
		assertEquals(donuts, seen);
	}

	@SuppressWarnings("unchecked")
	Map<Integer, Slot> forgeSlots() {
		// Places a forge at (8, 64, 8), opens it by using the block, and casts the open container
		// to its slot supplier, as ForgMenu implements.
		host.level.setBlockAndUpdate(new BlockPos(8, 64, 8), HyperCraftingModBlocks.FORGE.get().defaultBlockState());
		host.useOnBlock(new BlockPos(8, 64, 8));
		return ((Supplier<Map<Integer, Slot>>) host.player.containerMenu).get();
	}

	boolean awarded(String advancement) {
		// True when the player's progress on the mod advancement with this path is complete.
		return host.player.getAdvancements().getOrStartProgress(host.server.getAdvancements().get(id(advancement))).isDone();
	}

	@Test
	void dupingCopiesSlotZeroOnceWithTheVOcaInSlotOne() {
		Map<Integer, Slot> slots = forgeSlots();
		ItemStack voca = new ItemStack(HyperCraftingModItems.V_OCA.get());
		slots.get(0).set(new ItemStack(Items.TROPICAL_FISH, 5));
		// Without a V_OCA in slot 1 nothing is copied into slot 2 and no advancement is given.
		DupingProcedure.execute(host.level, 8, 64, 8, host.player);
		assertTrue(slots.get(2).getItem().isEmpty());
		assertFalse(awarded("dupe_fish"));
		// With the V_OCA in slot 1, one fish appears in slot 2, slot 0 keeps all 5, and the V_OCA
		// takes 1 damage.
		slots.get(1).set(voca);
		DupingProcedure.execute(host.level, 8, 64, 8, host.player);
		assertStack(Items.TROPICAL_FISH, 1, slots.get(2).getItem());
		assertStack(Items.TROPICAL_FISH, 5, slots.get(0).getItem());
		assertEquals(1, voca.getDamageValue());
		assertTrue(awarded("dupe_fish"));
		// Duplicating each of these items once must award its own advancement, which must not have
		// been awarded before.
		Map<Item, String> others = Map.of(Items.COAL, "dupe_coal", Items.NETHERITE_INGOT, "dupe_netherite", Items.APPLE, "dupe_apple", Items.FIRE_CHARGE, "dupe_fireball", Blocks.MAGENTA_GLAZED_TERRACOTTA.asItem(), "dupe_pink_terra",
				Items.WOODEN_SHOVEL, "dupe_shovel", HyperCraftingModItems.GHOST_QUARTZ.get(), "dupe_ghost", Blocks.DIRT.asItem(), "dupe_dirt", Blocks.EMERALD_BLOCK.asItem(), "dupe_stonks");
		others.forEach((item, advancement) -> {
			assertFalse(awarded(advancement));
			slots.get(0).set(new ItemStack(item));
			DupingProcedure.execute(host.level, 8, 64, 8, host.player);
			assertTrue(awarded(advancement), advancement);
		});
		// The current explosion count is saved so that the explosion caused next can be found by
		// index.
		int explosions = host.level.explosions.size();
		// Putting a V_OCA itself in slot 0 awards dupe_idiot and causes a radius-5 explosion at
		// the forge. The slot-one V_OCA ends with 9 + 1 + 13 = 23 damage: one point per earlier
		// dupe plus 13 for this one.
		slots.get(0).set(new ItemStack(HyperCraftingModItems.V_OCA.get()));
		DupingProcedure.execute(host.level, 8, 64, 8, host.player);
		assertTrue(awarded("dupe_idiot"));
		assertEquals(others.size() + 1 + 13, voca.getDamageValue());
		assertEquals(new Vec3(8, 64, 8).toString(), host.level.explosions.get(explosions).position().toString());
		assertEquals(5f, host.level.explosions.get(explosions).radius());
		// Closing the menu means the forge is no longer the player's open container for later
		// tests.
		host.player.closeContainer();
	}

	@Test
	void runesInTheTabletsSlotsCastTheirSpells() {
		// Using the runic tablet from the main hand opens its menu; the slot map is then read from
		// the open container.
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HyperCraftingModItems.RUNIC_TABLET.get()));
		host.useItem(InteractionHand.MAIN_HAND);
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) host.player.containerMenu).get();
		// Each of the 14 runes maps to the effect that casting it must give.
		Map<Item, Holder<MobEffect>> spells = Map.ofEntries(Map.entry(HyperCraftingModItems.XATA_RUNE.get(), MobEffects.MOVEMENT_SPEED), Map.entry(HyperCraftingModItems.KEYE_RUNE.get(), MobEffects.JUMP),
				Map.entry(HyperCraftingModItems.CHAM_RUNE.get(), MobEffects.INVISIBILITY), Map.entry(HyperCraftingModItems.RALA_RUNE.get(), MobEffects.REGENERATION), Map.entry(HyperCraftingModItems.WERO_RUNE.get(), MobEffects.DAMAGE_BOOST),
				Map.entry(HyperCraftingModItems.ESO_RUNE.get(), MobEffects.NIGHT_VISION), Map.entry(HyperCraftingModItems.AXI_RUNE.get(), MobEffects.SLOW_FALLING), Map.entry(HyperCraftingModItems.TOR_RUNE.get(), MobEffects.DAMAGE_RESISTANCE),
				Map.entry(HyperCraftingModItems.PIX_RUNE.get(), MobEffects.GLOWING), Map.entry(HyperCraftingModItems.NEO_RUNE.get(), MobEffects.FIRE_RESISTANCE), Map.entry(HyperCraftingModItems.KE_RUNE.get(), MobEffects.WATER_BREATHING),
				Map.entry(HyperCraftingModItems.VI_RUNE.get(), MobEffects.ABSORPTION), Map.entry(HyperCraftingModItems.SA_RUNE.get(), MobEffects.SATURATION), Map.entry(HyperCraftingModItems.LU_RUNE.get(), MobEffects.LUCK));
		MoteEntity mob = HyperCraftingModEntities.MOTE.get().create(host.level);
		spells.forEach((rune, effect) -> {
			// For each slot, the rune placed there is cast by that slot's procedure: CastAnything
			// for slot 0, CastAnything1 for slot 1 and CastAnything3 for slot 2. The effect must
			// last 200 ticks and must be the only one active.
			for (int slot = 0; slot < 3; slot++) {
				host.player.removeEffect(effect);
				slots.get(slot).set(new ItemStack(rune));
				(slot == 0 ? (Cast) CastAnythingProcedure::execute : slot == 1 ? (Cast) CastAnything1Procedure::execute : (Cast) CastAnything3Procedure::execute).cast(host.level, 0, 64, 0, host.player, ItemStack.EMPTY);
				assertEquals(200, host.player.getEffect(effect).getDuration(), rune + " in slot " + slot);
				assertEquals(1, host.player.getActiveEffects().size());
				host.player.removeEffect(effect);
				// Casting for the mob, which was never given a tablet, and casting all three
				// procedures after the slot is emptied must both leave no effects.
				CastAnythingProcedure.execute(host.level, 0, 64, 0, mob, ItemStack.EMPTY);
				slots.get(slot).set(ItemStack.EMPTY);
				CastAnythingProcedure.execute(host.level, 0, 64, 0, host.player, ItemStack.EMPTY);
				CastAnything1Procedure.execute(host.level, 0, 64, 0, host.player, ItemStack.EMPTY);
				CastAnything3Procedure.execute(host.level, 0, 64, 0, host.player, ItemStack.EMPTY);
				assertTrue(host.player.getActiveEffects().isEmpty());
				assertTrue(mob.getActiveEffects().isEmpty());
			}
		});
		host.player.closeContainer();
	}

	/**
	 * Common signature of the three cast procedures, so that the one matching a slot can be chosen
	 * by method reference.
	 */
	interface Cast {
		void cast(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack);
	}

	/**
	 * Common signature of the grant procedures, so they can be keyed in one map.
	 */
	interface Grant {
		void grant(LevelAccessor world, Entity entity, ItemStack itemstack);
	}

	@Test
	void grantsSetAnAbilityAndUseUpTheItem() {
		// Each grant maps to the expected {primary, secondary} values: wither impact, lighting and
		// friend set the primary ability to 1, 2 and 3, while backdash and heal set the secondary
		// ability to 1 and 2.
		Map<Grant, double[]> grants = Map.of(GrantWitherImpactPProcedure::execute, new double[] {1, 0}, GrantlightingProcedure::execute, new double[] {2, 0}, GrantfriendProcedure::execute, new double[] {3, 0},
				GrantBackdashPProcedure::execute, new double[] {0, 1}, GrantHealProcedure::execute, new double[] {0, 2});
		grants.forEach((grant, abilities) -> {
			vars(host.player).primaryability = vars(host.player).secondaryability = 0;
			ItemStack token = new ItemStack(HyperCraftingModItems.ASCENSION_ABILITY_ONE.get(), 2);
			// A server-side grant must use one item from a stack of 2 and update the client copy
			// of the variables.
			grant.grant(host.level, host.player, token);
			assertEquals(1, token.getCount());
			assertEquals(abilities[0], vars(host.clientPlayer).primaryability);
			assertEquals(abilities[1], vars(host.clientPlayer).secondaryability);
			List<ItemStack> shown = Minecraft.getInstance().gameRenderer.itemActivations;
			int before = shown.size();
			// A client-side grant must use the last item and queue exactly one item activation,
			// showing the ascension token, on the game renderer.
			grant.grant(host.clientPlayer.level(), host.clientPlayer, token);
			assertEquals(before + 1, shown.size());
			assertStack(HyperCraftingModItems.ASCENSION_ABILITY_ONE.get(), 1, shown.get(before));
			assertTrue(token.isEmpty());
		});
	}

	/**
	 * Runs the secondary-ability procedure at the player's own position.
	 */
	void trigger(Player player) {
		SAprocProcedure.execute(host.level, player.getX(), player.getY(), player.getZ(), player);
	}

	@Test
	void secondaryAbilitiesDashOrHealThenWaitForTheirCooldown() {
		Player player = host.player;
		// Ability 0 does nothing, even while the ready flag is set.
		vars(player).secondaryability = 0;
		vars(player).secondarycooldownoops = true;
		player.setDeltaMovement(Vec3.ZERO);
		trigger(player);
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		// Ability 1 with yaw 90 and pitch 30 must dash with an x motion of -cos(30 degrees), about
		// -0.866, and a y motion of 0. It gives Speed IV (amplifier 3) and clears the ready flag
		// on the client copy.
		vars(player).secondaryability = 1;
		player.setYRot(90);
		player.setXRot(30);
		trigger(player);
		assertEquals(-Math.cos(Math.toRadians(30)), player.getDeltaMovement().x, 1e-6);
		assertEquals(0, player.getDeltaMovement().y);
		assertEquals(3, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertFalse(vars(host.clientPlayer).secondarycooldownoops);
		// While the cooldown runs, a second trigger does not move the player.
		player.setDeltaMovement(Vec3.ZERO);
		trigger(player);
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		// The ready flag stays false after 19 ticks and is back after 20. The next shown message
		// is then the ready notice.
		int messages = player.shownMessages.size();
		host.tick(19);
		assertFalse(vars(player).secondarycooldownoops);
		host.tick(1);
		assertTrue(vars(host.clientPlayer).secondarycooldownoops);
		assertEquals("\u00A77Secondary Ability Ready!", player.shownMessages.get(messages).getString());
		player.setDeltaMovement(Vec3.ZERO);
		player.setYRot(0);
		player.setXRot(0);
		// Ability 2: two triggers from 10 health must leave 16. The flag then stays false after 39
		// ticks and returns after 40, twice the dash's wait.
		vars(player).secondaryability = 2;
		player.setHealth(10);
		trigger(player);
		trigger(player);
		assertEquals(16, player.getHealth());
		host.tick(39);
		assertFalse(vars(player).secondarycooldownoops);
		host.tick(1);
		assertTrue(vars(player).secondarycooldownoops);
	}

	@Test
	void aoteLiftsThePlayer() {
		// Using the AOTE from rest must set the motion to exactly 0.6 upward; the motion is reset
		// afterwards.
		host.player.setDeltaMovement(Vec3.ZERO);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(HyperCraftingModItems.AOTE.get()));
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(new Vec3(0, 0.6, 0).toString(), host.player.getDeltaMovement().toString());
		host.player.setDeltaMovement(Vec3.ZERO);
	}

	int emeralds() {
		// Counts emeralds in the main inventory list only, summing stack sizes.
		return host.player.getInventory().items.stream().filter(stack -> stack.is(Items.EMERALD)).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void experienceAndFinanceTablesTradeEmeraldsAndLevels() {
		// Empties the inventory and sets the level to 0 so that the emerald and level counts start
		// from zero.
		host.player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
		host.player.experienceLevel = 0;
		BlockPos experience = new BlockPos(12, 64, 12), finance = new BlockPos(13, 64, 12);
		host.level.setBlockAndUpdate(experience, HyperCraftingModBlocks.EXPERIENCE_TABLE.get().defaultBlockState());
		host.level.setBlockAndUpdate(finance, HyperCraftingModBlocks.FINANCE_TABLE.get().defaultBlockState());
		// Apples give no levels and are kept. Ten emeralds become 5 levels and are all used, which
		// is 2 emeralds per level.
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.APPLE, 10));
		host.useOnBlock(experience);
		assertEquals(0, host.player.experienceLevel);
		assertStack(Items.APPLE, 10, host.player.getMainHandItem());
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.EMERALD, 10));
		host.useOnBlock(experience);
		assertEquals(5, host.player.experienceLevel);
		assertEquals(0, emeralds());
		// Level 3 at the finance table yields 6 emeralds and drops the level to 0, again 2
		// emeralds per level.
		host.player.experienceLevel = 3;
		host.useOnBlock(finance);
		assertEquals(6, emeralds());
		assertEquals(0, host.player.experienceLevel);
	}
}
