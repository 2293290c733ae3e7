/*
 * Draws the third-phase Empy entity with the shared Modelmodel geometry at reduced size, using the
 * same image as the other Empy renderers.
 */
package net.mcreator.hypercrafting.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hypercrafting.client.model.Modelmodel;
import net.mcreator.hypercrafting.entity.EmpyPhaseThreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmpyPhaseThreeRenderer extends MobRenderer<EmpyPhaseThreeEntity, Modelmodel<EmpyPhaseThreeEntity>> {
	public EmpyPhaseThreeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmodel's layer location, and 0.5 sets the shadow radius.
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}
	@Override
	protected void scale(EmpyPhaseThreeEntity entity, PoseStack poseMatrixStack, float f) {
		// A factor of 0.8 shrinks the model, so a box 10 units wide is drawn 8 units wide; this is
		// the only Empy scale below 1.
		poseMatrixStack.scale(0.8f, 0.8f, 0.8f);
	}
	@Override
	public ResourceLocation getTextureLocation(EmpyPhaseThreeEntity entity) {
		return ResourceLocation.parse("hyper_crafting:textures/entities/hehe.png");
	}
}
