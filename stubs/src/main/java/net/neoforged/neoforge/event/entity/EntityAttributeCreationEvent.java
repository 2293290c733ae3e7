// Stand-in for NeoForge 21.1 (not its code).
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// An existing entry is replaced silently here, while NeoForge throws on a duplicate entity
		// type.
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
