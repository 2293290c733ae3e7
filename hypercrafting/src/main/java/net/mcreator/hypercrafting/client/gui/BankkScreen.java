/*
 * Draws the client screen for a BankkMenu: a fixed background texture under the container slots,
 * with tooltips for hovered items, and the Escape key closes the container.
 */
package net.mcreator.hypercrafting.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.hypercrafting.world.inventory.BankkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BankkScreen extends AbstractContainerScreen<BankkMenu> {
	/**
	 * renderBg also uses these sizes as the texture's size, mapping the whole image onto the 176
	 * by 166 panel.
	 */
	public BankkScreen(BankkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyper_crafting:textures/screens/bankk.png");

	/**
	 * Tooltips are drawn after everything else so they sit on top.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Escape closes the container through the player and returns true so the key is consumed here.
	 * Other keys fall through to the default handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}
}
