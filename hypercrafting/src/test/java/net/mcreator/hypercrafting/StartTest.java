/*
 * Provides id, which builds a ResourceLocation in the hyper_crafting namespace for the other
 * tests, and one start-up test. It checks that hyper_crafting is the only mod loaded, that every
 * holder in the listed registers resolves, that each non-portal block has an item under the same
 * id, that selected ids resolve to the mod's own classes, and that the three network payload types
 * are registered.
 */
package net.mcreator.hypercrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hypercrafting.block.AdamantiumBatteryBlock;
import net.mcreator.hypercrafting.block.ExorbitantOreBlock;
import net.mcreator.hypercrafting.init.HyperCraftingModBlockEntities;
import net.mcreator.hypercrafting.init.HyperCraftingModBlocks;
import net.mcreator.hypercrafting.init.HyperCraftingModEntities;
import net.mcreator.hypercrafting.init.HyperCraftingModItems;
import net.mcreator.hypercrafting.init.HyperCraftingModMenus;
import net.mcreator.hypercrafting.init.HyperCraftingModMobEffects;
import net.mcreator.hypercrafting.init.HyperCraftingModPotions;
import net.mcreator.hypercrafting.init.HyperCraftingModVillagerProfessions;
import net.mcreator.hypercrafting.item.AOTEItem;
import net.mcreator.hypercrafting.item.DarkGemItem;
import net.mcreator.hypercrafting.item.SprinklesDonutItem;
import net.mcreator.hypercrafting.item.VOcaItem;
import net.mcreator.hypercrafting.item.XataRuneItem;
import net.mcreator.hypercrafting.network.CreativeMessage;
import net.mcreator.hypercrafting.network.DocPage1ButtonMessage;
import net.mcreator.hypercrafting.network.HyperCraftingModVariables;
import net.mcreator.hypercrafting.potion.BIGMobEffect;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Host;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * For example, id("big") gives hyper_crafting:big.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("hyper_crafting", path);
	}

	@Test
	void theHostLoadsTheModFillsEveryRegisterAndTheNetwork() {
		Host host = Host.get();
		assertEquals(List.of("hyper_crafting"), host.modIds);
		// Each holder is resolved and must be non-null; its id is the failure message, so a broken
		// entry is named.
		for (DeferredRegister<?> register : List.of(HyperCraftingModBlocks.REGISTRY, HyperCraftingModItems.REGISTRY, HyperCraftingModBlockEntities.REGISTRY, HyperCraftingModMenus.REGISTRY, HyperCraftingModMobEffects.REGISTRY, HyperCraftingModPotions.REGISTRY,
				HyperCraftingModEntities.REGISTRY, HyperCraftingModVillagerProfessions.POI, HyperCraftingModVillagerProfessions.PROFESSIONS, HyperCraftingModVariables.ATTACHMENT_TYPES))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
		// Blocks whose path ends in "_portal" are skipped. Every other block's asItem must be
		// registered under the block's own id; a block with no item gives air, whose minecraft:air
		// key fails the check.
		for (DeferredHolder<Block, ? extends Block> block : HyperCraftingModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().endsWith("_portal"))
				assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
		assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id("gold_bricks")));
		assertInstanceOf(AOTEItem.class, BuiltInRegistries.ITEM.get(id("aote")));
		assertInstanceOf(DarkGemItem.class, BuiltInRegistries.ITEM.get(id("dark_gem")));
		assertInstanceOf(XataRuneItem.class, BuiltInRegistries.ITEM.get(id("xata_rune")));
		assertInstanceOf(SprinklesDonutItem.class, BuiltInRegistries.ITEM.get(id("sprinkles_donut")));
		assertInstanceOf(VOcaItem.class, BuiltInRegistries.ITEM.get(id("v_oca")));
		assertInstanceOf(ExorbitantOreBlock.class, BuiltInRegistries.BLOCK.get(id("exorbitant_ore")));
		assertInstanceOf(AdamantiumBatteryBlock.class, BuiltInRegistries.BLOCK.get(id("adamantium_battery")));
		assertInstanceOf(BIGMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(id("big")));
		// The ids of the creative key, the doc-page button and the player-variable sync messages
		// must all be registered payload types.
		assertTrue(PayloadRegistrar.REGISTERED.keySet().containsAll(List.of(CreativeMessage.TYPE.id(), DocPage1ButtonMessage.TYPE.id(), HyperCraftingModVariables.PlayerVariablesSyncMessage.TYPE.id())));
	}
}
