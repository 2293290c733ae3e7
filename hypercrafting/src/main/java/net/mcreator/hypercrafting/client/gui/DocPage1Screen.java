/*
 * Client screen for the first documentation page: a 376 by 200 panel showing a background texture,
 * a column of translated text lines and one button. The constructor copies the world, block
 * position and player from its DocPage1Menu, and the button's action later uses the position and
 * player. Each frame, render draws the dimmed backdrop first, then the container pass that calls
 * renderBg and renderLabels, and then tooltips. init builds the button after the superclass has
 * centred the panel, and also records it in the guistate map shared with DocPage1Menu.
 */
package net.mcreator.hypercrafting.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hypercrafting.network.DocPage1ButtonMessage;
import net.mcreator.hypercrafting.world.inventory.DocPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DocPage1Screen extends AbstractContainerScreen<DocPage1Menu> {
	/**
	 * This is the same static map object as DocPage1Menu.guistate, so entries put here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DocPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DocPage1Screen(DocPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init runs, because the superclass centres the panel from imageWidth
		// and imageHeight to get leftPos and topPos.
		this.imageWidth = 376;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("hyper_crafting:textures/screens/doc_page_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending so the texture's
		// transparent pixels show through; blending is switched off again afterwards so later
		// draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The texture size equals the drawn size, so UV 0,0 with the full width and height copies
		// the whole image 1:1 onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container through the player, so the server side is told as well;
		// returning true stops the key from reaching the superclass.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, and every line is drawn in one
		// fixed colour without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_1.label_hyper_crafting"), 6, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_1.label_empty"), 6, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_1.label_scuffed_mod"), 6, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_1.label_need_templates_make_some_crate"), 1, 35, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_1.label_then_aeternium_get_some_raw_bl"), 6, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_1.label_empty1"), -26, -20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_1.label_templates_for_this_one"), 6, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_1.label_empty2"), -60, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_1.label_empty3"), -26, -20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_1.label_all_done_great_next"), 6, 84, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_1.label_stupidium_make_a_dimensional_ca"), 6, 96, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_1.label_youll_only_have_a_limited_time"), 6, 107, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_1.label_empty4"), -26, -20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_1.label_get_a_template_too"), 6, 117, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_1.label_then_youre_on_to_the_postendga"), 6, 138, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.hyper_crafting.doc_page_1.label_the_advancements_menu_should_gui"), 5, 149, -12829636, false);
	}

	Button button_alloys;

	@Override
	public void init() {
		super.init();
		button_alloys = Button.builder(Component.translatable("gui.hyper_crafting.doc_page_1.button_alloys"), e -> {
			// The button id 0 and the block position go to the server, and the same action is also
			// run locally for the client's player.
			PacketDistributor.sendToServer(new DocPage1ButtonMessage(0, x, y, z));
			DocPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 166, 56, 20).build();
		// init runs again when the window is resized, so this put overwrites the earlier button
		// stored under the same key.
		guistate.put("button:button_alloys", button_alloys);
		this.addRenderableWidget(button_alloys);
	}
}
