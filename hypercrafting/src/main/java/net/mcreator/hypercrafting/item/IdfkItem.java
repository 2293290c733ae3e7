/*
 * Defines a rare item, stacking to 64, that a jukebox can play; its song is the jukebox song
 * registered under the mod's id with the path idfk.
 */
package net.mcreator.hypercrafting.item;

import net.mcreator.hypercrafting.HyperCraftingMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IdfkItem extends Item {
	public IdfkItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath(HyperCraftingMod.MODID, "idfk"))));
	}
}
