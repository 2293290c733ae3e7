/*
 * Drives the mod's menus and screens through the shared Host and checks the results on both the
 * server player and the client. open hands a MenuFactory a buffer holding the player's block
 * position. render draws a screen and fails on any text that still starts with an untranslated
 * "gui.hyper_crafting" key. escape closes the screen and checks that both players are back on
 * their inventory menus. Each test opens a menu, checks the drawn blits and texts or the slot
 * mapping through assertSlots, then calls escape so the next open starts from the inventory menu.
 */
package net.mcreator.hypercrafting;

import static net.mcreator.hypercrafting.RegisteredContentTest.assertStack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hypercrafting.block.entity.AlloyForgeBlockEntity;
import net.mcreator.hypercrafting.block.entity.BANKBlockEntity;
import net.mcreator.hypercrafting.block.entity.ForgeBlockEntity;
import net.mcreator.hypercrafting.client.gui.BankkScreen;
import net.mcreator.hypercrafting.client.gui.DocPage1Screen;
import net.mcreator.hypercrafting.client.gui.DocPage2Screen;
import net.mcreator.hypercrafting.client.gui.DocPage4Screen;
import net.mcreator.hypercrafting.client.gui.ForgScreen;
import net.mcreator.hypercrafting.client.gui.HEheeScreen;
import net.mcreator.hypercrafting.client.gui.SmeltingAetScreen;
import net.mcreator.hypercrafting.init.HyperCraftingModBlocks;
import net.mcreator.hypercrafting.init.HyperCraftingModItems;
import net.mcreator.hypercrafting.init.HyperCraftingModMenus;
import net.mcreator.hypercrafting.network.DocPage1ButtonMessage;
import net.mcreator.hypercrafting.world.inventory.DocPage1Menu;
import net.mcreator.hypercrafting.world.inventory.DocPage2Menu;
import net.mcreator.hypercrafting.world.inventory.DocPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Host;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

class GuiTest {
	final Host host = Host.get();
	final Minecraft minecraft = Minecraft.getInstance();

	/**
	 * Matches the constructor shape of the mod's menus (id, inventory, extra data), so constructor
	 * references such as DocPage1Menu::new can be passed straight to open.
	 */
	interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	/**
	 * Opens the menu at the server player's current block position, and writes that same position
	 * into the extra-data buffer given to the factory, so a menu that reads a BlockPos from it
	 * gets the player's own position.
	 */
	void open(MenuFactory factory) {
		BlockPos pos = host.player.blockPosition();
		host.player.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("Guide");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
	}

