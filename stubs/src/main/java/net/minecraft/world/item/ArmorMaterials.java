// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial(15));
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial(33));
	public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial(37));
}
