/*
 * Draws the fourth-phase Empy entity with the shared Modelmodel geometry at double size, using the
 * same image as the other Empy renderers.
 */
package net.mcreator.hypercrafting.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hypercrafting.client.model.Modelmodel;
import net.mcreator.hypercrafting.entity.EmpyPhaseFourEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmpyPhaseFourRenderer extends MobRenderer<EmpyPhaseFourEntity, Modelmodel<EmpyPhaseFourEntity>> {
	public EmpyPhaseFourRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmodel's layer location, and 0.5 sets the shadow radius.
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}
	@Override
	protected void scale(EmpyPhaseFourEntity entity, PoseStack poseMatrixStack, float f) {
		// A factor of 2 on each axis doubles every dimension, so a box 1 unit wide is drawn 2
		// units wide.
		poseMatrixStack.scale(2f, 2f, 2f);
	}
	@Override
	public ResourceLocation getTextureLocation(EmpyPhaseFourEntity entity) {
		// This path is the same one the other Empy renderers return, so changing the image changes
		// all of them.
		return ResourceLocation.parse("hyper_crafting:textures/entities/hehe.png");
	}
}