	/**
	 * Renders with the mouse at 0,0 and a partial tick of 0. Any recorded text starting with
	 * "gui.hyper_crafting" is a label drawn as a raw translation key and fails the test. The
	 * graphics are returned so callers can index blits and texts in draw order.
	 */
	static GuiGraphics render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		graphics.texts.forEach(text -> assertFalse(text.text().startsWith("gui.hyper_crafting"), text.text()));
		return graphics;
	}

	/**
	 * Sends Escape to the open client screen. Afterwards no screen may be open and both the server
	 * and the client player must be back on their own inventory menu; otherwise the next open or
	 * check would start from a stale container.
	 */
	void escape() {
		minecraft.screen.keyPressed(InputConstants.KEY_ESCAPE, 0, 0);
		assertNull(minecraft.screen);
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
		assertSame(host.clientPlayer.inventoryMenu, host.clientPlayer.containerMenu);
	}

	@Test
	void docPagesShowTheirScreensAndAlloysOpensPageTwo() {
		open(DocPage1Menu::new);
		DocPage1Screen page1 = assertInstanceOf(DocPage1Screen.class, minecraft.screen);
		GuiGraphics graphics = render(page1);
		// The first blit must be the page background, drawn at 132,80 at its full 376 by 200 size.
		assertEquals(new GuiGraphics.Blit(StartTest.id("textures/screens/doc_page_1.png"), 132, 80, 376, 200, 376, 200), graphics.blits.get(0));
		assertEquals(new GuiGraphics.Text("Need templates make some crate", 1, 35, -12829636), graphics.texts.get(4));
		// The click at 140,250 must be consumed and must leave the server player in DocPage2Menu,
		// with the client following on DocPage2Screen.
		assertTrue(page1.mouseClicked(140, 250, 0));
		assertInstanceOf(DocPage2Menu.class, host.player.containerMenu);
		graphics = render(assertInstanceOf(DocPage2Screen.class, minecraft.screen));
		assertEquals(5, graphics.blits.size());
		// Page two draws the background plus four images: three 72 wide and one 73 wide, all 72
		// high.
		assertEquals(List.of(72, 72, 72, 73), graphics.blits.subList(1, 5).stream().map(GuiGraphics.Blit::width).toList());
		graphics.blits.subList(1, 5).forEach(blit -> assertEquals(72, blit.height()));
		escape();
		open(DocPage4Menu::new);
		assertEquals(11, render(assertInstanceOf(DocPage4Screen.class, minecraft.screen)).texts.size());
		escape();
		// Called with the arguments 0, 100000, 64, 100000, the action must open nothing, so the
		// server player stays on its inventory menu.
		DocPage1ButtonMessage.handleButtonAction(host.player, 0, 100000, 64, 100000);
		assertSame(host.player.inventoryMenu, host.player.containerMenu);
	}

	@Test
	void forgeAlloyForgeAndBankOpenOnTheirOwnInventory() {
		// Each block maps to its menu type supplier, screen class, background texture name and
		// slot count. Map.of has no fixed order, so each case relies on escape to restore the
		// inventory menu rather than on the case run before it.
		Map<Block, List<Object>> expected = Map.of(HyperCraftingModBlocks.FORGE.get(), List.of(HyperCraftingModMenus.FORG, ForgScreen.class, "forg", 3),
				HyperCraftingModBlocks.ALLOY_FORGE.get(), List.of(HyperCraftingModMenus.SMELTING_AET, SmeltingAetScreen.class, "smelting_aet", 3), HyperCraftingModBlocks.BANK.get(), List.of(HyperCraftingModMenus.BANKK, BankkScreen.class, "bankk", 9));
		expected.forEach((block, menu) -> {
			// All three blocks go to the same spot, each replacing the previous one and its block
			// entity.
			BlockPos pos = new BlockPos(3, 64, 3);
			host.level.setBlockAndUpdate(pos, block.defaultBlockState());
			host.useOnBlock(pos);
			assertSame(((Supplier<?>) menu.get(0)).get(), host.player.containerMenu.getType());
			assertSame(menu.get(1), minecraft.screen.getClass());
			assertEquals(StartTest.id("textures/screens/" + menu.get(2) + ".png"), render(minecraft.screen).blits.get(0).texture());
			// Takes the item handler from whichever of the three block entity types sits at pos;
			// the final branch casts, so any other block entity would throw ClassCastException.
			IItemHandler handler = host.level.getBlockEntity(pos) instanceof ForgeBlockEntity f ? f.getItemHandler() : host.level.getBlockEntity(pos) instanceof AlloyForgeBlockEntity a ? a.getItemHandler() : ((BANKBlockEntity) host.level.getBlockEntity(pos)).getItemHandler();
			assertSlots(menu.get(3), handler, host.player.containerMenu);
			assertSlots(menu.get(3), handler, host.clientPlayer.containerMenu);
			escape();
		});
		// InteractionHand.values() runs MAIN_HAND and then OFF_HAND. Coal goes to the main hand
		// first, so on the MAIN_HAND pass it is replaced by the tablet, and on the OFF_HAND pass
		// the tablet sits beside the coal. Both players hold the same tablet stack.
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack tablet = new ItemStack(HyperCraftingModItems.RUNIC_TABLET.get());
			for (Player player : List.of(host.player, host.clientPlayer)) {
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.COAL));
				player.setItemInHand(hand, tablet);
			}
			host.useItem(hand);
			assertSame(HyperCraftingModMenus.H_EHEE.get(), host.player.containerMenu.getType());
			assertInstanceOf(HEheeScreen.class, minecraft.screen);
			// The tablet menu's three slots must read and write the stack's own item-handler
			// capability, on the server and on the client.
			assertSlots(3, tablet.getCapability(Capabilities.ItemHandler.ITEM), host.player.containerMenu);
			assertSlots(3, tablet.getCapability(Capabilities.ItemHandler.ITEM), host.clientPlayer.containerMenu);
			escape();
		}
		// The OFF_HAND pass runs last and leaves the tablet in the off hand of both players, so it
		// is cleared here; the coal stays in the main hand.
		host.player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		host.clientPlayer.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
	}

	@SuppressWarnings("unchecked")
	static void assertSlots(Object size, IItemHandler handler, AbstractContainerMenu menu) {
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) menu).get();
		assertEquals(size, slots.size());
		slots.get(0).set(new ItemStack(Items.COAL, 2));
		assertStack(Items.COAL, 2, handler.getStackInSlot(0));
		handler.insertItem((int) size - 1, new ItemStack(Items.APPLE), false);
		assertStack(Items.APPLE, 1, slots.get((int) size - 1).getItem());
		// The apple is extracted again because assertSlots runs twice on the same handler, once
		// for the server menu and once for the client menu. A leftover apple would stack to 2 and
		// break the count-1 check. The coal in slot 0 is harmless, since set replaces it.
		handler.extractItem((int) size - 1, 1, false);
	}
}
