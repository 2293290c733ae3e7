/*
 * Client screen for the second documentation page, using the same 376 by 200 panel layout as the
 * first page. It draws a background, a row of four 72-pixel-tall images and four translated
 * labels, and it has no buttons. The constructor copies the world, position and player from
 * DocPage2Menu. Rendering runs the backdrop, then the container pass with renderBg and
 * renderLabels, then tooltips.
 */
package net.mcreator.hypercrafting.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hypercrafting.world.inventory.DocPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DocPage2Screen extends AbstractContainerScreen<DocPage2Menu> {
	private final static HashMap<String, Object> guistate = DocPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DocPage2Screen(DocPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init, where the superclass uses it to centre the
		// screen.
		this.imageWidth = 376;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyper_crafting:textures/screens/doc_page_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The background is drawn first so the four images below are drawn on top of it.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each image is drawn at its own texture size, so it appears unscaled; left edges at 6,
		// 106, 202 and 296 spread the images across the panel at height 41.
		guiGraphics.blit(ResourceLocation.parse("hyper_crafting:textures/screens/screenshot_2024-12-31_at_7.21.58_am.png"), this.leftPos + 6, this.topPos + 41, 0, 0, 72, 72, 72, 72);

		guiGraphics.blit(ResourceLocation.parse("hyper_crafting:textures/screens/screenshot_2024-12-31_at_7.21.25_am.png"), this.leftPos + 106, this.topPos + 41, 0, 0, 72, 72, 72, 72);

		guiGraphics.blit(ResourceLocation.parse("hyper_crafting:textures/screens/screenshot_2024-12-31_at_7.24.19_am.png"), this.leftPos + 202, this.topPos + 41, 0, 0, 72, 72, 72, 72);

		// This image is 73 pixels wide, so it ends at 296 + 73 = 369, inside the 376-pixel width.
		guiGraphics.blit(ResourceLocation.parse("hyper_crafting:textures/screens/screenshot_2024-12-31_at_7.22.57_am.png"), this.leftPos + 296, this.topPos + 41, 0, 0, 73, 72, 73, 72);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player and consumes the key; any other key falls
		// through to the superclass.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner; the labels at 119 and 132 sit just below
		// the image row, which ends at 41 + 72 = 113.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_2.label_hyper_crafting"), 6, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_2.label_four_different_alloys_sixteen_t"), 6, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_2.label_empty"), 6, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_2.label_just_so_you_know_youll_need_64x"), 6, 132, -12829636, false);
	}

	@Override
	public void init() {
		// Only the superclass setup runs here, which centres the panel; this page adds no widgets.
		super.init();
	}
}
