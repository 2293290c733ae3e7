/*
 * Registers the mod's entity types, two thrown projectiles and six monsters, and attaches each
 * monster's attribute set. Field initializers only queue builders, and each type is built when the
 * entity registry fills. registerAttributes runs afterwards on the mod bus, resolves the monster
 * holders and stores the attributes each entity class defines. Item spawn eggs and client
 * renderers refer to these same holders.
 */
package net.mcreator.hypercrafting.init;

import net.mcreator.hypercrafting.HyperCraftingMod;
import net.mcreator.hypercrafting.entity.EEntity;
import net.mcreator.hypercrafting.entity.EmpyEntity;
import net.mcreator.hypercrafting.entity.EmpyPhaseFourEntity;
import net.mcreator.hypercrafting.entity.EmpyPhaseThreeEntity;
import net.mcreator.hypercrafting.entity.EmpyPhaseTwoEntity;
import net.mcreator.hypercrafting.entity.LazersEntity;
import net.mcreator.hypercrafting.entity.MoteEntity;
import net.mcreator.hypercrafting.entity.TheActualEyeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the mod bus find registerAttributes on its own; the entries still exist only once REGISTRY
 * is attached to that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HyperCraftingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, HyperCraftingMod.MODID);
	/**
	 * MISC is the category for non-mob entities, so the projectiles do not count toward monster
	 * spawning. The size is the hit box width and height in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LazersEntity>> LAZERS = register("lazers",
			EntityType.Builder.<LazersEntity>of(LazersEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheActualEyeEntity>> THE_ACTUAL_EYE = register("the_actual_eye",
			EntityType.Builder.<TheActualEyeEntity>of(TheActualEyeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * All six monsters use MONSTER and the same hit box, 0.6 blocks wide and 1.8 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoteEntity>> MOTE = register("mote",
			EntityType.Builder.<MoteEntity>of(MoteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EEntity>> E = register("e",
			EntityType.Builder.<EEntity>of(EEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmpyEntity>> EMPY = register("empy",
			EntityType.Builder.<EmpyEntity>of(EmpyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmpyPhaseTwoEntity>> EMPY_PHASE_TWO = register("empy_phase_two",
			EntityType.Builder.<EmpyPhaseTwoEntity>of(EmpyPhaseTwoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmpyPhaseThreeEntity>> EMPY_PHASE_THREE = register("empy_phase_three",
			EntityType.Builder.<EmpyPhaseThreeEntity>of(EmpyPhaseThreeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmpyPhaseFourEntity>> EMPY_PHASE_FOUR = register("empy_phase_four",
			EntityType.Builder.<EmpyPhaseFourEntity>of(EmpyPhaseFourEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build runs inside the supplier, during registration. The same string becomes the
		// registry path, so "mote" is stored as that path under the mod's namespace.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each living type needs an attribute entry here, or creating it fails. The two projectiles
	 * are not living entities and need none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works at this point because attribute creation fires after entity types are
		// registered.
		event.put(MOTE.get(), MoteEntity.createAttributes().build());
		event.put(E.get(), EEntity.createAttributes().build());
		event.put(EMPY.get(), EmpyEntity.createAttributes().build());
		event.put(EMPY_PHASE_TWO.get(), EmpyPhaseTwoEntity.createAttributes().build());
		event.put(EMPY_PHASE_THREE.get(), EmpyPhaseThreeEntity.createAttributes().build());
		event.put(EMPY_PHASE_FOUR.get(), EmpyPhaseFourEntity.createAttributes().build());
	}
}
