/*
 * Draws the base Empy entity with the shared Modelmodel geometry at 2.1 times size, using the same
 * image as the other Empy renderers.
 */
package net.mcreator.hypercrafting.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hypercrafting.client.model.Modelmodel;
import net.mcreator.hypercrafting.entity.EmpyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmpyRenderer extends MobRenderer<EmpyEntity, Modelmodel<EmpyEntity>> {
	public EmpyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmodel's layer location, and 0.5 sets the shadow radius.
		super(context, new Modelmodel(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}
	@Override
	protected void scale(EmpyEntity entity, PoseStack poseMatrixStack, float f) {
		// A factor of 2.1 on each axis means a box 10 units wide is drawn 21 units wide.
		poseMatrixStack.scale(2.1f, 2.1f, 2.1f);
	}
	@Override
	public ResourceLocation getTextureLocation(EmpyEntity entity) {
		return ResourceLocation.parse("hyper_crafting:textures/entities/hehe.png");
	}
}
