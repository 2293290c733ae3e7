// Stand-in for NeoForge 21.1 (not its code).
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * A spawn egg: used on a block, its entity appears on top of it.
 */
public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * The two colours are dropped here, while NeoForge's spawn egg is tinted with them.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Entity entity = type.get().create(context.getLevel());
		entity.setPos(context.getClickedPos().getX() + 0.5, context.getClickedPos().getY() + 1, context.getClickedPos().getZ() + 0.5);
		context.getLevel().addFreshEntity(entity);
		// The egg shrinks even in creative mode, and the entity appears above the clicked block
		// whatever face was hit, unlike the game's spawn egg.
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
