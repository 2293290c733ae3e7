/*
 * An item handler with nine slots kept in the holder's container data component, so contents
 * travel with the stack.
 */
package net.mcreator.hypercrafting.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MhmmInventoryCapability extends ComponentItemHandler {
	public MhmmInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
