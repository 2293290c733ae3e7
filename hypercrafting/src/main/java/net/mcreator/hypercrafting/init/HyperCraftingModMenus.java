/*
 * Declares the mod's menu types in a deferred menu register, each pairing an id with a menu
 * constructor. IMenuTypeExtension.create builds a type whose client-side factory also receives the
 * extra buffer the server writes when it opens the menu. Each constructor here therefore takes a
 * window id, the player inventory and that buffer.
 */
package net.mcreator.hypercrafting.init;

import net.mcreator.hypercrafting.HyperCraftingMod;
import net.mcreator.hypercrafting.world.inventory.BankkMenu;
import net.mcreator.hypercrafting.world.inventory.DocPage1Menu;
import net.mcreator.hypercrafting.world.inventory.DocPage2Menu;
import net.mcreator.hypercrafting.world.inventory.DocPage4Menu;
import net.mcreator.hypercrafting.world.inventory.ForgMenu;
import net.mcreator.hypercrafting.world.inventory.HEheeMenu;
import net.mcreator.hypercrafting.world.inventory.SmeltingAetMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperCraftingModMenus {
	/**
	 * Menu types are looked up by id on both sides, so client and server need the same entries.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, HyperCraftingMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<HEheeMenu>> H_EHEE = REGISTRY.register("h_ehee",
			() -> IMenuTypeExtension.create(HEheeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmeltingAetMenu>> SMELTING_AET = REGISTRY
			.register("smelting_aet", () -> IMenuTypeExtension.create(SmeltingAetMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DocPage1Menu>> DOC_PAGE_1 = REGISTRY.register("doc_page_1",
			() -> IMenuTypeExtension.create(DocPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ForgMenu>> FORG = REGISTRY.register("forg",
			() -> IMenuTypeExtension.create(ForgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DocPage2Menu>> DOC_PAGE_2 = REGISTRY.register("doc_page_2",
			() -> IMenuTypeExtension.create(DocPage2Menu::new));
	/**
	 * The id only has to be unique among menu types; a block or block entity with the same string
	 * would not clash.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BankkMenu>> BANKK = REGISTRY.register("bankk",
			() -> IMenuTypeExtension.create(BankkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DocPage4Menu>> DOC_PAGE_4 = REGISTRY.register("doc_page_4",
			() -> IMenuTypeExtension.create(DocPage4Menu::new));
}
