// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	/** Puts this effect's modifiers, scaled by level, on the attributes the entity has. */
	public void addAttributeModifiers(Function<Holder<Attribute>, AttributeInstance> attributes, int amplifier) {
		// Takes any lookup in place of the game's attribute map; an attribute it maps to null is
		// skipped in both.
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.apply(attribute);
			if (instance != null)
				instance.addOrUpdateTransientModifier(new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()));
		});
	}

	public void removeAttributeModifiers(Function<Holder<Attribute>, AttributeInstance> attributes) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.apply(attribute);
			if (instance != null)
				instance.removeModifier(modifier.id());
		});
	}
}
