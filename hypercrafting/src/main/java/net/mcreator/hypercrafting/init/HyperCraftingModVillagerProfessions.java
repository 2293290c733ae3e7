/*
 * Declares a point-of-interest type and a villager profession, both named kazuma, in two separate
 * deferred registers. The POI type matches just the default block state of ALLOY_FORGE, with one
 * ticket and a valid range of one.
 */
package net.mcreator.hypercrafting.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.mcreator.hypercrafting.HyperCraftingMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperCraftingModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, HyperCraftingMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, HyperCraftingMod.MODID);
	public static final DeferredHolder<PoiType, PoiType> KAZUMA_POI = POI.register("kazuma", () -> new PoiType(Set.of(HyperCraftingModBlocks.ALLOY_FORGE.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates accept only the kazuma POI key, so this job is taken and kept only
	 * at an alloy forge. The empty sets give no requested items or secondary blocks, and null
	 * leaves no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> KAZUMA = PROFESSIONS.register("kazuma",
			() -> new VillagerProfession("kazuma", poi -> poi.is(KAZUMA_POI.getKey()), poi -> poi.is(KAZUMA_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
