/*
 * Draws a read-only page of text over a 376 by 200 textured panel, in a container screen tied to
 * DocPage4Menu. The constructor copies the world, position and player from the menu and sets the
 * panel size. Then init lets the base class centre the panel, renderBg paints the texture there,
 * and renderLabels writes eleven translated lines at fixed offsets inside it. Escape closes the
 * container itself instead of going through the default key handling.
 */
package net.mcreator.hypercrafting.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hypercrafting.world.inventory.DocPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DocPage4Screen extends AbstractContainerScreen<DocPage4Menu> {
	/**
	 * A reference to the menu's static guistate map, so every instance of this screen shares that
	 * one map with the menu class.
	 */
	private final static HashMap<String, Object> guistate = DocPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DocPage4Screen(DocPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the base init centres the panel with
		// them and renderBg reuses them as the texture size.
		this.imageWidth = 376;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyper_crafting:textures/screens/doc_page_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, slots and labels, so the tooltip is drawn after
		// them and lands on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the texture keeps its own colours, and enables
		// blending so its transparent pixels show through. Blending is switched off after the blit
		// so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size, so the whole image is mapped once onto the
		// panel at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing through the player also closes the container on the server, and returning true
		// stops any further key handling.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. Lines sit about 11 pixels apart,
		// and jumps such as 5 to 28 leave blank rows. The drawing order does not follow the
		// vertical order: the line at 140 is drawn before the one at 119. The final false turns
		// off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_4.label_hyper_crafting"), 6, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_4.label_asphodel_is_the_first_fleshed_ou"), 6, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_4.label_once_you_find_a_structure_with_a"), 6, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_4.label_it_with_a_sacrificial_totem"), 6, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_4.label_it_has_several_unique_rocks_and"), 6, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_4.label_perfectium"), 6, 85, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_4.label_stupidium_the_third_ore_in_the"), 6, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_4.label_sheathrock_a_purplish_decorativ"), 6, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_4.label_you_can_also_rarely_find_cultist"), 6, 140, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_4.label_spire_stone_another_decoration"), 6, 119, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_4.label_and_a_flint_and_steel"), 6, 152, -12829636, false);
	}

	@Override
	public void init() {
		// The base init centres the panel. For a screen 480 units wide, leftPos = (480 - 376) / 2
		// = 52.
		super.init();
	}
}
