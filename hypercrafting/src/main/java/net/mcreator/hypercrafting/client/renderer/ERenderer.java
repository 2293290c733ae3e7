/*
 * Draws each EEntity with the ModelGuyf model baked from its layer location, scaled up by a tenth
 * and textured from one fixed image.
 */
package net.mcreator.hypercrafting.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hypercrafting.client.model.ModelGuyf;
import net.mcreator.hypercrafting.entity.EEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ERenderer extends MobRenderer<EEntity, ModelGuyf<EEntity>> {
	public ERenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow drawn under the mob.
		super(context, new ModelGuyf(context.bakeLayer(ModelGuyf.LAYER_LOCATION)), 0.5f);
	}
	@Override
	protected void scale(EEntity entity, PoseStack poseMatrixStack, float f) {
		// A uniform scale of 1.1 makes the mob 10 percent larger on every axis.
		poseMatrixStack.scale(1.1f, 1.1f, 1.1f);
	}
	@Override
	public ResourceLocation getTextureLocation(EEntity entity) {
		return ResourceLocation.parse("hyper_crafting:textures/entities/texture.png");
	}
}
