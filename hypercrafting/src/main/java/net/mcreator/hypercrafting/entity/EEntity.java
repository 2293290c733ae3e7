/*
 * Hostile mob that keeps Monster's behaviour unchanged. createAttributes starts from the shared
 * monster set and gives speed 0.3, max health 20, armour 0 and attack damage 3, and
 * HyperCraftingModEntities applies these when attributes are registered.
 */
package net.mcreator.hypercrafting.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EEntity extends Monster {
	public EEntity(EntityType<EEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
