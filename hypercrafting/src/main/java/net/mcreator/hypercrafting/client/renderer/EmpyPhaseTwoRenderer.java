/*
 * Draws the second-phase Empy entity with the shared Modelmodel geometry at 2.6 times size. It
 * also adds a layer that redraws the same model with the eyes render type. Both the base pass and
 * the layer use the same texture, so the second pass draws the whole model again on top of the
 * first.
 */
package net.mcreator.hypercrafting.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hypercrafting.client.model.Modelmodel;
import net.mcreator.hypercrafting.entity.EmpyPhaseTwoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EmpyPhaseTwoRenderer extends MobRenderer<EmpyPhaseTwoEntity, Modelmodel<EmpyPhaseTwoEntity>> {
	public EmpyPhaseTwoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
		// The layer is registered once, at construction; after drawing the base model each frame,
		// the living-entity renderer runs it with the same pose stack.
		this.addLayer(new RenderLayer<EmpyPhaseTwoEntity, Modelmodel<EmpyPhaseTwoEntity>>(this) {
			// The texture is parsed once per layer instance rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("hyper_crafting:textures/entities/hehe.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, EmpyPhaseTwoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type is the one Minecraft uses for glowing overlays such as
				// spider eyes, so this pass draws the texture as a glow over the base model.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay built with a white-flash value of 0 keeps the red tint while the
				// entity is hurt or dying, and adds no white flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}
	@Override
	protected void scale(EmpyPhaseTwoEntity entity, PoseStack poseMatrixStack, float f) {
		// At 2.6, this is the largest of the Empy scales, so a box 10 units wide is drawn 26 units
		// wide.
		poseMatrixStack.scale(2.6f, 2.6f, 2.6f);
	}
	@Override
	public ResourceLocation getTextureLocation(EmpyPhaseTwoEntity entity) {
		return ResourceLocation.parse("hyper_crafting:textures/entities/hehe.png");
	}
}
