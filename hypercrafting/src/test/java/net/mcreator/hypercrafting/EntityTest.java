/*
 * Exercises the mod's entities through a test Host that supplies a level, a player, the registered
 * renderers and the model layers. Spawn eggs must place each mob one block above the clicked block
 * with set current and maximum health. The two ranged items must fire their own projectile types,
 * which travel along +z, deal 5 damage and remove themselves. Each mob renderer must scale and
 * texture its model as listed. The model layers must bake, while an unknown layer throws.
 */
package net.mcreator.hypercrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.hypercrafting.client.model.ModelGuyf;
import net.mcreator.hypercrafting.client.model.Modelmodel;
import net.mcreator.hypercrafting.client.model.Modelmote;
import net.mcreator.hypercrafting.client.model.Modelskibidi_Converted;
import net.mcreator.hypercrafting.entity.LazersEntity;
import net.mcreator.hypercrafting.entity.TheActualEyeEntity;
import net.mcreator.hypercrafting.init.HyperCraftingModEntities;
import net.mcreator.hypercrafting.init.HyperCraftingModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.Host;

import org.junit.jupiter.api.Test;

class EntityTest {
	final Host host = Host.get();
	final EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers.layers);

	/**
	 * Takes the last element of host.level.entities as the newest entity; the spawn test relies on
	 * the spawned mob being appended there.
	 */
	Entity last() {
		return host.level.entities.get(host.level.entities.size() - 1);
	}

	@Test
	void spawnEggsSpawnTheMobsWithTheirHealth() {
		// Each egg maps to [expected entity type, expected health]; the health is compared with
		// both current and maximum health, so a mob that spawns damaged or with another maximum
		// fails.
		Map<Item, List<Object>> eggs = Map.of(HyperCraftingModItems.MOTE_SPAWN_EGG.get(), List.of(HyperCraftingModEntities.MOTE.get(), 10f), HyperCraftingModItems.E_SPAWN_EGG.get(), List.of(HyperCraftingModEntities.E.get(), 20f),
				HyperCraftingModItems.EMPY_SPAWN_EGG.get(), List.of(HyperCraftingModEntities.EMPY.get(), 100f), HyperCraftingModItems.EMPY_PHASE_TWO_SPAWN_EGG.get(), List.of(HyperCraftingModEntities.EMPY_PHASE_TWO.get(), 150f),
				HyperCraftingModItems.EMPY_PHASE_THREE_SPAWN_EGG.get(), List.of(HyperCraftingModEntities.EMPY_PHASE_THREE.get(), 200f), HyperCraftingModItems.EMPY_PHASE_FOUR_SPAWN_EGG.get(), List.of(HyperCraftingModEntities.EMPY_PHASE_FOUR.get(), 250f));
		eggs.forEach((egg, mob) -> {
			host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// The clicked block is at y 64, so the mob is expected to stand on top of it at y 65.
			host.useOnBlock(new BlockPos(-30, 64, 5));
			LivingEntity spawned = (LivingEntity) last();
			assertSame(mob.get(0), spawned.getType());
			assertEquals(mob.get(1), spawned.getHealth());
			assertEquals(mob.get(1), spawned.getMaxHealth());
			assertEquals(65, spawned.getY());
		});
	}

	@Test
	void theLazerCannonAndTheCorruptedEyeShootProjectilesThatHurt() {
		for (Item weapon : List.of(HyperCraftingModItems.LAZER_CANNON.get(), HyperCraftingModItems.CORRUPTED_EYE.get())) {
			// The player at (200, 64, 0) and the target at (200, 65, 5) are lined up along +z,
			// away from other test entities; the test expects the shot to travel that way.
			host.player.setPos(200, 64, 0);
			LivingEntity target = HyperCraftingModEntities.MOTE.get().create(host.level);
			target.setPos(200, 65, 5);
			host.level.addFreshEntity(target);
			host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
			host.useItem(InteractionHand.MAIN_HAND);
			// The projectile is expected to be the last entity added by using the weapon.
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) host.level.entities.get(host.level.entities.size() - 1);
			assertSame(weapon == HyperCraftingModItems.LAZER_CANNON.get() ? LazersEntity.class : TheActualEyeEntity.class, projectile.getClass());
			assertSame(weapon, projectile.getItem().getItem());
			// After one tick the projectile must already be past z 1; three ticks later it must
			// have hit, taking exactly 5 health, and removed itself.
			host.tick(1);
			assertTrue(projectile.getZ() > 1);
			host.tick(3);
			assertEquals(5f, target.getMaxHealth() - target.getHealth());
			assertTrue(projectile.isRemoved());
			// Removing the target and moving the player back to (0, 64, 0) lets the next weapon,
			// and later tests, start from the same state.
			target.discard();
			host.player.setPos(0, 64, 0);
		}
	}

	@Test
	void eachEntityTypeHasARendererThatDrawsItsModel() {
		Map<EntityType<?>, List<Object>> drawn = Map.of(HyperCraftingModEntities.MOTE.get(), List.of(1.1f, "mote"), HyperCraftingModEntities.E.get(), List.of(1.1f, "texture"), HyperCraftingModEntities.EMPY.get(), List.of(2.1f, "hehe"),
				HyperCraftingModEntities.EMPY_PHASE_TWO.get(), List.of(2.6f, "hehe"), HyperCraftingModEntities.EMPY_PHASE_THREE.get(), List.of(0.8f, "hehe"), HyperCraftingModEntities.EMPY_PHASE_FOUR.get(), List.of(2f, "hehe"));
		// Eight renderers: the two projectile types, which use the vanilla ThrownItemRenderer,
		// plus the six mobs listed in the map.
		assertEquals(8, host.renderers.renderers.size());
		for (EntityType<?> projectile : List.of(HyperCraftingModEntities.LAZERS.get(), HyperCraftingModEntities.THE_ACTUAL_EYE.get()))
			assertInstanceOf(ThrownItemRenderer.class, host.renderers.renderers.get(projectile).create(context));
		// Each mob is rendered once into a recording buffer. The first scale pushed on the pose
		// stack must equal the listed factor, and the render types used must be exactly the cutout
		// layer for its texture. Phase two alone adds an eyes layer on the same texture. Every
		// recorded layer must contain vertices.
		drawn.forEach((type, expected) -> {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.renderers.get(type).create(context);
			PoseStack poseStack = new PoseStack();
			MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
			renderer.render(type.create(host.level), 0, 0, poseStack, buffers, 0);
			assertEquals(expected.get(0), poseStack.scales.get(0).x());
			RenderType base = RenderType.entityCutoutNoCull(StartTest.id("textures/entities/" + expected.get(1) + ".png"));
			assertEquals(type == HyperCraftingModEntities.EMPY_PHASE_TWO.get() ? List.of(base, RenderType.eyes(base.texture())) : List.of(base), List.copyOf(buffers.vertices.keySet()));
			buffers.vertices.values().forEach(vertices -> assertFalse(vertices.isEmpty()));
		});
	}

	@Test
	void modelLayersBakeAndTheSkibidiModelTurnsWithTheHead() {
		// Baking each of these layers and fetching its bb_main child is expected to succeed, while
		// an id with no registered layer must throw IllegalArgumentException.
		for (ModelLayerLocation layer : List.of(ModelGuyf.LAYER_LOCATION, Modelmodel.LAYER_LOCATION, Modelmote.LAYER_LOCATION))
			context.bakeLayer(layer).getChild("bb_main");
		assertThrows(IllegalArgumentException.class, () -> context.bakeLayer(new ModelLayerLocation(StartTest.id("nobody"), "main")));
		Modelskibidi_Converted<Entity> model = new Modelskibidi_Converted<>(context.bakeLayer(Modelskibidi_Converted.LAYER_LOCATION));
		// Head yaw 90 degrees and pitch -45 degrees must become rotations of pi/2 and -pi/4
		// radians on the model's group part.
		model.setupAnim(null, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, model.group.yRot, 1e-6);
		assertEquals(-Math.PI / 4, model.group.xRot, 1e-6);
	}
}
